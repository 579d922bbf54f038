// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name PaddingModifiers (sn4's).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static rw1 padding(UiModifier modifier, float horizontal, float vertical) {
        return sn4.h((rw1) modifier, horizontal, vertical);
    }

    public static rw1 padding(UiModifier modifier, float all) {
        return sn4.g((rw1) modifier, all);
    }

    public static rw1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return sn4.h((rw1) modifier, horizontal, vertical);
    }
}
