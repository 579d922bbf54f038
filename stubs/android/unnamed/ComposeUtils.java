// Stand-in for androidx.compose.foundation.ClickableKt (clickable) with RecomposeScopeImplKt.updateChangedFlags under
// the name ComposeUtils (pair wi4); the work is wi4's.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return wi4.f(flags);
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (1 enabled, 2 label omitted) */
    public static RealModifier clickable(Object modifier, boolean enabled, String label,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return wi4.c((rw1) modifier, enabled, label, onClick, mask);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask (1
     * interactionSource, 2 indication, 4 enabled, 8 onClickLabel, 16 role omitted); R8 dropped role.
     */
    public static RealModifier clickableWithSource(Object modifier, InteractionSource interactionSource,
            Object indication, boolean enabled, String label, Object onClick, int mask) {
        Object result = Jvm.call(Jvm.method("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0",
                Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.foundation.interaction.MutableInteractionSource"),
                Jvm.type("androidx.compose.foundation.Indication"), boolean.class, String.class,
                Jvm.type("androidx.compose.ui.semantics.Role"), kotlin.jvm.functions.Function0.class), null,
                RealModifier.real(modifier), (mask & 1) != 0 || interactionSource == null ? null : interactionSource.unwrap(),
                (mask & 2) != 0 ? null : UiComposerImpl.unwrapValue(indication), (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : label, null, onClick);
        return (RealModifier) RealModifier.of((androidx.compose.ui.Modifier) result);
    }
}
