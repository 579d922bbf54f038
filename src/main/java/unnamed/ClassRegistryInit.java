/*
 * Singleton consumer whose accept never returns normally. Loading the class registers a
 * RegistryKeyType binding, wrapped through withIndex 2, 3 and 4 in turn, each result bound again.
 */
package unnamed;

public final class ClassRegistryInit implements ObjectPairConsumer {
    public static final ClassRegistryInit INSTANCE = new ClassRegistryInit();
    static { TypeRegistry.register(TypeBindings.bind(RegistryKeyType.class, TypeRegistry.withIndex(TypeBindings.bind(RegistryKeyType.class, TypeRegistry.withIndex(TypeBindings.bind(RegistryKeyType.class, TypeRegistry.withIndex(TypeBindings.bind(RegistryKeyType.class, new RegistryKeyFactory(1)), 2)), 3)), 4))); }

    @Override
    public final void accept(Object p0, Object p1) {
        // Throws whatever Exceptions.forValue builds from the first argument; the second argument
        // is ignored.
        throw Exceptions.forValue(p0);
    }
}
