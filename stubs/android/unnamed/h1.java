// Stand-in for kotlin.collections.AbstractList under the name h1: the real class (R8 gave its constructor a kind
// argument, kept here).
package unnamed;

public abstract class h1 extends kotlin.collections.AbstractList<Object> {
    public final int kind;

    public h1(int kind) {
        this.kind = kind;
    }
}
