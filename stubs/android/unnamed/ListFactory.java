// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name ListFactory.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
