// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name r60 (i = LocalFocusManager, its value
// handed to app code as a FocusHandle).
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r60 {
    public static final LocalRef i = new LocalRef(CompositionLocalsKt.getLocalFocusManager(),
            value -> new FocusHandle((FocusManager) value));

    private r60() {
    }
}
