// Stand-in for androidx.compose.foundation.BorderKt (border(width, color, shape)) under the name BorderModifiers.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic fun border(m: UiModifier, width: Float, color: Long, shape: Any?): rw1 =
        RealModifier.of(RealModifier.real(m).border(width.dp, Color(color.toULong()), li4.shape(shape)))
}
