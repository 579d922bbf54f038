// Stand-in for an R8-merged lambda class that a registry binding wraps (counterpart unclear) under the name bk4: holds its kind.
package unnamed;

public final class bk4 {
    public final int kind;

    public bk4(int kind) {
        this.kind = kind;
    }
}
