// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name eb5.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class eb5 {
    private eb5() {
    }

    public static rw1 c(Object composer, rw1 modifier) {
        d60 impl = (d60) composer;
        rw1 result = RealModifier.of(ComposedModifierKt.materializeModifier(impl.real, RealModifier.real(modifier)));
        impl.sync();
        return result;
    }
}
