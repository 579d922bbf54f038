// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name PropertyReference1Impl.
package unnamed;

public final class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public PropertyReference1Impl(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
