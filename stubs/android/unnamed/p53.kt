// Stand-in for androidx.compose.ui.graphics.SolidColor under the name p53 (colour as its packed Long).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class p53(color: Long) : ot(SolidColor(Color(color.toULong())))
