// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// LambdaMemo; the work is ya5's.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static w30 rememberLambda(int key, Object block, Object composer) {
        return ya5.b(key, block, composer);
    }
}
