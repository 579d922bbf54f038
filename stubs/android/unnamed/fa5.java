// Stand-in for material-icons' Icons.Filled.Close getter under the name fa5.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class fa5 {
    private fa5() {
    }

    public static v91 a() {
        return new v91(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
