// Stand-in for R8-merged library Function1 lambdas under the name SwitchFunction; kind 13 is the line of compose's
// EditProcessor batch error message for one command (" > " marks the failed command).
package unnamed;

public final class SwitchFunction implements k31 {
    private final int kind;
    private final Object first;
    private final Object owner;

    public SwitchFunction(int kind, Object first, Object owner) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 13) {
            return (item == first ? " > " : "   ") + item;
        }
        throw new UnsupportedOperationException("library-internal lambda (SwitchFunction kind " + kind + ") not reachable here");
    }
}
