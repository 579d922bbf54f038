// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) under the name ColorFactory (ma5's; packed Longs).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return ma5.c(argb);
    }

    public static long fromArgb(long argb) {
        return ma5.c(argb);
    }

    public static long fromArgb(int argb) {
        return ma5.b(argb);
    }
}
