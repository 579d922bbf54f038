// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface MutableStateFlow : StateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?>
