// Stand-in for androidx.compose.foundation.BorderStroke under the name BorderLine (the most-derived of its names):
// BorderLine(width dp, packed colour) holds the real stroke.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class BorderLine(width: Float, color: Long) : BorderSpec {
    @JvmField val real: BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    override fun unwrap(): Any = real
}
