// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaHolder (w30 is the most-derived
// of its names; the work is ComposableLambdaImpl's).
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }
}
