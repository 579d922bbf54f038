// Stand-in for an R8-merged lambda class that a registry binding wraps (counterpart unclear) under the name SeedBinding: holds its kind.
package unnamed;

public final class SeedBinding {
    public final int kind;

    public SeedBinding(int kind) {
        this.kind = kind;
    }
}
