// Stand-in for androidx.compose.ui.text.font.FontWeight under the name Weight: holds the real weight; x11 is the
// most-derived of its names and the constants are x11's.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class Weight implements TextWeight {
    public static final Weight NORMAL = x11.h;
    public static final Weight MEDIUM = x11.i;
    public static final Weight SEMI_BOLD = x11.j;
    public static final Weight BOLD = x11.k;

    public final FontWeight real;

    public Weight(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
