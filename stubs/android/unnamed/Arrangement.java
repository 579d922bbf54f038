// Stand-in for androidx.compose.foundation.layout.Arrangement (pair ol) under the name Arrangement; the work is ol's.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementRef Top = ol.c;
    public static final ArrangementRef Start = ol.a;
    public static final ArrangementRef TOP = ol.c;
    public static final ArrangementRef START = ol.a;
    public static final ArrangementRef top = ol.c;
    public static final ArrangementRef start = ol.a;
}
