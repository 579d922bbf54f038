// Stand-in for androidx.compose.material3.SurfaceKt under the name e93 (a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content); c = the clickable Surface(onClick, ...); d = Modifier.surface(shape,
// backgroundColor, border, shadowElevation in px) and e = surfaceColorAtElevation(color, elevation), the library's private
// helpers reached through their public synthetic accessors).
// R8 dropped the second $changed word (the content's slot); 0 (uncertain) goes in its place.
package unnamed;

import androidx.compose.runtime.Composer;

public final class e93 {
    private static final String SURFACE_KT = "androidx.compose.material3.SurfaceKt";

    private e93() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method(SURFACE_KT, "Surface-T9BRK9s", Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.ui.graphics.Shape"), long.class, long.class, float.class, float.class,
                Jvm.type("androidx.compose.foundation.BorderStroke"), kotlin.jvm.functions.Function2.class, Composer.class,
                int.class, int.class), null,
                RealModifier.real(modifier), UiComposerImpl.unwrapValue(shape), color, contentColor, tonalElevation,
                shadowElevation, UiComposerImpl.unwrapValue(border), w30.content(content), impl.real, changed, defaults);
        impl.sync();
    }

    public static void c(Object onClick, rw1 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method(SURFACE_KT, "Surface-o_FOJdg", kotlin.jvm.functions.Function0.class,
                Jvm.type("androidx.compose.ui.Modifier"), boolean.class, Jvm.type("androidx.compose.ui.graphics.Shape"),
                long.class, long.class, float.class, float.class, Jvm.type("androidx.compose.foundation.BorderStroke"),
                Jvm.type("androidx.compose.foundation.interaction.MutableInteractionSource"),
                kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class, int.class), null,
                onClick, RealModifier.real(modifier), enabled, UiComposerImpl.unwrapValue(shape), color, contentColor,
                tonalElevation, shadowElevation, UiComposerImpl.unwrapValue(border),
                UiComposerImpl.unwrapValue(interactionSource), w30.content(content), impl.real, changed, 0, defaults);
        impl.sync();
    }

    public static rw1 d(rw1 modifier, h13 shape, long backgroundColor, bs border, float shadowElevationPx) {
        Object result = Jvm.call(Jvm.method(SURFACE_KT, "access$surface-XO-JAsU", Jvm.type("androidx.compose.ui.Modifier"),
                Jvm.type("androidx.compose.ui.graphics.Shape"), long.class, Jvm.type("androidx.compose.foundation.BorderStroke"),
                float.class), null, RealModifier.real(modifier), UiComposerImpl.unwrapValue(shape), backgroundColor,
                UiComposerImpl.unwrapValue(border), shadowElevationPx);
        return RealModifier.of((androidx.compose.ui.Modifier) result);
    }

    public static long e(long color, float elevation, Object composer) {
        d60 impl = (d60) composer;
        Object result = Jvm.call(Jvm.method(SURFACE_KT, "access$surfaceColorAtElevation-CLU3JFs", long.class, float.class,
                Composer.class, int.class), null, color, elevation, impl.real, 0);
        impl.sync();
        return (Long) result;
    }
}
