// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name cp1: new cp1(colors, start, end) with the
// offsets as packed Longs (Brush.linearGradient builds the real one).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class cp1(colors: List<*>, start: Long, end: Long) :
    ot(Brush.linearGradient(h10.colors(colors), Offset(start), Offset(end)))
