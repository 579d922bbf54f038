// Stand-in for kotlin.collections.CollectionsKt under the name ListUtils (listOf and throwIndexOverflow are c10's).
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> listOf(Object[] elements) {
        return c10.h(elements);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        c10.k();
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
