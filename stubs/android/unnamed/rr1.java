// Stand-in for androidx.collection.LongSparseArray under the name rr1 (minified members; LongKeyedRelationMap is the most-derived name).
package unnamed;

public class rr1 extends androidx.collection.LongSparseArray<Object> {
    public rr1(int initialCapacity) {
        super(initialCapacity);
    }

    public int g() { return size(); }
    public long d(int index) { return keyAt(index); }
    public Object h(int index) { return valueAt(index); }
    public void e(long key, Object value) { put(key, value); }
    public int c(long key) { return indexOfKey(key); }
    public void a() { clear(); }
}
