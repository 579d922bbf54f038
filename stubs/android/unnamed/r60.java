// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name r60 (i = LocalFocusManager, its value
// handed to app code as a FocusHandle; r = LocalUriHandler, consumed as ch).
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

public final class r60 {
    public static final LocalRef i = new LocalRef(CompositionLocalsKt.getLocalFocusManager(),
            value -> new FocusHandle((FocusManager) value));
    public static final LocalRef r = new LocalRef(CompositionLocalsKt.getLocalUriHandler(), value -> new ch((UriHandler) value));

    private r60() {
    }
}
