// Stand-in for androidx.compose.foundation.ClickableKt (clickable) with RecomposeScopeImplKt.updateChangedFlags under
// the name ClickModifiers (pair wi4); the work is wi4's.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static int updateChangedFlags(int flags) {
        return wi4.f(flags);
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (1 enabled, 2 label omitted) */
    public static RealModifier clickable(Object modifier, boolean enabled, String label,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return wi4.c((rw1) modifier, enabled, label, onClick, mask);
    }
}
