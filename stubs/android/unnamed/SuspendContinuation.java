// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendContinuation: the real class.
package unnamed;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContinuation {
    @SuppressWarnings("unchecked")
    public SuspendContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    // A real continuation seen under this name: a step that hands its result on to it, as compiled Kotlin's are.
    static SuspendContinuation of(kotlin.coroutines.Continuation<?> real) {
        if (real instanceof SuspendContinuation) {
            return (SuspendContinuation) real;
        }
        return new SuspendContinuation(real) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
