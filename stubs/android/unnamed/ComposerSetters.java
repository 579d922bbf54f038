// Stand-in for androidx.compose.runtime.Updater (pair z45) under the name ComposerSetters; the work is z45's.
package unnamed;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(Object composer, ComposeNodeSetter setter, Object value) {
        z45.d(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Integer hash, ComposeNodeSetter setter) {
        z45.b(composer, hash, setter);
    }

    public static void init(Object composer, NodeInitializer init) {
        z45.c(composer, init);
    }
}
