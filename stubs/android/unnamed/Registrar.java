// Stand-in for java.util.function.BiConsumer under the name Registrar (on ObjectPairConsumer's chain): register is its accept.
package unnamed;

public interface Registrar extends ObjectPairConsumer {
    void register(Object obj, Object obj2);

    @Override
    default void accept(Object obj, Object obj2) {
        register(obj, obj2);
    }
}
