// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ya5.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ya5 {
    private ya5() {
    }

    public static w30 b(int key, Object block, Object composer) {
        d60 impl = (d60) composer;
        // Tracking is always on and the changed flags are fixed at 6 here, while the library's
        // rememberComposableLambda takes both from its caller.
        w30 lambda = new w30(ComposableLambdaKt.rememberComposableLambda(key, true, new w30.Adapter(block), impl.real, 6), block);
        impl.sync();
        return lambda;
    }
}
