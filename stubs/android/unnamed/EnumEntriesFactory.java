// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the name EnumEntriesFactory.
package unnamed;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
        return new EnumEntries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
