// Stand-in for the registry/binding internal that TypeRegistry stands in for, under the name Binding: forwards to TypeRegistry.
package unnamed;

public final class Binding {
    private Binding() {
    }

    public static TypeRegistry bind(Class<?> type, Object value) {
        return TypeRegistry.bind(type, value);
    }
}
