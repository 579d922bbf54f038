// Stand-in for androidx.compose.material3.ButtonDefaults under the name du: field a = ContentPadding, a(...) =
// buttonColors(container, content, disabledContainer, disabledContent) with its default mask, b(mask, dp) =
// buttonElevation with the one elevation given (mask bit i: elevation i omitted). R8 dropped $changed (0 here).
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
