// Stand-in for androidx.compose.foundation.layout.FillElement under the name hx0 (a fill modifier, e.g. a33.c).
package unnamed;

import androidx.compose.ui.Modifier;

public class hx0 extends RealModifier implements FillModifier {
    hx0(Modifier real) {
        super(real);
    }
}
