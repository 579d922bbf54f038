// Stand-in for androidx.compose.material3.ButtonDefaults under the name du: field a = ContentPadding, a(...) =
// buttonColors(container, content, disabledContainer, disabledContent) with its default mask, b(mask, dp) =
// buttonElevation with the one elevation given (mask bit i: elevation i omitted), f = outlinedButtonBorder, g(...) =
// outlinedButtonColors(container, content) with its default mask. R8 dropped $changed (0 here).
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class du {
    public static final ja2 a = new ja2(ButtonDefaults.INSTANCE.getContentPadding());

    private du() {
    }

    public static cu a(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int defaults) {
        d60 impl = (d60) composer;
        Object colors = Jvm.call(Jvm.method("androidx.compose.material3.ButtonDefaults", "buttonColors-ro_MJ88", long.class,
                long.class, long.class, long.class, Composer.class, int.class, int.class), ButtonDefaults.INSTANCE,
                container, content, disabledContainer, disabledContent, impl.real, 0, defaults);
        impl.sync();
        return new cu((androidx.compose.material3.ButtonColors) colors);
    }

    /** outlinedButtonColors(container, content); the disabled colours keep their defaults. */
    public static cu g(long container, long content, Object composer, int defaults) {
        d60 impl = (d60) composer;
        Object colors = Jvm.call(Jvm.method("androidx.compose.material3.ButtonDefaults", "outlinedButtonColors-ro_MJ88",
                long.class, long.class, long.class, long.class, Composer.class, int.class, int.class), ButtonDefaults.INSTANCE,
                container, content, 0L, 0L, impl.real, 0, defaults | 12);
        impl.sync();
        return new cu((androidx.compose.material3.ButtonColors) colors);
    }

    /** The outlined button's border (the getter of outlinedButtonBorder). */
    public static bs f(Object composer) {
        d60 impl = (d60) composer;
        bs border = new bs(ButtonDefaults.INSTANCE.getOutlinedButtonBorder(impl.real, 0));
        impl.sync();
        return border;
    }

    /** buttonElevation(defaultElevation) with the other four omitted: those are the filled button's token values. */
    public static Object b(int defaults, float defaultElevation) {
        String[] tokens = {"getContainerElevation-D9Ej5fM", "getPressedContainerElevation-D9Ej5fM",
                "getFocusedContainerElevation-D9Ej5fM", "getHoveredContainerElevation-D9Ej5fM",
                "getDisabledContainerElevation-D9Ej5fM"};
        Object[] values = new Object[6];
        try {
            Object instance = Class.forName(TOKENS).getField("INSTANCE").get(null);
            for (int i = 0; i < 5; i++) {
                values[i] = i == 0 && (defaults & 1) == 0 ? (Object) defaultElevation
                        : Jvm.call(Jvm.method(TOKENS, tokens[i]), instance);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Jvm.construct("androidx.compose.material3.ButtonElevation", new Class<?>[] {float.class, float.class,
                float.class, float.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, values);
    }

    private static final String TOKENS = "androidx.compose.material3.tokens.FilledButtonTokens";
}
