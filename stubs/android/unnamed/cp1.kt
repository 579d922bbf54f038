// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name cp1: Brush.linearGradient(colors, start, end)
// with the offsets as Offset's packed Long (two float bit patterns).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

open class cp1(colors: List<*>, start: Long, end: Long) :
    ot(Brush.linearGradient(h10.colors(colors), offset(start), offset(end)))

internal fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
