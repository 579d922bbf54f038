// Stand-in for the suspend lambda that closes a Gate under the name GateSuspendLambda (kind 0).
package unnamed

import kotlinx.coroutines.CoroutineScope

class GateSuspendLambda(
    @JvmField val gate: Gate,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "GateSuspendLambda kind $kind" }
        gate.close()
    }
}
