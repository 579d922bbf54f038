// Stand-in for androidx.compose.ui.draw.ClipKt under the name ClipModifiers (the work is ca5's).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return ca5.a((rw1) modifier, shape);
    }
}
