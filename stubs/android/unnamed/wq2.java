// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name wq2: holds the real object.
package unnamed;

public class wq2 implements RoundedShape, ShapeSpec {
    public final androidx.compose.ui.graphics.Shape real;

    public wq2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public wq2(td2 topStart, td2 topEnd, td2 bottomEnd, td2 bottomStart) {
        this(new androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real,
                bottomStart.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
