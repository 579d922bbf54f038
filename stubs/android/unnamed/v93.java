// Stand-in for androidx.compose.material3.SwitchKt under the name v93 (a = Switch(checked, onCheckedChange, colors)):
// R8 folded the default mask into it; the modifier and enabled slots carry placeholders (null, false) that the mask
// (modifier, thumbContent, enabled, interactionSource omitted) replaces with the library's defaults.
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

public final class v93 {
    private static final int DEFAULTS = 4 | 8 | 16 | 64;

    private v93() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, rw1 modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        d60 impl = (d60) composer;
        SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) onCheckedChange,
                RealModifier.real(modifier), null, enabled, (SwitchColors) UiComposerImpl.unwrapValue(colors), null,
                impl.real, changed, DEFAULTS);
        impl.sync();
    }
}
