// Stand-in for androidx.compose.foundation.layout.Arrangement (pair ol) under the name Arrangements; the work is done by the stand-in named in each member.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementRef top = ol.c;
    public static final ArrangementRef TOP = ol.c;
    public static final ArrangementRef start = ol.a;
    public static final ArrangementRef START = ol.a;
    public static final ArrangementRef spaceBetween = ol.f;
    public static final ArrangementRef SPACE_BETWEEN = ol.f;
    public static final ArrangementRef CENTER = ol.d;
}
