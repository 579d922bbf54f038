// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name r60 (h = LocalDensity, consumed as cj0;
// i = LocalFocusManager, its value handed to app code as a FocusHandle; r = LocalUriHandler, consumed as ch).
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

public final class r60 {
    public static final LocalRef h = new LocalRef(CompositionLocalsKt.getLocalDensity(), value -> new cj0((Density) value));
    public static final LocalRef i = new LocalRef(CompositionLocalsKt.getLocalFocusManager(),
            value -> new FocusHandle((FocusManager) value));
    public static final LocalRef r = new LocalRef(CompositionLocalsKt.getLocalUriHandler(), value -> new ch((UriHandler) value));

    private r60() {
    }
}
