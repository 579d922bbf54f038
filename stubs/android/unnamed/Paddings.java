// Stand-in for androidx.compose.foundation.layout.PaddingKt (pair sn4) under the name Paddings; the work is done by the stand-in named in each member.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) */
    public static RealModifier padding(Object modifier, float horizontal, float vertical) {
        return (RealModifier) sn4.h((rw1) modifier, horizontal, vertical);
    }
}
