// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name MutableStateFlowImpl: the real MutableStateFlow under the app's names.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

class MutableStateFlowImpl(initialValue: Any?) : MutableStateFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initialValue) {

    /** StateFlowImpl.updateState: a null expectation sets the value; otherwise compare-and-set. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}
