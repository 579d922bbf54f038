/*
 * Singleton consumer whose accept never returns normally and throws what Exceptions.forValue
 * builds from the first argument. Loading the class registers one ConsumerKeyType binding.
 */
package unnamed;

public final class ThrowingConsumer implements ObjectPairConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();
    static { TypeRegistry.register(TypeBindings.single(ConsumerKeyType.class, new ConsumerKeyFactory(1))); }

    @Override
    public final void accept(Object p0, Object p1) {
        throw Exceptions.forValue(p0);
    }
}
