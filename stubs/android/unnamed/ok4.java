// Stand-in for the registry/binding internal that TypeRegistry stands in for, under the name ok4 (d = withIndex,
// f = register): forwards to TypeRegistry.
package unnamed;

public final class ok4 {
    private ok4() {
    }

    public static TypeRegistry d(Object value, int index) {
        return TypeRegistry.withIndex(value, index);
    }

    public static void f(Object binding) {
        TypeRegistry.register(binding);
    }
}
