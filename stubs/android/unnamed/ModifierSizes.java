// Stand-in for androidx.compose.foundation.layout.SizeKt (pair a33) under the name ModifierSizes; the work is a33's.
package unnamed;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static rw1 size(Object modifier, float size) {
        return a33.n((rw1) modifier, size);
    }

    /** Modifier.width(width) */
    public static rw1 width(float width) {
        return a33.r(width);
    }
}
