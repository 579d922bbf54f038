// Stand-in for kotlin.enums.EnumEntries under the name EnumEntryList: a list of an enum's constants.
package unnamed;

public interface EnumEntryList<E> extends java.util.List<E> {
}
