// Stand-in for androidx.compose.ui.graphics.Brush under the name ot: holds the real object.
package unnamed;

public class ot implements RealHolder {
    public final androidx.compose.ui.graphics.Brush real;

    public ot(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
