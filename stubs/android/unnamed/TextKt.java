// Stand-in for androidx.compose.material3.TextKt under the name TextKt (pair gf3: a = LocalTextStyle, b = Text).
package unnamed;

public final class TextKt extends gf3 {
    public static final LocalRef a = gf3.a;

    private TextKt() {
    }

    /**
     * Unlike material3's Text, this takes no fontFamily, textDecoration or onTextLayout argument.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        gf3.b(text, (rw1) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
