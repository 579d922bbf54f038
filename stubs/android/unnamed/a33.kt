// Stand-in for androidx.compose.foundation.layout.SizeKt under the name a33 (sizes in dp as Float).
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Sizes come in as plain Float dp values and are converted with .dp, whereas SizeKt's size
 * functions take Dp.
 */
object a33 {
    /** Modifier.fillMaxSize() */
    @JvmField val c: hx0 = hx0(Modifier.fillMaxSize())

    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(m: rw1, fraction: Float): rw1 = RealModifier.of(RealModifier.real(m).fillMaxHeight(fraction))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun d(m: rw1, fraction: Float): rw1 = RealModifier.of(RealModifier.real(m).fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic fun f(m: rw1, height: Float): rw1 = RealModifier.of(RealModifier.real(m).height(height.dp))

    /** size(dp) */
    @JvmStatic fun n(m: rw1, size: Float): rw1 = RealModifier.of(RealModifier.real(m).size(size.dp))

    /** Modifier.width(dp) */
    @JvmStatic fun r(width: Float): rw1 = RealModifier.of(Modifier.width(width.dp))
}
