// Stand-in for the Offset animation constants of androidx.compose.animation.core under the name gz2: b =
// Offset.VectorConverter, c = Offset.VisibilityThreshold (packed).
package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.geometry.Offset

object gz2 {
    @JvmField val b: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter
    @JvmField val c: Long = q52.pack(Offset.VisibilityThreshold)
}
