// Stand-in for androidx.compose.material3.AppBarKt under the name yj: b = TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors) - R8 dropped scrollBehavior (always defaulted); the masks are the real
// function's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class yj {
    private yj() {
    }

    public static void b(Object title, rw1 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U", kotlin.jvm.functions.Function2.class,
                Jvm.type("androidx.compose.ui.Modifier"), kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function3.class, float.class, Jvm.type("androidx.compose.foundation.layout.WindowInsets"),
                Jvm.type("androidx.compose.material3.TopAppBarColors"),
                Jvm.type("androidx.compose.material3.TopAppBarScrollBehavior"), Composer.class, int.class, int.class), null,
                w30.content(title), RealModifier.real(modifier), w30.content(navigationIcon), w30.content(actions),
                expandedHeight, UiComposerImpl.unwrapValue(windowInsets), UiComposerImpl.unwrapValue(colors), null,
                impl.real, changed, defaults);
        impl.sync();
    }
}
