// Stand-in for an R8-merged lambda class that a registry binding wraps (counterpart unclear) under the name ConsumerKeyFactory: holds its kind.
package unnamed;

public final class ConsumerKeyFactory {
    public final int kind;

    public ConsumerKeyFactory(int kind) {
        this.kind = kind;
    }
}
