// Stand-in for kotlin.enums.EnumEntries under the name gt0 (the instances are EnumEntryLists' lists).
package unnamed;

public interface gt0 extends EnumEntryList {
}
