// Stand-in for androidx.compose.ui.draw.RotateKt (rotate) under the name Rotation.
package unnamed

import androidx.compose.ui.draw.rotate

object Rotation {
    @JvmStatic fun rotate(m: Any, degrees: Float): RealModifier = RealModifier.of(RealModifier.real(m).rotate(degrees))
}
