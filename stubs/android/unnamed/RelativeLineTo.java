// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name RelativeLineTo.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Unlike the real data class, equality here is by identity.
 */
public class RelativeLineTo implements RealHolder {
    public final PathNode real;

    public RelativeLineTo(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
