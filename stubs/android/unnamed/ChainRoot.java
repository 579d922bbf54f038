// Stand-in for an R8-merged lambda class that a registry binding wraps (counterpart unclear) under the name ChainRoot: holds its kind.
package unnamed;

public final class ChainRoot {
    public final int kind;

    public ChainRoot(int kind) {
        this.kind = kind;
    }
}
