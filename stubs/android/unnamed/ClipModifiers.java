// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name ClipModifiers (ca5's).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static rw1 clip(UiModifier modifier, Object shape) {
        return ca5.a((rw1) modifier, shape);
    }
}
