// Stand-in for the registry/binding internal that TypeRegistry stands in for, under the name TypeChain: forwards to TypeRegistry.
package unnamed;

public final class TypeChain {
    private TypeChain() {
    }

    public static TypeRegistry link(Class<?> type, Object value) {
        return TypeRegistry.bind(type, value);
    }

    public static TypeRegistry withIndex(Object value, int index) {
        return TypeRegistry.withIndex(value, index);
    }

    public static void seal(Object binding) {
        TypeRegistry.register(binding);
    }
}
