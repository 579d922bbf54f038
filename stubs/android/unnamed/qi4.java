// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton) under the name qi4. R8 dropped
// interactionSource and the default mask, which was constant: modifier, enabled, colors and interactionSource
// omitted (60).
package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;

public final class qi4 {
    private qi4() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, rw1 modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        d60 impl = (d60) composer;
        RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, RealModifier.real(modifier),
                enabled, (RadioButtonColors) UiComposerImpl.unwrapValue(colors), null, impl.real, changed, 60);
        impl.sync();
    }
}
