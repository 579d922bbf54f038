// Stand-in for kotlinx.coroutines.flow.StateFlow under the name StateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
