// Stand-in for androidx.compose.material3.ButtonDefaults under the name ButtonDefaultValues (the work is du's).
package unnamed;

public final class ButtonDefaultValues {
    public static final ButtonDefaultsSet DEFAULTS = du.a;

    private ButtonDefaultValues() {
    }

    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        return du.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
