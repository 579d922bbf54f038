// Stand-in for a Kotlin read-only List view under its minified name; reads through to the list it wraps.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ReadOnlyList<E> extends AbstractList<E> {
    private final List<E> list;

    public ReadOnlyList(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
