// Stand-in for a registry/binding internal of an R8-merged library (Tink's registry internals or firebase-encoders' descriptors; counterpart unclear) under the name TypeRegistry: bind and withIndex make nodes holding what they were given; register keeps the node. TypeBindings, TypeChain, EncoderConfig, DescriptorSupport forward here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeRegistry {
    private static final List<TypeRegistry> registered = new ArrayList<>();

    public final Class<?> type;
    public final Object value;
    public final int index;

    private TypeRegistry(Class<?> type, Object value, int index) {
        this.type = type;
        this.value = value;
        this.index = index;
    }

    public static TypeRegistry bind(Class<?> type, Object value) {
        return new TypeRegistry(type, value, 0);
    }

    public static TypeRegistry withIndex(Object value, int index) {
        return new TypeRegistry(null, value, index);
    }

    public static TypeRegistry withVersion(Object value, int version) {
        return withIndex(value, version);
    }

    public static void register(Object binding) {
        synchronized (registered) {
            registered.add((TypeRegistry) binding);
        }
    }
}
