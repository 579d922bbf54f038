// Stand-in for an R8-merged lambda class that a registry binding wraps (counterpart unclear) under the name IndexSpecValue: holds its kind.
package unnamed;

public final class IndexSpecValue {
    public final int kind;

    public IndexSpecValue(int kind) {
        this.kind = kind;
    }
}
