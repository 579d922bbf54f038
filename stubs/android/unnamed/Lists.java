// Stand-in for kotlin.collections.CollectionsKt under the name Lists (the work is c10's).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object... elements) {
        return c10.h(elements);
    }
}
