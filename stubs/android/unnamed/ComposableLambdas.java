// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// ComposableLambdas (the work is ya5's).
package unnamed;

public class ComposableLambdas {
    ComposableLambdas() {
    }

    public static w30 remember(int key, Object block, Object composer) {
        return ya5.b(key, block, composer);
    }
}
