// Stand-in for material-icons' Icons.Filled.Check getter under the name q95 (the mark of a selected row).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class q95 {
    private q95() {
    }

    public static v91 a() {
        return new v91(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
