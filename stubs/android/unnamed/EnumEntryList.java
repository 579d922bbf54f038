// Stand-in for kotlin.enums.EnumEntries under the name EnumEntryList: the enum's entries as a list.
package unnamed;

import java.util.List;

public interface EnumEntryList<E> extends List<E> {
}
