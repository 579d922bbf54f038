// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name w30 (the most-derived of its
// names; the work is ComposableLambdaImpl's).
package unnamed;

public class w30 extends ComposableLambdaWrapper {
    public w30(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    w30(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }
}
