// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color); pair c85) under the name
// BorderSpecs.
package unnamed;

public final class BorderSpecs {
    private BorderSpecs() {
    }

    public static bs create(float width, long color) {
        return c85.a(width, color);
    }
}
