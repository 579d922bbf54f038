// Stand-in for androidx.compose.ui.Alignment.Companion (pair gq0) under the name Alignments; the work is done by the stand-in named in each member.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final br top = gq0.o;
    public static final br centerVertically = gq0.p;
    public static final br CENTER_VERTICALLY = gq0.p;
    public static final ar start = gq0.r;
    public static final ar START = gq0.r;
    public static final ar centerHorizontally = gq0.s;
    public static final cr center = gq0.j;
    /** Arrangement.Top (the minified build merged it here) */
    public static final ArrangementRef c = ol.c;

    public static final cr topStart = gq0.f;
    public static final cr topEnd = new cr(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final ar end = new ar(androidx.compose.ui.Alignment.Companion.getEnd());

    public static final br TOP = top;
    public static final cr TOP_START = topStart;
    public static final cr CENTER = center;
    public static final ar CENTER_HORIZONTALLY = centerHorizontally;
    public static final ar END = end;
    public static final cr CENTER_START = gq0.i;
    public static final cr CENTER_END = new cr(androidx.compose.ui.Alignment.Companion.getCenterEnd());
}
