// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf; pair gp4) under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateRef mutableStateOf(Object value) {
        return (StateRef) gp4.f(value);
    }

    public static StateRef create(Object value) {
        return (StateRef) gp4.f(value);
    }
}
