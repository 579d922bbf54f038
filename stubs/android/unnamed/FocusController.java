// Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusController (on g01's chain; FocusHandle is the
// most-derived of its names): clearFocus is g01.a.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public class FocusController extends g01 {
    public FocusController(FocusManager real) {
        super(real);
    }

    public static void clearFocus(FocusController focusManager) {
        g01.a(focusManager);
    }
}
