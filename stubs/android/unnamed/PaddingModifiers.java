// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name PaddingModifiers (sn4's).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static rw1 padding(UiModifier modifier, float horizontal, float vertical) {
        return sn4.h((rw1) modifier, horizontal, vertical);
    }

    public static RealModifier symmetric(Object modifier, float horizontal, float vertical) {
        return (RealModifier) sn4.h((rw1) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (1 = horizontal defaulted, 2 = vertical) */
    public static RealModifier symmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return (RealModifier) sn4.i((rw1) modifier, horizontal, vertical, mask);
    }

    public static rw1 paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return sn4.i((rw1) modifier, horizontal, vertical, mask);
    }

    public static rw1 paddingAll(Object modifier, float all) {
        return sn4.g((rw1) modifier, all);
    }

    public static rw1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return sn4.h((rw1) modifier, horizontal, vertical);
    }
}
