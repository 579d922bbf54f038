// Stand-in for androidx.compose.foundation.ClickableKt under the name wi4, with RecomposeScopeImplKt.updateChangedFlags
// that the minifier merged in (f).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Each of the three clickable wrappers always passes a null role, while the library's clickable
 * takes the role from its caller and only falls back to null by default.
 */
public final class wi4 {
    private wi4() {
    }

    public static int f(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (4 enabled,
     *  8 label, 16 role omitted) */
    public static RealModifier b(rw1 modifier, Object interactionSource, Object indication, boolean enabled, String label,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        Object result = Jvm.call(Jvm.method("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0",
                Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.foundation.interaction.MutableInteractionSource"),
                Jvm.type("androidx.compose.foundation.Indication"), boolean.class, String.class,
                Jvm.type("androidx.compose.ui.semantics.Role"), kotlin.jvm.functions.Function0.class), null,
                RealModifier.real(modifier), UiComposerImpl.unwrapValue(interactionSource),
                UiComposerImpl.unwrapValue(indication), (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : label, null,
                onClick);
        return RealModifier.of((androidx.compose.ui.Modifier) result);
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (1 enabled, 2 label omitted) */
    public static RealModifier c(rw1 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        Object result = Jvm.call(Jvm.method("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI",
                Jvm.type("androidx.compose.ui.Modifier"), boolean.class, String.class,
                Jvm.type("androidx.compose.ui.semantics.Role"), kotlin.jvm.functions.Function0.class), null,
                RealModifier.real(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, null, onClick);
        return RealModifier.of((androidx.compose.ui.Modifier) result);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (4 enabled,
     *  8 label, 16 role omitted; R8 dropped the role, always defaulted). */
    public static rw1 b(rw1 modifier, Object source, Object indication, boolean enabled, String label, Object onClick,
            int mask) {
        Object result = Jvm.call(Jvm.method("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0",
                Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.foundation.interaction.MutableInteractionSource"),
                Jvm.type("androidx.compose.foundation.Indication"), boolean.class, String.class,
                Jvm.type("androidx.compose.ui.semantics.Role"), kotlin.jvm.functions.Function0.class), null,
                RealModifier.real(modifier), UiComposerImpl.unwrapValue(source), UiComposerImpl.unwrapValue(indication),
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : label, null, onClick);
        return RealModifier.of((androidx.compose.ui.Modifier) result);
    }
}
