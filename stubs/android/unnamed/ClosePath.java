// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name ClosePath.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePath implements RealHolder {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }

    @Override
    public Object unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
