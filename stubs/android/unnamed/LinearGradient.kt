// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name LinearGradient (the work is cp1's): new
// LinearGradient(colors, start, end) with the offsets as Offset's packed Long.
package unnamed

class LinearGradient(colors: List<*>, start: Long, end: Long) : cp1(colors, start, end)
