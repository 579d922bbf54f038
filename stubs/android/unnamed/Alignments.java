// Stand-in for androidx.compose.ui.Alignment.Companion under the name Alignments (the gq0 constants and the ones gq0
// lacks).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final BoxAlignment topStart = gq0.f;
    public static final BoxAlignment center = gq0.j;
    public static final BoxAlignment topEnd = new cr(Alignment.Companion.getTopEnd());
    public static final VerticalAlignment top = gq0.o;
    public static final VerticalAlignment centerVertically = gq0.p;
    public static final HorizontalAlignment start = gq0.r;
    public static final HorizontalAlignment end = new ar(Alignment.Companion.getEnd());

    private Alignments() {
    }
}
