// Stand-in for an R8-merged library lambda class (no arguments, chosen by kind) under the name w42. Only library code
// built its cases (LambdaDispatcher case 25: kind 21); here the library keeps its own lambdas, so no caller reaches it
// and there is no public API to hand on to.
package unnamed;

public final class w42 implements z21 {
    public final int kind;
    public final Object target;

    public w42(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library-internal lambda w42 kind " + kind + " not reachable here");
    }
}
