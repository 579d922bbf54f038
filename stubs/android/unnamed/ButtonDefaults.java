// Stand-in for androidx.compose.material3.ButtonDefaults under the name ButtonDefaults (the work is du's):
// contentPadding, buttonColors (R8 dropped its $changed word; the int is the default mask) and buttonElevation(mask,
// defaultElevation).
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl contentPadding = du.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return du.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonElevation buttonElevation(int mask, float defaultElevation) {
        return new ButtonElevation(du.b(mask, defaultElevation));
    }
}
