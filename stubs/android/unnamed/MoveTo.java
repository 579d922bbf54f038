// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name MoveTo: holds the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class MoveTo implements RealHolder {
    public final PathNode real;

    public MoveTo(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
