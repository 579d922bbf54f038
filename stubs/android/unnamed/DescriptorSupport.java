// Stand-in for the registry/binding internal that TypeRegistry stands in for, under the name DescriptorSupport: forwards to TypeRegistry.
package unnamed;

public final class DescriptorSupport {
    private DescriptorSupport() {
    }

    public static TypeRegistry attach(Class<?> type, Object value) {
        return TypeRegistry.bind(type, value);
    }
}
