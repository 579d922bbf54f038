// Stand-in for kotlin.enums.EnumEntries under the name gt0 (the instances are EnumEntries').
package unnamed;

public interface gt0<E> extends EnumEntryList<E> {
}
