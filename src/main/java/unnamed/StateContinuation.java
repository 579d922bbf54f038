/*
 * Continuation frame for StateEmitter.emit: invokeSuspend stores the resumed result, sets the top
 * bit of label and calls emit again with a null value and this frame.
 */
package unnamed;

public final class StateContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public ValueCollector delegate;
    public final StateEmitter owner;

    public StateContinuation(StateEmitter owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

}
