// Stand-in for the registry/binding internal that TypeRegistry stands in for, under the name EncoderConfig: forwards to TypeRegistry.
package unnamed;

public final class EncoderConfig {
    private EncoderConfig() {
    }

    public static TypeRegistry bind(Class<?> type, Object value) {
        return TypeRegistry.bind(type, value);
    }

    public static TypeRegistry tagged(Object value, int tag) {
        return TypeRegistry.withIndex(value, tag);
    }

    public static TypeRegistry indexed(Object value, int index) {
        return TypeRegistry.withIndex(value, index);
    }

    public static void register(Object binding) {
        TypeRegistry.register(binding);
    }
}
