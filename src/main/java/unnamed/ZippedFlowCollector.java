/*
 * Collects by passing both flows and the wrapped block to CombineSupport.combine, which emits into
 * the given collector.
 */
package unnamed;

// Combines the two source flows through the transform block and collects the result.
public final class ZippedFlowCollector implements ValueFlow {
    public final SharedValueFlow first;
    public final ValueFlow second;
    public final ThreeArgFunction block;

    public ZippedFlowCollector(SharedValueFlow first, MutableValueFlow second, ThreeArgFunction block) {
        this.first = first;
        this.second = second;
        this.block = block;
    }

    @Override
    public final Object collect(ValueCollector collector, SuspendContinuation continuation) {
        ValueFlow[] flows = new ValueFlow[]{this.first, this.second};
        Object result = CombineSupport.combine(continuation, collector, io.ARRAY_FACTORY, new PairTransformLambda(this.block, null, 3), flows);
        // COROUTINE_SUSPENDED is passed back so the caller suspends too; any other result is
        // reported as Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
