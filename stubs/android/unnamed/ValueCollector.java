// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector (StateEmitter is the most-derived).
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, CoroutineContinuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, CoroutineContinuation.of(continuation));
    }

    // A real collector seen under this name.
    @SuppressWarnings("unchecked")
    static ValueCollector of(kotlinx.coroutines.flow.FlowCollector<?> real) {
        if (real instanceof ValueCollector) {
            return (ValueCollector) real;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) real;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
