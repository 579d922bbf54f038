// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// ComposableLambdas: remember is ya5.b.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w30 remember(int key, Object block, Object composer) {
        return ya5.b(key, block, composer);
    }
}
