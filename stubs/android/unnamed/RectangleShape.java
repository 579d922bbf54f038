// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (pair jp4) under the name RectangleShape; the work is done by the stand-in named in each member.
package unnamed;

public final class RectangleShape {
    private RectangleShape() {
    }

    public static final d81 INSTANCE = jp4.a;
}
