// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name nj1: new nj1(weight, fill) is the
// weight modifier of a Row or Column child (RowScope.weight builds the same element).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class nj1 extends RealModifier {
    public nj1(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
