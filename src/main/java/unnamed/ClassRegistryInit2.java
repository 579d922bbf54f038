/*
 * Singleton consumer whose accept never returns normally. Loading the class registers a
 * SecondaryKeyType binding, wrapped through withVersion 2, 3, 4 and 5 in turn, with every result
 * bound to SecondaryKeyType again.
 */
package unnamed;

public final class ClassRegistryInit2 implements ObjectPairConsumer {
    public static final ClassRegistryInit2 INSTANCE = new ClassRegistryInit2();
    static { TypeRegistry.register(TypeRegistry.bind(SecondaryKeyType.class, TypeRegistry.withVersion(TypeRegistry.bind(SecondaryKeyType.class, TypeRegistry.withVersion(TypeRegistry.bind(SecondaryKeyType.class, TypeRegistry.withVersion(TypeRegistry.bind(SecondaryKeyType.class, TypeRegistry.withVersion(TypeRegistry.bind(SecondaryKeyType.class, new SecondaryKeyFactory(1)), 2)), 3)), 4)), 5))); }

    @Override
    public final void accept(Object p0, Object p1) {
        // The exception comes from the first argument only; the second is ignored.
        throw Exceptions.forValue(p0);
    }
}
