// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name cp1: Brush.linearGradient(colors, start, end)
// with the offsets as Offset's packed Long (two float bit patterns); the work is GradientBrush's.
package unnamed

import androidx.compose.ui.geometry.Offset

class cp1(colors: List<*>, start: Long, end: Long) : GradientBrush(colors, start, end)

internal fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
