// Stand-in for androidx.compose.material3.Typography under the name TextStyles: the 15 styles in Typography's order
// (display, headline, title, body, label; large, medium, small), or one style with Typography's default mask.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TextStyles private constructor(@JvmField val real: Typography) : RealHolder {
    constructor(vararg styles: TextAppearance) : this(
        Typography(styles[0].real, styles[1].real, styles[2].real, styles[3].real, styles[4].real, styles[5].real,
            styles[6].real, styles[7].real, styles[8].real, styles[9].real, styles[10].real, styles[11].real,
            styles[12].real, styles[13].real, styles[14].real))

    /** One style given; the cleared bit of [mask] (of 15) says which. */
    constructor(style: TextAppearance, mask: Int) : this(withOne(style.real, mask))

    override fun unwrap(): Any = real

    private companion object {
        fun withOne(style: TextStyle, mask: Int): Typography {
            val d = Typography()
            fun pick(bit: Int, default: TextStyle) = if (mask and (1 shl bit) == 0) style else default
            return Typography(pick(0, d.displayLarge), pick(1, d.displayMedium), pick(2, d.displaySmall),
                pick(3, d.headlineLarge), pick(4, d.headlineMedium), pick(5, d.headlineSmall), pick(6, d.titleLarge),
                pick(7, d.titleMedium), pick(8, d.titleSmall), pick(9, d.bodyLarge), pick(10, d.bodyMedium),
                pick(11, d.bodySmall), pick(12, d.labelLarge), pick(13, d.labelMedium), pick(14, d.labelSmall))
        }
    }
}
