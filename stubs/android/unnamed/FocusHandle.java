// Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusHandle: holds the real focus manager.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class FocusHandle implements RealHolder {
    public final FocusManager real;

    public FocusHandle(FocusManager real) {
        this.real = real;
    }

    public void clearFocus() {
        real.clearFocus(false);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
