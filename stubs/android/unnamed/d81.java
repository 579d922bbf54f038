// Stand-in for androidx.compose.ui.graphics.RectangleShape (a Shape) under the name d81: holds the real object.
package unnamed;

public class d81 implements RectShape, ShapeSpec {
    public final androidx.compose.ui.graphics.Shape real;

    public d81(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
