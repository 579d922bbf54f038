// Stand-in for androidx.compose.foundation.ScrollKt under the name yp4 (b = rememberScrollState(), c = verticalScroll).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

object yp4 {
    @JvmStatic fun b(composer: Any): ScrollState = InComposition.run(composer) { rememberScrollState() }

    @JvmStatic fun c(modifier: Any, state: ScrollState): RealModifier = RealModifier.of(RealModifier.real(modifier).verticalScroll(state))
}
