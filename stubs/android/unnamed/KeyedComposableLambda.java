// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name KeyedComposableLambda (w30 is the most-derived of
// its names; the work is ComposableLambdaImpl's): new KeyedComposableLambda(block, tracked, key).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class KeyedComposableLambda extends ComposableBlock {
    public KeyedComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    KeyedComposableLambda(ComposableLambda real, Object block) {
        super(real, block);
    }
}
