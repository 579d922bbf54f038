// Stand-in for the registry/binding internal that TypeRegistry stands in for, under the name TypeBindings: forwards to TypeRegistry.
package unnamed;

public final class TypeBindings {
    private TypeBindings() {
    }

    public static TypeRegistry bind(Class<?> type, Object value) {
        return TypeRegistry.bind(type, value);
    }
}
