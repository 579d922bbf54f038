// Stand-in for dagger.hilt.EntryPoints under the name ke5; hands on to the real class.
package unnamed;

public final class ke5 {
    private ke5() {
    }

    public static <T> T a(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
