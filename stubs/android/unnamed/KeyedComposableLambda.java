// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name KeyedComposableLambda (w30 is the most-derived
// of its names; the work is ComposableLambdaImpl's).
package unnamed;

public class KeyedComposableLambda extends ComposableLambda {
    public KeyedComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    KeyedComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }
}
