// Stand-in for the LaunchedEffect lambda of androidx.compose.foundation that animates an Animatable to each new target
// a State gives (state, animatable, completion, lambda kind) under the name q0.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class q0(private val state: m63, private val animatable: lh, @Suppress("unused") completion: Any?, @Suppress("unused") kind: Int) : o31 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            snapshotFlow { UiComposerImpl.unwrapValue(state.value) }.collect { animatable.real.animateTo(it) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
