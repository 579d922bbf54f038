// Stand-in for java.util.function.BiConsumer (the two-argument callback R8's merged registry classes implement) under the name ObjectPairConsumer: root of its chain (FieldEncoder, Registrar).
package unnamed;

import java.util.function.BiConsumer;

public interface ObjectPairConsumer extends BiConsumer<Object, Object> {
}
