// Stand-in for a gesture modifier node of androidx.compose.foundation under the name qx2: holds the real node; B0() is
// its coroutineScope.
package unnamed;

import androidx.compose.ui.Modifier;

public class qx2 extends g00 {
    public qx2(Modifier.Node real) {
        super(real);
    }
}
