// Stand-in for androidx.compose.ui.text.TextStyle under the name bg3 (on the chain TextStyle, bg3, TextAppearance):
// a is copy$default with the parameters R8 kept (color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight,
// textAlign) under copy's mask (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 15 textAlign,
// 17 lineHeight).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

open class bg3(real: androidx.compose.ui.text.TextStyle) : TextStyle(real) {
    companion object {
        @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
                lineHeight: Long, textAlign: Any?, mask: Int): bg3 {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val s = style.real
            return bg3(s.copy(
                color = if (given(0)) Color(color.toULong()) else s.color,
                fontSize = if (given(1)) TextUnits.unpack(fontSize) else s.fontSize,
                fontWeight = if (given(2)) UiComposerImpl.unwrapValue(fontWeight) as FontWeight? else s.fontWeight,
                fontStyle = if (given(3)) UiComposerImpl.unwrapValue(fontStyle) as FontStyle? else s.fontStyle,
                letterSpacing = if (given(7)) TextUnits.unpack(letterSpacing) else s.letterSpacing,
                textAlign = if (given(15)) UiComposerImpl.unwrapValue(textAlign) as TextAlign else s.textAlign,
                lineHeight = if (given(17)) TextUnits.unpack(lineHeight) else s.lineHeight,
            ))
        }
    }
}
