// Stand-in for androidx.compose.foundation.ClickableKt under the name wi4, with RecomposeScopeImplKt.updateChangedFlags
// that the minifier merged in (f).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class wi4 {
    private wi4() {
    }

    public static int f(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (1 enabled, 2 label omitted) */
    public static rw1 c(rw1 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        Object result = Jvm.call(Jvm.method("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI",
                Jvm.type("androidx.compose.ui.Modifier"), boolean.class, String.class,
                Jvm.type("androidx.compose.ui.semantics.Role"), kotlin.jvm.functions.Function0.class), null,
                RealModifier.real(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, null, onClick);
        return RealModifier.of((androidx.compose.ui.Modifier) result);
    }
}
