// Stand-in for the minified build's merge of Alignment.Companion (r = Start, pair gq0) and
// OutlinedTextFieldDefaults.colors (o) under the name MaterialDefaults.
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors as RealTextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object MaterialDefaults {
    @JvmField val r: ar = gq0.r

    /**
     * OutlinedTextFieldDefaults.colors with the eight colours R8 kept, in the order focusedTextColor,
     * unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor,
     * unfocusedBorderColor, focusedLabelColor; the mask is colors()'s first default word (bit 0, 1, 4, 5, 8, 11, 12,
     * 17 for these), so a set bit keeps the library default.
     */
    @JvmStatic fun o(focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
        focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, composer: Any, mask: Int): TextFieldColors {
        fun c(bit: Int, v: Long) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(v.toULong())
        val colors = InComposition.run(composer) @Composable {
            OutlinedTextFieldDefaults.colors(
                focusedTextColor = c(0, focusedText), unfocusedTextColor = c(1, unfocusedText),
                focusedContainerColor = c(4, focusedContainer), unfocusedContainerColor = c(5, unfocusedContainer),
                cursorColor = c(8, cursor), focusedBorderColor = c(11, focusedBorder),
                unfocusedBorderColor = c(12, unfocusedBorder), focusedLabelColor = c(17, focusedLabel))
        }
        return ld3(colors)
    }
}
