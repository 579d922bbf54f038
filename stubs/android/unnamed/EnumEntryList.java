// Stand-in for kotlin.enums.EnumEntries (a sealed Kotlin interface) under the name EnumEntryList: an immutable list over the real entries.
package unnamed;

import java.util.AbstractList;

public class EnumEntryList<E> extends AbstractList<E> {
    private final kotlin.enums.EnumEntries<?> entries;

    EnumEntryList(kotlin.enums.EnumEntries<?> entries) {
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
