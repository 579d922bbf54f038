// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under the name SingleLists.
package unnamed;

import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    public static List<Object> of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
