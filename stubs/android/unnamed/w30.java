// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name w30 (the most-derived of its
// names; the work is ComposableLambdaImpl's).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class w30 extends KeyedComposableLambda {
    public w30(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    w30(ComposableLambda real, Object block) {
        super(real, block);
    }
}
