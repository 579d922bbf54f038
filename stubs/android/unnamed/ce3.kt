// Stand-in for the tap-and-press pointer handler of androidx.compose.foundation's clickable (scope, the current press,
// the interaction source, the latest onClick state) under the name ce3: presses are emitted to the source, a tap calls
// the latest onClick with the tap's Offset (q52).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ce3(
    @Suppress("unused") private val scope: eb0,
    private val press: qz1<Any?>,
    private val source: ny1,
    private val latest: qz1<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                val interaction = PressInteraction.Press(offset)
                press.value = interaction
                source.real.emit(interaction)
                val released = tryAwaitRelease()
                press.value = null
                source.real.emit(if (released) PressInteraction.Release(interaction) else PressInteraction.Cancel(interaction))
            },
            onTap = { offset -> (latest.value as k31).invoke(q52(q52.pack(offset))) },
        )
    }
}
