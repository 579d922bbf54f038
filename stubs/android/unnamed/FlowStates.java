// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name FlowStates: gp4.b.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static qz1 collectAsState(Object flow, Object composer) {
        return gp4.b(flow, composer);
    }
}
