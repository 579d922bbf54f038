// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) block under the name PairTransformLambda:
// emits transform(values[0], values[1]).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class PairTransformLambda(
    @JvmField val block: ThreeArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(values[0], values[1], cont) })
    }
}
