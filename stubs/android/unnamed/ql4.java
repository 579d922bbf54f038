// Stand-in for androidx.compose.material3.IconButtonKt (IconButton with a shape slot) under the name ql4; R8 dropped
// the shape, which goes in as null with its default bit already set by the caller.
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;

public final class ql4 {
    private ql4() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, rw1 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, RealModifier.real(modifier), enabled,
                (IconButtonColors) UiComposerImpl.unwrapValue(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) UiComposerImpl.unwrapValue(interactionSource),
                null, (kotlin.jvm.functions.Function2) w30.content(content), impl.real, changed, defaults);
        impl.sync();
    }
}
