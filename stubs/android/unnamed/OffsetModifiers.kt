// Stand-in for androidx.compose.foundation.layout.OffsetKt (offset) under the name OffsetModifiers (dp as Float).
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

object OffsetModifiers {
    @JvmStatic fun offset(m: UiModifier, x: Float, y: Float): UiModifier = RealModifier.of(RealModifier.real(m).offset(x.dp, y.dp))
}
