// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name GradientBrush (cp1 is another name; the work
// is here): new GradientBrush(colors, start, end), the offsets packed (Offset.Infinite for the far corner).
package unnamed

import androidx.compose.ui.graphics.Brush

open class GradientBrush(colors: List<*>, start: Long, end: Long) :
    ot(Brush.linearGradient(h10.colors(colors), offset(start), offset(end)))
