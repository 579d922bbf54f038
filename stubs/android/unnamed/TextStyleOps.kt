// Part of the stand-in layer: TextStyle.copy for the Java TextStyle stand-in (colour and size as packed Longs).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object TextStyleOps {
    @JvmStatic fun copy(style: TextStyle, color: Long?, fontSize: Long?): TextStyle = style.copy(
        color = if (color == null) style.color else Color(color.toULong()),
        fontSize = if (fontSize == null) style.fontSize else TextUnits.unpack(fontSize))
}
