// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf; pair gp4) under the name States.
package unnamed;

public final class States {
    private States() {
    }

    public static StateRef mutableStateOf(Object value) {
        return (StateRef) gp4.f(value);
    }
}
