// Stand-in for dagger.hilt.EntryPoints under the name EntryPointAccess; forwards to ke5.
package unnamed;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        return ke5.a(entryPoint, component);
    }
}
