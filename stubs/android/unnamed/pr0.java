// Stand-in for kotlin.collections.EmptyList under the name pr0 (pr0.e is the empty list).
package unnamed;

import java.util.List;

public final class pr0 {
    @SuppressWarnings("rawtypes")
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private pr0() {
    }
}
