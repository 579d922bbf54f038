// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda (on the chain of
// its names: ComposableLambdaImpl, ComposableLambda, ComposableLambdaWrapper, w30; the work is ComposableLambdaImpl's).
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }
}
