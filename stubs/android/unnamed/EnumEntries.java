// Stand-in for kotlin.enums.EnumEntries (a sealed Kotlin interface) under the name EnumEntries, the most-derived of
// its names: an immutable list over the real entries.
package unnamed;

import java.util.AbstractList;

public class EnumEntries<E> extends AbstractList<E> implements gt0<E> {
    private final kotlin.enums.EnumEntries<?> entries;

    EnumEntries(kotlin.enums.EnumEntries<?> entries) {
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
