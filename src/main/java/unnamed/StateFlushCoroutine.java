/*
 * Runs one of two suspend steps against a FocusTrackingNode: step 0 records a focus and step 1
 * clears it, each launching an emit of the matching interaction. The node's focus field is the
 * shared state. Step 0 acts only when the field is null and step 1 only when it is set, so
 * repeating either step emits nothing extra. An unfocus is built from the focus that was stored.
 */
package unnamed;

public final class StateFlushCoroutine extends SuspendLambdaBase implements TwoArgFunction {

    // 0 emits a focus interaction, 1 emits the matching unfocus interaction
    public final int index;
    public final FocusTrackingNode owner;

    public StateFlushCoroutine(FocusTrackingNode owner, SuspendContinuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final SuspendContinuation create(final Object unused, final SuspendContinuation continuation) {
        // Copies owner and index into a fresh instance bound to the new continuation; the two
        // branches differ only in the index they pass.
        switch (this.index) {
            case 0:
                return new StateFlushCoroutine(this.owner, continuation, 0);
            default:
                return new StateFlushCoroutine(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                CoroutineScopeHandle scope = (CoroutineScopeHandle) o;
                SuspendContinuation continuation = (SuspendContinuation) o1;
                ((StateFlushCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScopeHandle scope = (CoroutineScopeHandle) o;
                SuspendContinuation continuation = (SuspendContinuation) o1;
                ((StateFlushCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        FocusTrackingNode owner = this.owner;
        switch (index) {
            case 0: {
                // Throws first if the incoming result carries a failure, before any state changes.
                ResultChecks.rethrowFailure(result);
                // Emits a focus interaction once and remembers it
                if (owner.focus == null) {
                    FocusGained focus = new FocusGained();

                    InteractionSourceState interactionSource = owner.interactionSource;
                    if (interactionSource != null) {
                        CoroutineLaunchers.launch(owner.coroutineScope(), null, null, new EmitInteractionLambda(interactionSource, focus, null, 0), 3);
                    }

                    // Stored even when there is no interaction source, so a later unfocus still
                    // finds and clears it.
                    owner.focus = focus;
                }
                return unit;
            }
            default: {
                ResultChecks.rethrowFailure(result);
                // Emits an unfocus interaction for the remembered focus and clears it
                FocusGained focus = owner.focus;
                if (focus != null) {
                    // Wraps the stored focus, so the emitted unfocus pairs with the earlier focus.
                    FocusLost unfocus = new FocusLost(focus);

                    InteractionSourceState interactionSource = owner.interactionSource;
                    if (interactionSource != null) {
                        CoroutineLaunchers.launch(owner.coroutineScope(), null, null, new EmitInteractionLambda(interactionSource, unfocus, null, 1), 3);
                    }

                    owner.focus = null;
                }
                return unit;
            }
        }
    }
}
