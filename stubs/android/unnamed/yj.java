// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the name yj; R8 dropped scrollBehavior (always
// defaulted), which goes in as null with its default bit set by the callers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class yj {
    private yj() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Class<?> f2 = kotlin.jvm.functions.Function2.class;
        Jvm.call(Jvm.method("androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U", f2,
                Jvm.type("androidx.compose.ui.Modifier"), f2, kotlin.jvm.functions.Function3.class, float.class,
                Jvm.type("androidx.compose.foundation.layout.WindowInsets"),
                Jvm.type("androidx.compose.material3.TopAppBarColors"),
                Jvm.type("androidx.compose.material3.TopAppBarScrollBehavior"), Composer.class, int.class, int.class), null,
                ComposableLambdaImpl.content(title), RealModifier.real(modifier), ComposableLambdaImpl.content(navigationIcon),
                ComposableLambdaImpl.content(actions), expandedHeight, UiComposerImpl.unwrapValue(windowInsets),
                UiComposerImpl.unwrapValue(colors), null, impl.real, changed, defaults);
        impl.sync();
    }
}
