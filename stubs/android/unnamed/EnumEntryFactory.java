// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the name EnumEntryFactory.
package unnamed;

public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        return EnumEntriesFactory.of(values);
    }
}
