// Stand-in for androidx.compose.ui.Alignment.Companion (pair gq0) under the name AlignmentDefaults, which also carries
// OutlinedTextFieldDefaults.colors (textFieldColors; the work is MaterialDefaults.o's).
package unnamed;

public final class AlignmentDefaults {
    public static final VerticalAlignment CENTER_VERTICALLY = gq0.p;
    public static final HorizontalAlignment START = gq0.r;

    private AlignmentDefaults() {
    }

    /** OutlinedTextFieldDefaults.colors with the eight colours R8 kept and colors()'s first default word (see MaterialDefaults.o). */
    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            Object composer, int mask) {
        return MaterialDefaults.o(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, composer, mask);
    }
}
