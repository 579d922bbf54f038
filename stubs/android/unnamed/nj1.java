// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name nj1 (weight, fill): a modifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class nj1 extends RealModifier {
    public nj1(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
