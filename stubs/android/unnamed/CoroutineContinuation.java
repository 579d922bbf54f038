// Stand-in for kotlin.coroutines.Continuation under the name CoroutineContinuation (on the chain of Continuation).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation extends Continuation<Object> {
    // A real continuation seen under this name: forwards context and resumption to it.
    @SuppressWarnings("unchecked")
    static CoroutineContinuation of(kotlin.coroutines.Continuation<?> real) {
        if (real instanceof CoroutineContinuation) {
            return (CoroutineContinuation) real;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
