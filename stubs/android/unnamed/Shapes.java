// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name Shapes (RECTANGLE is jp4.a).
package unnamed;

public final class Shapes {
    public static final d81 RECTANGLE = jp4.a;

    private Shapes() {
    }
}
