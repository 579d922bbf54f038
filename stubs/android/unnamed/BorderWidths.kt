// Part of the stand-in layer: a real androidx.compose.foundation.BorderStroke's width as a dp Float.
package unnamed

import androidx.compose.foundation.BorderStroke

object BorderWidths {
    @JvmStatic fun dp(stroke: BorderStroke): Float = stroke.width.value
}
