// Stand-in for androidx.compose.material3.ButtonKt under the name Buttons (the work is k85's).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        k85.a(onClick, (rw1) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        k85.c(onClick, (rw1) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
