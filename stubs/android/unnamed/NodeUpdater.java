// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdater: set, setKeyHash (init) and init
// (reconcile) are z45's.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, NodeSetter setter, Object value) {
        z45.d(composer, (uh) setter, value);
    }

    public static void setKeyHash(Object composer, Integer hash, NodeSetter setter) {
        z45.b(composer, hash, (uh) setter);
    }

    public static void init(Object composer, NodeApplier hook) {
        z45.c(composer, (xb) hook);
    }
}
