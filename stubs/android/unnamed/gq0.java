// Stand-in for androidx.compose.ui.Alignment.Companion under the name gq0 (f TopStart, i CenterStart, j Center,
// m BottomCenter, n BottomEnd, o Top, p CenterVertically, q Bottom, r Start, s CenterHorizontally); its merged method
// o(...) is OutlinedTextFieldDefaults.colors.
package unnamed;

import androidx.compose.ui.Alignment;

public final class gq0 {
    public static final cr f = new cr(Alignment.Companion.getTopStart());
    public static final cr i = new cr(Alignment.Companion.getCenterStart());
    public static final cr j = new cr(Alignment.Companion.getCenter());
    public static final cr m = new cr(Alignment.Companion.getBottomCenter());
    public static final cr n = new cr(Alignment.Companion.getBottomEnd());
    public static final br o = new br(Alignment.Companion.getTop());
    public static final br p = new br(Alignment.Companion.getCenterVertically());
    public static final br q = new br(Alignment.Companion.getBottom());
    public static final ar r = new ar(Alignment.Companion.getStart());
    public static final ar s = new ar(Alignment.Companion.getCenterHorizontally());

    private gq0() {
    }

    /** OutlinedTextFieldDefaults.colors (the work is MaterialDefaults.o's). */
    public static ld3 o(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, Object composer, int mask) {
        return (ld3) MaterialDefaults.o(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor,
                focusedBorder, unfocusedBorder, focusedLabel, composer, mask);
    }
}
