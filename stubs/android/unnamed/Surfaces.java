// Stand-in for androidx.compose.material3.SurfaceKt (the plain Surface) under the name Surfaces (forwards to SurfaceComposables).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
