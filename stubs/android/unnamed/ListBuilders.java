// Stand-in for kotlin.collections.CollectionsKt (listOf; pair c10) under the name ListBuilders; the work is done by the stand-in named in each member.
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> listOf(T[] elements) {
        return (java.util.List<T>) c10.h(elements);
    }
}
