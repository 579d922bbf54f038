// Stand-in for androidx.compose.foundation.layout.Arrangement under the name Arrangements (ol's constants).
package unnamed;

public final class Arrangements {
    public static final ArrangementRef START = ol.a;
    public static final ArrangementRef TOP = ol.c;
    public static final ArrangementRef SPACE_BETWEEN = ol.f;

    private Arrangements() {
    }
}
