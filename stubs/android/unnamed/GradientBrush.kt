// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name GradientBrush: new GradientBrush(colors,
// start, end), the offsets packed; cp1 does the work.
package unnamed

class GradientBrush(colors: List<*>, start: Long, end: Long) : cp1(colors, start, end)
