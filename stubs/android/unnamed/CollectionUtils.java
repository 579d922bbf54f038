// Stand-in for kotlin.collections.CollectionsKt under its minified name; hands on to the real functions.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> toImmutableList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** joinTo$default with the separator R8 folded in ("\n", as compose's EditProcessor error message gives it); mask 60
     * leaves prefix, postfix, limit and truncated at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A extends Appendable> A joinTo(Iterable items, A buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return (A) kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
