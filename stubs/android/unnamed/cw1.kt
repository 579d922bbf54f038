// Stand-in for the press-cleanup DisposableEffect lambda of androidx.compose.foundation's clickable (lambda kind, the
// current press, the interaction source) under the name cw1: on dispose a pending press is cancelled.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectScope

class cw1(@Suppress("unused") kind: Int, private val press: qz1<Any?>, private val source: ny1) : k31 {
    override fun invoke(scope: Any?): Any = (scope as DisposableEffectScope).onDispose {
        (press.value as? PressInteraction.Press)?.let { source.real.tryEmit(PressInteraction.Cancel(it)) }
        press.value = null
    }
}
