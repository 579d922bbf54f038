// Stand-in for material-icons' Icons.Filled getters under the name IconsFilled (headerIcon = Icons.Filled.Warning).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class IconsFilled {
    private IconsFilled() {
    }

    public static v91 headerIcon() {
        return new v91(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
