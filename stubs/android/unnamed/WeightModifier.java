// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier: new
// WeightModifier(weight, fill) is Modifier.weight(weight, fill) (the same element in a Row or a Column).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class WeightModifier extends RealModifier {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
