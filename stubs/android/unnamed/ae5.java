// Stand-in for material-icons' Icons.Filled.Email getter under the name ae5.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;

public final class ae5 {
    private ae5() {
    }

    public static v91 a() {
        return new v91(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
