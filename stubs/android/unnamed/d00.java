// Stand-in for a gesture coroutine body of androidx.compose.foundation (node, pointer offset, continuation, kind) under
// the name d00. Only library code built the LambdaDispatcher case that makes one (case 5); here the library keeps its
// own lambdas, so no caller reaches it and there is no public API to hand on to.
package unnamed;

public final class d00 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g00 node;
    public final q52 offset;
    public final int kind;

    public d00(g00 node, q52 offset, Object continuation, int kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal gesture coroutine (LambdaDispatcher case 5) not reachable here");
    }
}
