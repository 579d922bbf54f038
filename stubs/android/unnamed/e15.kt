// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name e15 (b =
// statusBarsPadding).
package unnamed

import androidx.compose.foundation.layout.statusBarsPadding

object e15 {
    @JvmStatic fun b(m: rw1): rw1 = RealModifier.of(RealModifier.real(m).statusBarsPadding())
}
