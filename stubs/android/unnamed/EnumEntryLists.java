// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the name EnumEntryLists; the work is done by the stand-in named in each member.
package unnamed;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    /** enumEntries(entries): the real EnumEntries list of the constants. */
    @SuppressWarnings("unchecked")
    public static gt0 of(Enum<?>[] entries) {
        return new EntryList((java.util.List<Object>) (java.util.List<?>) kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) entries));
    }

    static final class EntryList extends java.util.AbstractList<Object> implements gt0 {
        private final java.util.List<Object> real;

        EntryList(java.util.List<Object> real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
