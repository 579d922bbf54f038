// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name ColorValues (pair ma5; the work is ma5's).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ma5.c(argb);
    }
}
