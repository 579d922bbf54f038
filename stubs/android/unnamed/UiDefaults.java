// Stand-in for androidx.compose.ui.Alignment.Companion under the name UiDefaults (gq0's values), with
// OutlinedTextFieldDefaults.colors (gq0.o).
package unnamed;

public final class UiDefaults {
    public static final cr BOX_START = gq0.f;
    public static final cr BOX_CENTER = gq0.j;
    public static final ar COLUMN_START = gq0.r;
    public static final ar COLUMN_CENTER = gq0.s;
    public static final br ROW_TOP = gq0.o;
    public static final br ROW_CENTER = gq0.p;

    private UiDefaults() {
    }

    public static TextFieldColorSet textFieldColors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            Object composer, int mask) {
        // Only eight of the colours that OutlinedTextFieldDefaults.colors accepts can be passed.
        return gq0.o(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, composer, mask);
    }
}
