// Stand-in for an R8-merged lambda class that a registry binding wraps (counterpart unclear) under the name SecondaryKeyFactory: holds its kind.
package unnamed;

public final class SecondaryKeyFactory {
    public final int kind;

    public SecondaryKeyFactory(int kind) {
        this.kind = kind;
    }
}
