// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name StateFlows.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object initialValue) {
        return new MutableStateFlowImpl(initialValue);
    }
}
