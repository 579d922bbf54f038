// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the name ThemeProvider; R8 dropped the
// default mask, which was constant: shapes omitted (2).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ThemeColors colorScheme, Object shapes, TextStyles typography, Object content, Object composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // A null shapes sets default bit 2, so MaterialTheme falls back to its own default shapes,
        // as the library's default parameter does.
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme.real, (Shapes) UiComposerImpl.unwrapValue(shapes),
                (Typography) typography.real, (kotlin.jvm.functions.Function2) w30.content(content), impl.real, changed,
                shapes == null ? 2 : 0);
        impl.sync();
    }
}
