// Stand-in for androidx.compose.ui.text.font.FontWeight under the name Weight: holds the real weight; x11 is the
// most-derived of its names (the constants are x11 instances).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class Weight implements FontWeights, unnamed.FontWeight {
    public static final Weight NORMAL = new x11(FontWeight.Companion.getNormal());
    public static final Weight MEDIUM = new x11(FontWeight.Companion.getMedium());
    public static final Weight SEMI_BOLD = new x11(FontWeight.Companion.getSemiBold());
    public static final Weight BOLD = new x11(FontWeight.Companion.getBold());

    public final FontWeight real;

    public Weight(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
