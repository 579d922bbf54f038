// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name cp1 (the most-derived of its names).
package unnamed

class cp1(colors: List<*>, start: Long, end: Long) : LinearGradient(colors, start, end)

internal fun offset(packed: Long): androidx.compose.ui.geometry.Offset =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
