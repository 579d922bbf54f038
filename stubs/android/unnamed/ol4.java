// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name ol4; the content gets the inner padding
// as ha2.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ol4 {
    private ol4() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Class<?> f2 = kotlin.jvm.functions.Function2.class;
        Jvm.call(Jvm.method("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", Jvm.type("androidx.compose.ui.Modifier"),
                f2, f2, f2, f2, int.class, long.class, long.class, Jvm.type("androidx.compose.foundation.layout.WindowInsets"),
                kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class), null,
                RealModifier.real(modifier), ComposableLambdaImpl.content(topBar), ComposableLambdaImpl.content(bottomBar),
                ComposableLambdaImpl.content(snackbarHost), ComposableLambdaImpl.content(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, UiComposerImpl.unwrapValue(contentWindowInsets),
                ComposableLambdaImpl.content(content), impl.real, changed, defaults);
        impl.sync();
    }
}
