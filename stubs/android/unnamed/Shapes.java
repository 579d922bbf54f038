// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name Shapes (rectangle = jp4.a).
package unnamed;

public final class Shapes {
    public static final RectShape rectangle = jp4.a;

    private Shapes() {
    }
}
