// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name Paddings (paddings in dp as Float; the
// modifier forms are sn4's).
package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Paddings {
    /** padding(all) */
    @JvmStatic fun all(m: UiModifier, all: Float): UiModifier = sn4.g(m as rw1, all)

    /** padding(horizontal, vertical) */
    @JvmStatic fun symmetric(m: UiModifier, horizontal: Float, vertical: Float): UiModifier = sn4.h(m as rw1, horizontal, vertical)

    /** padding(start, top, end, bottom) with its default mask (1 start, 2 top, 4 end, 8 bottom omitted) */
    @JvmStatic fun sides(m: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        sn4.k(m as rw1, start, top, end, bottom, mask)

    /** padding(paddingValues) */
    @JvmStatic fun withValues(m: UiModifier, values: PaddingValues): UiModifier =
        if (values is ha2) sn4.f(m as rw1, values) else RealModifier.of(RealModifier.real(m).padding(values.unwrap() as RealPaddingValues))

    /** PaddingValues(horizontal, vertical) with its default mask (1 horizontal, 2 vertical omitted) */
    @JvmStatic fun values(mask: Int, value: Float): PaddingValuesImpl = ja2(
        RealPaddingValues(horizontal = if (mask and 1 != 0) 0.dp else value.dp, vertical = if (mask and 2 != 0) 0.dp else value.dp))
}
