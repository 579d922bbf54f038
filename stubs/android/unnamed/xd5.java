// Stand-in for material-icons' Icons.Filled.Edit getter under the name xd5.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class xd5 {
    private xd5() {
    }

    public static v91 a() {
        return new v91(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
