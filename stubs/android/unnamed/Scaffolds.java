// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name Scaffolds; the content gets the real
// PaddingValues as a PaddingValuesImpl.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ",
                Jvm.type("androidx.compose.ui.Modifier"), kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function2.class, int.class, long.class, long.class,
                Jvm.type("androidx.compose.foundation.layout.WindowInsets"), kotlin.jvm.functions.Function3.class,
                Composer.class, int.class, int.class), null,
                RealModifier.real(modifier), w30.content(topBar), w30.content(bottomBar), w30.content(snackbarHost),
                w30.content(floatingActionButton), fabPosition, containerColor, contentColor,
                UiComposerImpl.unwrapValue(windowInsets), w30.content(content), impl.real, changed, defaults);
        impl.sync();
    }
}
