// Stand-in for androidx.compose.ui.text.font.FontWeight under the name x11 (the most-derived of its names): holds the
// real weight (g Light, h Normal, i Medium, j SemiBold, k Bold, l ExtraBold).
package unnamed

import androidx.compose.ui.text.font.FontWeight

open class x11(real: FontWeight) : Weight(real), FontWeightValue {
    companion object {
        @JvmField val g = x11(FontWeight.Light)
        @JvmField val h = x11(FontWeight.Normal)
        @JvmField val i = x11(FontWeight.Medium)
        @JvmField val j = x11(FontWeight.SemiBold)
        @JvmField val k = x11(FontWeight.Bold)
        @JvmField val l = x11(FontWeight.ExtraBold)
    }
}
