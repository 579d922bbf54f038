// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock (w30 is the most-derived of
// its names; the work is ComposableLambdaImpl's): new ComposableBlock(block, tracked, key).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlock extends ComposableLambdaWrapper {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableBlock(ComposableLambda real, Object block) {
        super(real, block);
    }
}
