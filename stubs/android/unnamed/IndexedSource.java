// Stand-in for a library indexed item buffer (counterpart unclear) under the name IndexedSource: its state; the entry
// lookup and the items at an index are the subclass's part.
package unnamed;

public abstract class IndexedSource {
    public Object buffer;
    public int currentIndex;

    public abstract Object entryAt(Object buffer, int index);

    public abstract Object itemsAt(Integer key, int index, Object entry);
}
