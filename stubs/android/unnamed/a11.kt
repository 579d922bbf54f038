// Stand-in for androidx.compose.ui.text.font's typeface adapter under the name a11: b(family, weight, style, synthesis)
// resolves through the real FontFamily.Resolver.
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class a11(private val resolver: FontFamily.Resolver) {
    fun b(family: da3?, weight: x11, style: Int, synthesis: Int): tl3 {
        val fontSynthesis = when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        return tl3(resolver.resolve(family?.real, weight.unwrap() as FontWeight, FontStyle(style), fontSynthesis).value)
    }
}
