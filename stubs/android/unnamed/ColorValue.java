// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the name ColorValue (h10 is the
// most-derived of its names): holds the packed Long.
package unnamed;

public class ColorValue {
    public static final long white = ColorStandIns.white();
    public static final long GRAY = ColorStandIns.gray();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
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

    public static final long black = Colors.fromArgb(0xFF000000L);
    public static final long transparent = Colors.fromArgb(0x00000000L);

    /** color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
