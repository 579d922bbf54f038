// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name Paddings (sn4's; paddings in dp as Float);
// horizontalValues is PaddingValues(horizontal) with vertical omitted (mask 2).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static rw1 all(UiModifier modifier, float all) {
        return sn4.g((rw1) modifier, all);
    }

    public static rw1 symmetric(UiModifier modifier, float horizontal, float vertical) {
        return sn4.h((rw1) modifier, horizontal, vertical);
    }

    public static rw1 paddingWithMask(UiModifier modifier, float horizontal, float vertical, int mask) {
        return sn4.i((rw1) modifier, horizontal, vertical, mask);
    }

    public static rw1 only(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return sn4.k((rw1) modifier, start, top, end, bottom, mask);
    }

    public static Insets horizontalValues(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new Insets(h, 0.0F, h, 0.0F);
    }
}
