// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the name EnumEntryFactory: the real EnumEntries as an
// EnumEntryList.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        kotlin.enums.EnumEntries<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Entries extends AbstractList<E> implements EnumEntryList<E> {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
