// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name FocusControllerImpl (on k01's chain; FocusHandle is
// the most-derived of its names): moveFocus is k01.h.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public class FocusControllerImpl extends k01 {
    public FocusControllerImpl(FocusManager real) {
        super(real);
    }

    public boolean moveFocus(int direction, boolean unused) {
        return h(direction, unused);
    }
}
