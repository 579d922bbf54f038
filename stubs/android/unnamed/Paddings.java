// Stand-in for androidx.compose.foundation.layout.PaddingKt (pair sn4) under the name Paddings; the work is done by the stand-in named in each member.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) */
    public static RealModifier padding(Object modifier, float horizontal, float vertical) {
        return (RealModifier) sn4.h((rw1) modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static UiModifier all(UiModifier modifier, float all) {
        return sn4.g((rw1) modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical) {
        return sn4.h((rw1) modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its default mask (1 start, 2 top, 4 end, 8 bottom omitted) */
    public static UiModifier sides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return sn4.k((rw1) modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues) */
    public static UiModifier withValues(UiModifier modifier, PaddingValues values) {
        return RealModifier.of(RealModifier.real(modifier).then(androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) values.unwrap())));
    }

    /** PaddingValues(horizontal, vertical) with its default mask (1 horizontal, 2 vertical omitted) */
    public static PaddingValuesImpl values(int mask, float value) {
        return new ja2((mask & 1) != 0 ? 0f : value, (mask & 2) != 0 ? 0f : value, (mask & 1) != 0 ? 0f : value,
                (mask & 2) != 0 ? 0f : value);
    }

    /** PaddingValues(horizontal, vertical) with its default mask, as values does it */
    public static PaddingValuesImpl paddingValues(int mask, float value) {
        return values(mask, value);
    }

    /** padding(horizontal, vertical) with its default mask (1 horizontal, 2 vertical omitted) */
    public static RealModifier paddingWithMask(Object modifier, float horizontal, float vertical, int mask) {
        return (RealModifier) sn4.i((rw1) modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its default mask */
    public static UiModifier only(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal) with vertical omitted (mask 2) */
    public static Insets horizontalValues(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new Insets(h, 0.0F, h, 0.0F);
    }
}
