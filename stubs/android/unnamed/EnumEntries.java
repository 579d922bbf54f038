// Stand-in for kotlin.enums.EnumEntries under the name EnumEntries; the most-derived of its names.
package unnamed;

public class EnumEntries<E> extends EnumEntryList<E> {
    EnumEntries(kotlin.enums.EnumEntries<?> entries) {
        super(entries);
    }
}
