// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name LinearGradient: new LinearGradient(colors,
// start, end) is Brush.linearGradient with the offsets as Offset's packed Long (x in the high 32 bits, y in the low).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

open class LinearGradient(colors: List<*>, start: Long, end: Long) :
    ot(Brush.linearGradient(h10.colors(colors), offset(start), offset(end))) {
    private companion object {
        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
