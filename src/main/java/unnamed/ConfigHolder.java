/*
 * Creates one shared t60 from io.g when the class first loads.
 */
package unnamed;

public abstract class ConfigHolder {

    public static final t60 defaultStore;

    static {
        io ioAllocator = io.g;
        defaultStore = new t60(ioAllocator);
    }
}
