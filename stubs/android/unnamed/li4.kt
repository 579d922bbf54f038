// Stand-in for androidx.compose.foundation.BackgroundKt under the name li4 (c = background(color, shape), b =
// background(brush, shape) with its default mask).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object li4 {
    @JvmStatic fun c(m: rw1, color: Long, shape: Any?): rw1 =
        RealModifier.of(RealModifier.real(m).background(Color(color.toULong()), shape(shape)))

    /** mask bit 2: shape omitted, bit 4: alpha omitted */
    @JvmStatic fun b(m: rw1, brush: ot, shape: Any?, mask: Int): rw1 =
        RealModifier.of(RealModifier.real(m).background(brush.real, if (mask and 2 != 0) RectangleShape else shape(shape)))

    @JvmStatic fun shape(shape: Any?): Shape = (if (shape is RealHolder) shape.unwrap() else shape) as Shape
}
