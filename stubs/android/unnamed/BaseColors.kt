// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name BaseColors (packed Longs).
package unnamed

import androidx.compose.ui.graphics.Color

object BaseColors {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
}
