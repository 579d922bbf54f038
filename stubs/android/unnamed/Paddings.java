// Stand-in for androidx.compose.foundation.layout.PaddingKt (pair sn4) under the name Paddings; the work is done by the stand-in named in each member.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) */
    public static RealModifier padding(Object modifier, float horizontal, float vertical) {
        return (RealModifier) sn4.h((rw1) modifier, horizontal, vertical);
    }

    public static RealModifier all(Object modifier, float all) {
        return (RealModifier) sn4.g((rw1) modifier, all);
    }

    public static RealModifier symmetric(Object modifier, float horizontal, float vertical) {
        return (RealModifier) sn4.h((rw1) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask (1 horizontal, 2 vertical omitted) */
    public static RealModifier paddingWithMask(Object modifier, float horizontal, float vertical, int mask) {
        return (RealModifier) sn4.i((rw1) modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its default mask */
    public static RealModifier only(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (RealModifier) sn4.k((rw1) modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal) with vertical omitted (mask 2) */
    public static Insets horizontalValues(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new Insets(h, 0.0F, h, 0.0F);
    }
}
