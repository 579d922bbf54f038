// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the name ColorValue (h10 is another
// name): value is the packed Long; WHITE, TRANSPARENT and CONTRAST (white, the chips' text on a selected chip) as packed
// Longs; withAlpha is copy(alpha).
package unnamed;

public class ColorValue {
    public static final long WHITE = ma5.c(0xFFFFFFFFL);
    public static final long TRANSPARENT = ma5.c(0x00000000L);
    public static final long CONTRAST = WHITE;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return h10.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
