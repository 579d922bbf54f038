// Stand-in for androidx.compose.foundation.BackgroundKt under the name Backgrounds (li4's: background(color, shape)
// and background(brush, shape) with its default mask).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static rw1 background(UiModifier modifier, long color, Object shape) {
        return li4.c((rw1) modifier, color, shape);
    }

    public static rw1 brushBackground(UiModifier modifier, ot brush, Object shape, int mask) {
        return li4.b((rw1) modifier, brush, shape, mask);
    }
}
