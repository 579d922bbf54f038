// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name wq2: holds the real object.
package unnamed;

public class wq2 implements Shape, RoundedShape {
    public final androidx.compose.ui.graphics.Shape real;

    public wq2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
