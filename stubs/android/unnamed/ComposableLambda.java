// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda (w30 is the most-derived
// of its names; the work is ComposableLambdaImpl's).
package unnamed;

public class ComposableLambda extends ComposableLambdaHolder {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }
}
