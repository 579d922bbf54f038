// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name c85.
package unnamed;

public final class c85 {
    private c85() {
    }

    /** BorderStroke(width dp, color) */
    public static bs a(float width, long color) {
        return new bs((androidx.compose.foundation.BorderStroke) Jvm.call(Jvm.method(
                "androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U", float.class, long.class), null,
                width, color));
    }
}
