// Stand-in for androidx.compose.foundation.ClickableKt with RecomposeScopeImplKt.updateChangedFlags merged in, under
// the name ComposeUtils (wi4 does clickable and updateChangedFlags).
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return wi4.f(flags);
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (1 enabled, 2 label omitted) */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, Object onClick, int mask) {
        return wi4.c((rw1) modifier, enabled, label, (kotlin.jvm.functions.Function0<?>) onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (4 enabled,
     *  8 label, 16 role omitted; R8 dropped the role, always defaulted). */
    public static UiModifier clickableWithSource(UiModifier modifier, InteractionSource source, Object indication,
            boolean enabled, String label, Object onClick, int mask) {
        Object result = Jvm.call(Jvm.method("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0",
                Jvm.type("androidx.compose.ui.Modifier"), MutableInteractionSource.class, Indication.class, boolean.class,
                String.class, Jvm.type("androidx.compose.ui.semantics.Role"), kotlin.jvm.functions.Function0.class), null,
                RealModifier.real(modifier), source == null ? null : source.real,
                (Indication) UiComposerImpl.unwrapValue(indication), (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : label, null, onClick);
        return RealModifier.of((androidx.compose.ui.Modifier) result);
    }
}
