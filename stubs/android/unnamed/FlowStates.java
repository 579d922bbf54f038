// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState; pair gp4) under the name FlowStates.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static StateRef collectAsState(Object flow, Object composer) {
        return (StateRef) gp4.b(flow, composer);
    }
}
