// Stand-in for androidx.collection.MutableOrderedScatterSet's internal arrays under the name LinkedSlots: the keys, the
// packed links (next index in bits 31..61) and the head index.
package unnamed;

public class LinkedSlots {
    public Object[] keys;
    public long[] links;
    public int head;
}
