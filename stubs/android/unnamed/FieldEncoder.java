// Stand-in for java.util.function.BiConsumer under the name FieldEncoder (on ObjectPairConsumer's chain): encode is its accept.
package unnamed;

public interface FieldEncoder extends ObjectPairConsumer {
    void encode(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        encode(value, context);
    }
}
