// Stand-in for androidx.compose.ui.graphics.ColorKt under the name Colors: colours as Color's packed Long.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object Colors {
    /** Color.Black, the default fill of material icons */
    @JvmField val DEFAULT_COLOR: Long = Color.Black.value.toLong()

    /** Color(argb: Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** Color.toArgb() */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** color.copy(alpha = alpha) */
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
