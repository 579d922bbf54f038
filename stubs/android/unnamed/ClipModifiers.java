// Stand-in for androidx.compose.ui.draw.ClipKt (clip; pair ca5) under the name ClipModifiers; the work is done by the stand-in named in each member.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static RealModifier clip(Object modifier, Object shape) {
        return (RealModifier) ca5.a((rw1) modifier, shape);
    }
}
