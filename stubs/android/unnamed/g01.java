// Stand-in for androidx.compose.ui.focus.FocusManager under the name g01 (FocusHandle is the most-derived of its
// names): holds the real focus manager; a = clearFocus() with its default.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public class g01 implements RealHolder {
    public final FocusManager real;

    public g01(FocusManager real) {
        this.real = real;
    }

    /** clearFocus$default: clearFocus(force = false) */
    public static void a(g01 focusManager) {
        focusManager.real.clearFocus(false);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
