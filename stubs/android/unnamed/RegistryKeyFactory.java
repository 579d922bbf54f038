// Stand-in for an R8-merged lambda class that a registry binding wraps (counterpart unclear) under the name RegistryKeyFactory: holds its kind.
package unnamed;

public final class RegistryKeyFactory {
    public final int kind;

    public RegistryKeyFactory(int kind) {
        this.kind = kind;
    }
}
