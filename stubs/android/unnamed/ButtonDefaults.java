// Stand-in for androidx.compose.material3.ButtonDefaults under the name ButtonDefaults: contentPadding, buttonColors
// (R8 dropped its $changed word; the int is the default mask, 4 and 8 = the disabled colours omitted) and
// buttonElevation(mask, defaultElevation), inlined by the minifier (no composer), with the filled-button tokens for the
// omitted elevations (mask 2 pressed, 4 focused, 8 hovered, 16 disabled).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private static final String TOKENS = "androidx.compose.material3.tokens.FilledButtonTokens";
    public static final PaddingValuesImpl contentPadding =
            new ja2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        d60 impl = (d60) composer;
        Object colors = Jvm.call(Jvm.method("androidx.compose.material3.ButtonDefaults", "buttonColors-ro_MJ88", long.class,
                long.class, long.class, long.class, Composer.class, int.class, int.class),
                androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, impl.real, 0, defaults);
        impl.sync();
        return new ButtonColors(colors);
    }

    public static ButtonElevation buttonElevation(int mask, float defaultElevation) {
        Object tokens = tokens();
        float[] values = {
            (mask & 1) != 0 ? token(tokens, "getContainerElevation-D9Ej5fM") : defaultElevation,
            token(tokens, "getPressedContainerElevation-D9Ej5fM"),
            token(tokens, "getFocusedContainerElevation-D9Ej5fM"),
            token(tokens, "getHoveredContainerElevation-D9Ej5fM"),
            token(tokens, "getDisabledContainerElevation-D9Ej5fM"),
        };
        return new ButtonElevation(Jvm.construct("androidx.compose.material3.ButtonElevation",
                new Class<?>[] {float.class, float.class, float.class, float.class, float.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                values[0], values[1], values[2], values[3], values[4], null));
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
