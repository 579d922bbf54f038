// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under the name Checkboxes. R8 dropped the
// interaction source and the default mask of its one call shape: enabled and the interaction source are the library's
// defaults there (the enabled slot carries a placeholder), and so is the modifier when none is given.
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;

public final class Checkboxes {
    private Checkboxes() {
    }

    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        d60 impl = (d60) composer;
        CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) onCheckedChange,
                modifier == null ? Modifier.Companion : RealModifier.real(modifier), true,
                (CheckboxColors) UiComposerImpl.unwrapValue(colors), null, impl.real, changed, (modifier == null ? 4 : 0) | 8 | 32);
        impl.sync();
    }
}
