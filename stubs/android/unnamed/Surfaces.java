// Stand-in for androidx.compose.material3.SurfaceKt (the plain Surface) under the name Surfaces; the content runs with the
// composer wrapped.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.ui.graphics.Shape"), long.class, long.class, float.class, float.class,
                Jvm.type("androidx.compose.foundation.BorderStroke"), kotlin.jvm.functions.Function2.class, Composer.class,
                int.class, int.class), null, RealModifier.real(modifier), UiComposerImpl.unwrapValue(shape), color,
                contentColor, tonalElevation, shadowElevation, UiComposerImpl.unwrapValue(border),
                ComposableLambdaImpl.content(content), impl.real, changed, defaults);
        impl.sync();
    }
}
