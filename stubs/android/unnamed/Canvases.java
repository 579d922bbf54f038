// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under the name Canvases: canvas is z85.a.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(UiModifier modifier, Object onDraw, Object composer, int changed) {
        z85.a((rw1) modifier, (k31) onDraw, composer, changed);
    }
}
