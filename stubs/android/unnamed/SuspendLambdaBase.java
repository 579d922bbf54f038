// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase: a ContinuationImpl (as
// SuspendContinuation) with the lambda's arity, as the real class is; create as its callers type it.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendContinuation
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract SuspendContinuation create(Object value, SuspendContinuation completion);
}
