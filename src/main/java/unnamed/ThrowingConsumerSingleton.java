/*
 * Shared consumer whose accept throws the exception that Exceptions.create builds from its first
 * argument and ignores the second; loading the class registers a chain of Marker bindings tagged 2
 * and 3.
 */
package unnamed;

public final class ThrowingConsumerSingleton implements PairConsumer {
    public static final ThrowingConsumerSingleton INSTANCE = new ThrowingConsumerSingleton();

    static {
        var binder = Binding.bind(Marker.class, new SeedBinding(1));
        var binder2 = Registry.withTag(binder, 2);
        var binder3 = Binding.bind(Marker.class, binder2);
        var binder4 = Registry.withTag(binder3, 3);
        Registry.register(Binding.bind(Marker.class, binder4));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw Exceptions.create(object);
    }
}
