// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name ReadonlyStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

class ReadonlyStateFlow(flow: MutableStateFlowImpl) : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow
