// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name FlowStates (gp4's).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableStateValue collectAsState(Object flow, Object composer) {
        return gp4.b(flow, composer);
    }
}
