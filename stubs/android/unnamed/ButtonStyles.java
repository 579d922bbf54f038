// Stand-in for androidx.compose.material3.ButtonDefaults (pair du) under the name ButtonStyles; the work is du's.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final PaddingSpec contentPadding = du.a;

    /** buttonColors(container, content, disabledContainer, disabledContent) with its default mask. */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        return du.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** buttonElevation with the one elevation given (mask bit i: elevation i omitted). */
    public static Object elevation(int defaults, float defaultElevation) {
        return du.b(defaults, defaultElevation);
    }
}
