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

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (wi4.b) */
    public static UiModifier clickableWithSource(UiModifier modifier, InteractionSource source, Object indication,
            boolean enabled, String label, Object onClick, int mask) {
        return wi4.b((rw1) modifier, source, indication, enabled, label, onClick, mask);
    }
}
