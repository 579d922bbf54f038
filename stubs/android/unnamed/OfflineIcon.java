// Stand-in for material-icons' Icons.Filled.CloudOff getter under the name OfflineIcon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class OfflineIcon {
    private OfflineIcon() {
    }

    public static v91 get() {
        return new v91(androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));
    }
}
