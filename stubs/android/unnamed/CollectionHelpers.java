// Stand-in for kotlin.collections.CollectionsKt under the name CollectionHelpers (the work is c10's).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List<Object> listOf(Object... elements) {
        return c10.h(elements);
    }
}
