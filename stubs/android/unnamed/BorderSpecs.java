// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name BorderSpecs.
package unnamed;

public final class BorderSpecs {
    private BorderSpecs() {
    }

    public static BorderSpec create(float width, long color) {
        return Borders.stroke(width, color);
    }
}
