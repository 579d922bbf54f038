// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name GradientBrush: new GradientBrush(colors,
// start, end), the offsets packed (Offset.Infinite for the far corner).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class GradientBrush(colors: List<*>, start: Long, end: Long) :
    ot(Brush.linearGradient(h10.colors(colors), offset(start), offset(end)))

private fun offset(packed: Long): Offset =
    Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
