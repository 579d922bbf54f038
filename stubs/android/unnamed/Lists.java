// Stand-in for kotlin.collections.CollectionsKt under the name Lists (listOf is c10's).
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object... elements) {
        return c10.h(elements);
    }

    /** plus(collection, elements) */
    public static List<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** drop(1) */
    public static List<Object> dropFirst(Iterable<?> elements) {
        return CollectionsKt.drop((Iterable<Object>) elements, 1);
    }

    /** first() */
    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull() */
    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
