// Stand-in for a gesture coroutine body of androidx.compose.foundation (node, two values, continuation) under the name
// px2. Only library code built the LambdaDispatcher case that makes one (case 22); here the library keeps its own
// lambdas, so no caller reaches it and there is no public API to hand on to.
package unnamed;

public final class px2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final qx2 node;
    public final float first;
    public final float second;

    public px2(qx2 node, float first, float second, Object continuation) {
        this.node = node;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal gesture coroutine (LambdaDispatcher case 22) not reachable here");
    }
}
