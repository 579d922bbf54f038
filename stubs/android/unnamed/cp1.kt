// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name cp1 (the most-derived of its names).
package unnamed

class cp1(colors: List<*>, start: Long, end: Long) : LinearGradient(colors, start, end)
