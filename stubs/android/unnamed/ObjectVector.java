// Stand-in for androidx.compose.runtime.collection.MutableVector under the name ObjectVector (R8 reads its fields
// directly: content, size); removeAt(index) removes and returns the item, shifting the rest down.
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
