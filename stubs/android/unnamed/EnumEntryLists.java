// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the name EnumEntryLists.
package unnamed;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        return EnumEntriesFactory.of(values);
    }
}
