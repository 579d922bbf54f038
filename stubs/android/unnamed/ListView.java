// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under the name ListView (kind 1: the
// list view of an ObjectArrayList); reads and writes go to the vector.
package unnamed;

import java.util.AbstractList;

public final class ListView extends AbstractList<Object> {
    /**
     * kind is stored but never read, so every instance behaves as the list view of vector.
     */
    private final int kind;
    private final ObjectArrayList vector;

    public ListView(int kind, ObjectArrayList vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        vector.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return vector.removeAt(index);
    }
}
