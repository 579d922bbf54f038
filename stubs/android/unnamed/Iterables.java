// Stand-in for kotlin.collections.CollectionsKt (pair c10) under the name Iterables.
package unnamed;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    /** asIterable() of a progression (inline-only in the library): the progression itself, as an Iterable. */
    public static Iterable<?> progressionToIterable(kotlin.ranges.IntProgression progression) {
        return progression;
    }

    public static List<?> toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
