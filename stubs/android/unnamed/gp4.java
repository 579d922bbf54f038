// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name gp4 (f = mutableStateOf, b = collectAsState,
// d = derivedStateOf, g = rememberUpdatedState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class gp4 {
    private gp4() {
    }

    public static StateRef f(Object value) {
        return new StateRef(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState() of a StateFlow (default mask 1: the context; the receiver has no bit) */
    public static StateRef b(Object flow, Object composer) {
        d60 impl = (d60) composer;
        StateRef state = new StateRef(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, null, impl.real, 0, 1));
        impl.sync();
        return state;
    }

    public static StateRef d(z21 calculation) {
        return new StateRef(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static StateRef g(Object value, Object composer) {
        d60 impl = (d60) composer;
        StateRef state = new StateRef(SnapshotStateKt.rememberUpdatedState(value, impl.real, 0));
        impl.sync();
        return state;
    }
}
