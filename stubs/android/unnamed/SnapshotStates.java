// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name SnapshotStates (gp4's).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return gp4.f(value);
    }
}
