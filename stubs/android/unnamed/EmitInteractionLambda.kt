// Stand-in for androidx.compose.foundation's focusable launch block under the name EmitInteractionLambda: emits the
// interaction (FocusGained kind 0, FocusLost kind 1) to the real source.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class EmitInteractionLambda(
    @JvmField val source: InteractionSourceState,
    @JvmField val interaction: RealHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.real.emit(interaction.unwrap() as Interaction)
    }
}
