// Stand-in for an entry of R8's counter/release case (library internals; unclear which) under the name Entry: its tag
// (bits 27..30 of the packed counter).
package unnamed;

public class Entry {
    public final int tag;

    public Entry(int tag) {
        this.tag = tag;
    }
}
