// Stand-in for androidx.compose.runtime.Updater (pair z45) under the name Updater; the work is done by the stand-in named in each member.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /**
     * The setter comes before the value, the reverse of the library's set(value, block), and z45.d
     * receives them in that order.
     */
    public static void set(Object composer, Object setter, Object value) {
        z45.d(composer, setter, value);
    }

    public static void setKeyHash(Object composer, int hash, Object setter) {
        z45.b(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Object composer, Integer hash, Object setter) {
        z45.b(composer, hash, setter);
    }

    public static void init(Object composer, Object hook) {
        z45.c(composer, hook);
    }

    public static void d(Object composer, Object setter, Object value) {
        z45.d(composer, setter, value);
    }

    public static void b(Object composer, Integer hash, Object setter) {
        z45.b(composer, hash, setter);
    }

    public static void c(Object composer, Object hook) {
        z45.c(composer, hook);
    }

    public static void applyHook(Object composer, Object hook) {
        z45.c(composer, hook);
    }
}
