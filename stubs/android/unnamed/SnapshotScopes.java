// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (withoutReadObservation's parts:
// currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable) under the name SnapshotScopes.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static StateSnapshot current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public static StateSnapshot enter(StateSnapshot previous) {
        return new StateSnapshot(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    public static void exit(StateSnapshot previous, StateSnapshot entered, ReadObserver observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, entered.real,
                observer == null ? null : observer.real);
    }
}
