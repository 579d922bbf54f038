// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under the name a75.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class a75 {
    private a75() {
    }

    public static v91 b() {
        return new v91(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
