// Stand-in for material-icons' Icons.Filled.Add getter under the name c35.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class c35 {
    private c35() {
    }

    public static v91 a() {
        return new v91(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
