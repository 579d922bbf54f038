// Stand-in for a library name table (counterpart unclear) under the name NameTable: no member is used.
package unnamed;

public interface NameTable {
}
