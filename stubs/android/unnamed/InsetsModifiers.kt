// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name InsetsModifiers.
package unnamed

import androidx.compose.foundation.layout.statusBarsPadding

object InsetsModifiers {
    @JvmStatic fun statusBarsPadding(m: UiModifier): UiModifier = RealModifier.of(RealModifier.real(m).statusBarsPadding())
}
