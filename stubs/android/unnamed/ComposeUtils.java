// Stand-in for androidx.compose.foundation.ClickableKt with RecomposeScopeImplKt.updateChangedFlags merged in, under
// the name ComposeUtils (wi4 does clickable and updateChangedFlags).
package unnamed;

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

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (wi4.b) */
    public static UiModifier clickableWithSource(UiModifier modifier, InteractionSource source, Object indication,
            boolean enabled, String label, Object onClick, int mask) {
        return wi4.b((rw1) modifier, source, indication, enabled, label, onClick, mask);
    }
}
