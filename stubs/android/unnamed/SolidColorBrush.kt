// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidColorBrush (p53 is the most-derived; colour
// as Color's packed Long).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidColorBrush(color: Long) : ot(SolidColor(Color(color.toULong())))
