// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaWrapper (w30 is
// the most-derived of its names).
package unnamed;

public class ComposableLambdaWrapper extends KeyedComposableLambda {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambdaWrapper(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }
}
