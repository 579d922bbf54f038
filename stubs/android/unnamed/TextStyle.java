// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle (TextAppearance is the most-derived of its
// names): holds the real style. a / copy = TextStyle.copy with the arguments R8 kept and its default mask (1 color,
// 2 fontSize omitted; the other kept slots are always omitted by the callers).
package unnamed;

public class TextStyle implements RealHolder {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(TextStyleOps.copy(style.real, (mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : fontSize));
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
