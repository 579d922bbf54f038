// Stand-in for androidx.compose.material3.TextKt (Text) under the name TextComposables: text is gf3.b.
package unnamed;

public final class TextComposables {
    public static final LocalRef LOCAL_TEXT_STYLE = gf3.a;

    private TextComposables() {
    }

    /**
     * Unlike material3's Text, this takes no fontFamily, textDecoration or onTextLayout argument.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        gf3.b(text, (rw1) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
