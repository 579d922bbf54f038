// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under the name IconButtons (the work is ql4's).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ql4.a(onClick, (rw1) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
