// Stand-in for androidx.compose.material3.ButtonKt (pair k85) under the name TextButtons: textButton is k85.c,
// outlinedButton k85.b.
package unnamed;

/**
 * Unlike material3's buttons, neither method here takes an elevation or interactionSource
 * argument.
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        k85.c(onClick, (rw1) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        k85.b(onClick, (rw1) modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }
}
