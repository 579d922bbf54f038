// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the name af5: a = FloatingActionButton(onClick,
// modifier, shape, containerColor, contentColor, elevation, content) - R8 dropped interactionSource (always defaulted);
// the masks are the real function's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class af5 {
    private af5() {
    }

    /**
     * Unlike FloatingActionButton, this takes no interactionSource: its argument slot always
     * receives null.
     */
    public static void a(Object onClick, rw1 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.FloatingActionButtonKt", "FloatingActionButton-X-z6DiA",
                kotlin.jvm.functions.Function0.class, Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.ui.graphics.Shape"), long.class, long.class,
                Jvm.type("androidx.compose.material3.FloatingActionButtonElevation"),
                Jvm.type("androidx.compose.foundation.interaction.MutableInteractionSource"),
                kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class), null, onClick,
                RealModifier.real(modifier), UiComposerImpl.unwrapValue(shape), containerColor, contentColor,
                UiComposerImpl.unwrapValue(elevation), null, w30.content(content), impl.real, changed, defaults);
        impl.sync();
    }
}
