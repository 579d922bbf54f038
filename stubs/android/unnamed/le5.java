// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the name le5; the work is EnumEntryLists'.
package unnamed;

public final class le5 {
    private le5() {
    }

    public static gt0 a(Enum<?>[] entries) {
        return EnumEntryLists.of(entries);
    }
}
