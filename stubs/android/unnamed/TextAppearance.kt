// Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance (the most-derived of its names): new TextAppearance(color, fontSize,
// fontWeight, letterSpacing, 0, lineHeight, mask) builds the real style (colour and units as packed Longs; mask bit 0:
// colour omitted).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

class TextAppearance(color: Long, fontSize: Long, fontWeight: Weight?, letterSpacing: Long, unused: Int, lineHeight: Long, mask: Int) :
    bg3(androidx.compose.ui.text.TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = TextUnits.unpack(fontSize),
        fontWeight = fontWeight?.real as FontWeight?,
        letterSpacing = TextUnits.unpack(letterSpacing),
        lineHeight = TextUnits.unpack(lineHeight),
    ))
