// Stand-in for material-icons' Icons.Filled.Sync getter under the name SyncIcon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class SyncIcon {
    private SyncIcon() {
    }

    public static v91 get() {
        return new v91(androidx.compose.material.icons.filled.SyncKt.getSync(Icons.Filled.INSTANCE));
    }
}
