// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot: holds the real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot implements RealHolder {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    public ReadObserver getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
