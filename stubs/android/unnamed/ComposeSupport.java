// Stand-in for androidx.compose.foundation.ClickableKt (clickable) with RecomposeScopeImplKt.updateChangedFlags (pair wi4) under the name ComposeSupport; the work is done by the stand-in named in each member.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return wi4.f(flags);
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (1 enabled, 2 label omitted) */
    public static RealModifier clickable(Object modifier, boolean enabled, String label,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return wi4.c((rw1) modifier, enabled, label, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (4 enabled,
     *  8 label, 16 role omitted) */
    public static RealModifier clickable(Object modifier, InteractionTracker interactionSource, RippleIndication indication,
            boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return wi4.b((rw1) modifier, interactionSource, indication, enabled, label, onClick, mask);
    }
}
