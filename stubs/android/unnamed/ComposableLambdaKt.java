// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (pair ya5) under the name ComposableLambdaKt; the work is done by the stand-in named in each member.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static w30 b(int key, Object block, Object composer) {
        return ya5.b(key, block, composer);
    }
}
