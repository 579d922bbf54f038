// Stand-in for androidx.compose.ui.text.TextRange (a value class over a long: start in the high 32 bits, end in the
// low) under the name SelectionRange; its members' real names are mangled, so they read the packed value here.
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
