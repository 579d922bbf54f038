// Stand-in for androidx.collection.LongSparseArray under the name LongKeyedRelationMap (the most-derived of its names).
package unnamed;

public final class LongKeyedRelationMap extends rr1 {
    /** The argument stands for the default-constructor marker: the default capacity. */
    public LongKeyedRelationMap(Object marker) {
        super(10);
    }
}
