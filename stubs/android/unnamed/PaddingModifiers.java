// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name PaddingModifiers (sn4's).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static rw1 padding(UiModifier modifier, float horizontal, float vertical) {
        return sn4.h((rw1) modifier, horizontal, vertical);
    }
}
