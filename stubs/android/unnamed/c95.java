// Stand-in for androidx.compose.material3.CardDefaults under the name c95: a = cardColors(containerColor), b =
// cardElevation(defaultElevation), d = outlinedCardBorder() with the other elevations at the filled-card defaults (the minified build inlined
// that composable, so no composer is passed).
package unnamed;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

public final class c95 {
    private static final String TOKENS = "androidx.compose.material3.tokens.FilledCardTokens";

    private c95() {
    }

    /** outlinedCardBorder(enabled = true) */
    public static bs d(Object composer) {
        d60 impl = (d60) composer;
        androidx.compose.foundation.BorderStroke border = CardDefaults.INSTANCE.outlinedCardBorder(true, impl.real, 0, 1);
        impl.sync();
        return new bs(border);
    }

    /**
     * Only the container color can be passed, unlike CardDefaults.cardColors, which also takes the
     * content and disabled colors; mask 14 leaves those three at the library's defaults.
     */
    public static ex a(long containerColor, Object composer, int changed) {
        d60 impl = (d60) composer;
        Object colors = Jvm.call(Jvm.method("androidx.compose.material3.CardDefaults", "cardColors-ro_MJ88", long.class,
                long.class, long.class, long.class, Composer.class, int.class, int.class), CardDefaults.INSTANCE,
                containerColor, 0L, 0L, 0L, impl.real, changed, 14);
        impl.sync();
        return new ex(colors);
    }

    /** mask bits 1..32: pressed, focused, hovered, dragged, disabled omitted; bit 0 would be the default elevation. */
    public static fx b(int mask, float defaultElevation) {
        Object tokens = tokens();
        // Unlike CardDefaults.cardElevation, which takes all six elevations, only the default one
        // can be passed here; the other five always come from the filled-card tokens, and mask
        // bits above bit 0 are ignored.
        float[] values = {
            (mask & 1) != 0 ? token(tokens, "getContainerElevation-D9Ej5fM") : defaultElevation,
            token(tokens, "getPressedContainerElevation-D9Ej5fM"),
            token(tokens, "getFocusContainerElevation-D9Ej5fM"),
            token(tokens, "getHoverContainerElevation-D9Ej5fM"),
            token(tokens, "getDraggedContainerElevation-D9Ej5fM"),
            token(tokens, "getDisabledContainerElevation-D9Ej5fM"),
        };
        return new fx(Jvm.construct("androidx.compose.material3.CardElevation",
                new Class<?>[] {float.class, float.class, float.class, float.class, float.class, float.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                values[0], values[1], values[2], values[3], values[4], values[5], null));
    }

    private static Object tokens() {
        try {
            return Class.forName(TOKENS).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float token(Object tokens, String getter) {
        return (Float) Jvm.call(Jvm.method(TOKENS, getter), tokens);
    }
}
