// Stand-in for material-icons' Icons.Filled.Lock getter under the name gj5.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class gj5 {
    private gj5() {
    }

    public static v91 a() {
        return new v91(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
