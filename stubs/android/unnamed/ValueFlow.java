// Stand-in for kotlinx.coroutines.flow.Flow under the name ValueFlow (on the chain of Flow).
package unnamed;

public interface ValueFlow extends Flow<Object> {
    Object collect(ValueCollector collector, SuspendContinuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(ValueCollector.of(collector), SuspendContinuation.of(continuation));
    }
}
