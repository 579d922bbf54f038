// Stand-in for androidx.compose.foundation.layout.Arrangement under the name Arrangements (the ol constants).
package unnamed;

public final class Arrangements {
    public static final ArrangementRef start = ol.a;
    public static final ArrangementRef top = ol.c;
    public static final ArrangementRef spaceBetween = ol.f;

    private Arrangements() {
    }
}
