// Stand-in for androidx.compose.ui.draw.ClipKt (pair ca5) under the name ClipKt; the work is done by the stand-in named in each member.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static RealModifier a(Object modifier, Object shape) {
        return (RealModifier) ca5.a((rw1) modifier, shape);
    }
}
