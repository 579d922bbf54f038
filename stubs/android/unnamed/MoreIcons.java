// Stand-in for material-icons' Icons.Filled.MoreVert getter under the name MoreIcons (vertical = MoreVert, the real
// icon as a v91).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static v91 vertical() {
        return new v91(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
