// Stand-in for androidx.compose.foundation.BackgroundKt (pair li4) under the name Backgrounds; the work is done by the stand-in named in each member.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape) */
    public static RealModifier background(Object modifier, long color, Object shape) {
        return (RealModifier) li4.c((rw1) modifier, color, shape);
    }

    /** background(brush, shape) with its default mask */
    public static RealModifier background(Object modifier, ot brush, Object shape, int mask) {
        return (RealModifier) li4.b((rw1) modifier, brush, shape, mask);
    }

    /** background(brush, shape) with its default mask */
    public static RealModifier brushBackground(Object modifier, ot brush, Object shape, int mask) {
        return background(modifier, brush, shape, mask);
    }
}
