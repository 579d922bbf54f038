// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name v91: holds the real vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class v91 implements VectorIcon, VectorImage {
    public final ImageVector real;

    public v91(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
