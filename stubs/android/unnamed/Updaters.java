// Stand-in for androidx.compose.runtime.Updater under the name Updaters (the work is z45's).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, NodeSetter setter, Object value) {
        z45.d(composer, (uh) setter, value);
    }

    public static void setKeyHash(Object composer, Integer hash, NodeSetter setter) {
        z45.b(composer, hash, (uh) setter);
    }

    public static void applyHash(Object composer, KeyHashApplier hook) {
        z45.c(composer, (xb) hook);
    }
}
