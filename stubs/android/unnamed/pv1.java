// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (internal) under the name pv1: a = the modifier
// that Modifier.minimumInteractiveComponentSize() adds.
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.Modifier;

public final class pv1 extends RealModifier {
    public static final pv1 a = new pv1(InteractiveComponentSizeKt.minimumInteractiveComponentSize(Modifier.Companion));

    private pv1(Modifier real) {
        super(real);
    }
}
