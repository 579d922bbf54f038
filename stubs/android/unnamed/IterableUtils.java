// Stand-in for kotlin.collections.CollectionsKt under the name IterableUtils (maxOrNull of floats, take).
package unnamed;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Float maxOrNull(Iterable<?> values) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) values);
    }

    public static <T> List<T> take(Iterable<T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
