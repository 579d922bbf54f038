// Stand-in for kotlin.collections.EmptyList under the name EmptyLists (INSTANCE is pr0.e).
package unnamed;

import java.util.List;

public final class EmptyLists {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = pr0.e;

    private EmptyLists() {
    }
}
