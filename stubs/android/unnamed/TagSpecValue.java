// Stand-in for an R8-merged lambda class that a registry binding wraps (counterpart unclear) under the name TagSpecValue: holds its kind.
package unnamed;

public final class TagSpecValue {
    public final int kind;

    public TagSpecValue(int kind) {
        this.kind = kind;
    }
}
