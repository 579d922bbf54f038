// Stand-in for androidx.compose.ui.graphics.ColorKt (pair ma5) under the name ColorFactory; the work is done by the stand-in named in each member.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ma5.c(argb);
    }

    public static long fromLong(long argb) {
        return ma5.c(argb);
    }

    public static long fromArgb(int argb) {
        return ma5.b(argb);
    }
}
