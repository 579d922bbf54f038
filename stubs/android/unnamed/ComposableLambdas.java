// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda; pair ya5) under the name ComposableLambdas; the work is done by the stand-in named in each member.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w30 rememberLambda(int key, Object block, Object composer) {
        return ya5.b(key, block, composer);
    }

    public static w30 create(int key, p31 block, Object composer) {
        return ya5.b(key, block, composer);
    }

    public static w30 create(int key, o31 block, Object composer) {
        return ya5.b(key, block, composer);
    }

    public static w30 remember(int key, Object block, Object composer) {
        return ya5.b(key, block, composer);
    }

    public static w30 rememberComposableLambda(int key, Object block, Object composer) {
        return ya5.b(key, block, composer);
    }
}
