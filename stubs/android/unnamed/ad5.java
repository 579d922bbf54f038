// Stand-in for material-icons' Icons.Filled.Delete getter under the name ad5.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class ad5 {
    private ad5() {
    }

    public static v91 a() {
        return new v91(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
