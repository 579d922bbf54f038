// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the name EnumEntryLists; the work is EnumEntriesFactory's.
package unnamed;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gt0 of(Enum<?>[] entries) {
        return EnumEntriesFactory.of((Enum[]) entries);
    }
}
