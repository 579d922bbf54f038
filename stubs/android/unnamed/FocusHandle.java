// Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusHandle (the most-derived of its names, on
// g01 and k01's chain).
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class FocusHandle extends FocusControllerImpl {
    public FocusHandle(FocusManager real) {
        super(real);
    }

    public void clearFocus() {
        g01.a(this);
    }
}
