// Stand-in for androidx.compose.foundation.layout.PaddingKt (pair sn4) under the name PaddingKt; the work is done by the stand-in named in each member.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static RealModifier padding(Object modifier, float all) {
        return (RealModifier) sn4.g((rw1) modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static RealModifier h(Object modifier, float horizontal, float vertical) {
        return (RealModifier) sn4.h((rw1) modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with its default mask (1 horizontal, 2 vertical omitted) */
    public static ja2 a(int mask, float value) {
        return sn4.c(mask, value);
    }
}
