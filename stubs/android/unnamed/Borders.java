// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color); pair c85) under the name Borders.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static bs stroke(float width, long color) {
        return c85.a(width, color);
    }
}
