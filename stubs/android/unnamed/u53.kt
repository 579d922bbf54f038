// Stand-in for androidx.compose.ui.text.SpanStyle under the name u53: the 15-argument form (its last argument the
// default mask, bit i: argument i left at its default) builds the real style; colours are packed Longs, sizes packed
// TextUnits. c, d, e, f are the weight, style, synthesis and family as given.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class u53(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : RealHolder {
    private val real = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) TextUnits.unpack(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) UiComposerImpl.unwrapValue(fontWeight) as FontWeight? else null,
        fontFeatureSettings = if (mask and 64 == 0) fontFeatureSettings else null,
        letterSpacing = if (mask and 128 == 0) TextUnits.unpack(letterSpacing) else TextUnit.Unspecified,
        background = if (mask and 2048 == 0) Color(background.toULong()) else Color.Unspecified,
    )

    @JvmField val c: x11? = if (mask and 4 == 0) fontWeight as? x11 else null
    @JvmField val d: v11? = if (mask and 8 == 0) fontStyle as? v11 else null
    @JvmField val e: w11? = if (mask and 16 == 0) fontSynthesis as? w11 else null
    @JvmField val f: da3? = if (mask and 32 == 0) fontFamily as? da3 else null

    override fun unwrap(): Any = real
}
