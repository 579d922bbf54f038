// Stand-in for androidx.compose.ui.graphics.RadialGradient under the name rl2: new rl2(colors, center, radius)
// (colours as h10, the centre as Offset's packed Long).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class rl2(colors: List<*>, center: Long, radius: Float) :
    ot(Brush.radialGradient(h10.colors(colors), Offset(center), radius))
