// Stand-in for androidx.compose.foundation.layout.PaddingKt (pair sn4) under the name Padding; the work is done by the stand-in named in each member.
package unnamed;

public final class Padding {
    private Padding() {
    }

    /** padding(all) */
    public static RealModifier padding(Object modifier, float all) {
        return (RealModifier) sn4.g((rw1) modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static RealModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (RealModifier) sn4.h((rw1) modifier, horizontal, vertical);
    }
}
