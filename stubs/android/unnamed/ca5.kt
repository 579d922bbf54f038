// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name ca5.
package unnamed

import androidx.compose.ui.draw.clip

object ca5 {
    @JvmStatic fun a(m: rw1, shape: Any?): rw1 = RealModifier.of(RealModifier.real(m).clip(li4.shape(shape)))
}
