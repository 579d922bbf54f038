// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaWrapper (w30 is
// the most-derived of its names).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableLambdaWrapper extends unnamed.ComposableLambda {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambdaWrapper(ComposableLambda real, Object block) {
        super(real, block);
    }
}
