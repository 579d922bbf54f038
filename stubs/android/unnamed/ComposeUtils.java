// Stand-in for androidx.compose.foundation.ClickableKt with RecomposeScopeImplKt.updateChangedFlags merged in, under the
// name ComposeUtils (updateChangedFlags and clickable are wi4's; clickableWithSource is clickable(interactionSource,
// indication, enabled, onClickLabel, role, onClick) with its default mask, R8 having dropped role).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return wi4.f(flags);
    }

    public static rw1 clickable(UiModifier modifier, boolean enabled, String label, Object onClick, int mask) {
        return wi4.c((rw1) modifier, enabled, label, (kotlin.jvm.functions.Function0<?>) onClick, mask);
    }

    /** mask bits: 1 interactionSource, 2 indication, 4 enabled, 8 onClickLabel, 16 role omitted */
    public static rw1 clickableWithSource(UiModifier modifier, InteractionSource interactionSource, Object indication,
            boolean enabled, String label, Object onClick, int mask) {
        Object result = Jvm.call(Jvm.method("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0",
                Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.foundation.interaction.MutableInteractionSource"),
                Jvm.type("androidx.compose.foundation.Indication"), boolean.class, String.class,
                Jvm.type("androidx.compose.ui.semantics.Role"), kotlin.jvm.functions.Function0.class), null,
                RealModifier.real(modifier), (mask & 1) != 0 || interactionSource == null ? null : interactionSource.unwrap(),
                (mask & 2) != 0 ? null : UiComposerImpl.unwrapValue(indication), (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : label, null, onClick);
        return RealModifier.of((Modifier) result);
    }
}
