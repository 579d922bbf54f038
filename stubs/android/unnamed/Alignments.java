// Stand-in for androidx.compose.ui.Alignment.Companion under the name Alignments (gq0's constants, and End).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final cr TOP_START = gq0.f;
    public static final cr CENTER = gq0.j;
    public static final br TOP = gq0.o;
    public static final br CENTER_VERTICALLY = gq0.p;
    public static final ar START = gq0.r;
    public static final ar CENTER_HORIZONTALLY = gq0.s;
    public static final ar END = new ar(Alignment.Companion.getEnd());

    private Alignments() {
    }
}
