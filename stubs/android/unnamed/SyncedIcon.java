// Stand-in for material-icons' Icons.Filled.CloudDone getter under the name SyncedIcon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class SyncedIcon {
    private SyncedIcon() {
    }

    public static v91 get() {
        return new v91(androidx.compose.material.icons.filled.CloudDoneKt.getCloudDone(Icons.Filled.INSTANCE));
    }
}
