// Stand-in for java.util.function.BiConsumer (a merged registry class's callback) under the name PairConsumer (on
// ObjectPairConsumer's chain).
package unnamed;

public interface PairConsumer extends ObjectPairConsumer {
}
