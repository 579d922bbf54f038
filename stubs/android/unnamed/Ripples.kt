// Stand-in for androidx.compose.material3.RippleKt (ripple) under the name Ripples: ripple(radius, mask, color,
// bounded), the mask marking omitted arguments (1 bounded, 2 radius, 4 color).
package unnamed

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Ripples {
    @JvmStatic fun ripple(radius: Float, mask: Int, color: Long, bounded: Boolean): RippleIndication = RippleIndication(
        ripple(
            bounded = if (mask and 1 != 0) true else bounded,
            radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp,
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong())))
}
