// Stand-in for the static helper R8 left for IndexedSource (counterpart unclear) under the name SourceQueries.
package unnamed;

public final class SourceQueries {
    private SourceQueries() {
    }

    public static Object itemsAt(IndexedSource source, Integer key, int index, Object entry) {
        return source.itemsAt(key, index, entry);
    }
}
