// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name sn4 (paddings in dp as Float).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object sn4 {
    /** as c (PaddingValues with one kept value and the default mask) */
    @JvmStatic fun a(mask: Int, value: Float): ja2 = c(mask, value)

    /** PaddingValues(horizontal, vertical) where R8 kept one value and the default mask (1 horizontal, 2 vertical
     *  omitted) */
    @JvmStatic fun c(mask: Int, value: Float): ja2 = ja2(androidx.compose.foundation.layout.PaddingValues(
        horizontal = if (mask and 1 != 0) 0.dp else value.dp, vertical = if (mask and 2 != 0) 0.dp else value.dp))

    /** padding(all) */
    @JvmStatic fun g(m: rw1, all: Float): rw1 = RealModifier.of(RealModifier.real(m).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun h(m: rw1, horizontal: Float, vertical: Float): rw1 =
        RealModifier.of(RealModifier.real(m).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with its default mask (1 horizontal, 2 vertical omitted) */
    @JvmStatic fun i(m: rw1, horizontal: Float, vertical: Float, mask: Int): rw1 =
        h(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with its default mask (1 start, 2 top, 4 end, 8 bottom omitted) */
    @JvmStatic fun k(m: rw1, start: Float, top: Float, end: Float, bottom: Float, mask: Int): rw1 =
        RealModifier.of(RealModifier.real(m).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun j(m: rw1, start: Float, top: Float, end: Float, bottom: Float): rw1 = k(m, start, top, end, bottom, 0)

    /** PaddingValues(start, top, end, bottom) with its default mask (1 start, 2 top, 4 end, 8 bottom omitted) */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): ja2 = ja2(androidx.compose.foundation.layout.PaddingValues(
        start = if (mask and 1 != 0) 0.dp else start.dp, top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp))

    /** padding(paddingValues) */
    @JvmStatic fun f(m: rw1, values: ha2): rw1 =
        RealModifier.of(RealModifier.real(m).padding(values.unwrap() as androidx.compose.foundation.layout.PaddingValues))
}
