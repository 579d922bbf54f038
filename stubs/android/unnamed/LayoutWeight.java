// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name LayoutWeight: the real element
// (RowScope's weight modifier) as a modifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class LayoutWeight extends RealModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
