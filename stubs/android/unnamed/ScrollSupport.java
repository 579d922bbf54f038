// Stand-in for androidx.compose.foundation.ScrollKt under the name ScrollSupport (the work is yp4's).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return yp4.b(composer);
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state) {
        return yp4.c(modifier, state);
    }
}
