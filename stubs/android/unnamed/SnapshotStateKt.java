// Stand-in for androidx.compose.runtime.SnapshotStateKt (pair gp4) under the name SnapshotStateKt; the work is done by the stand-in named in each member.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateRef f(Object value) {
        return (StateRef) gp4.f(value);
    }
}
