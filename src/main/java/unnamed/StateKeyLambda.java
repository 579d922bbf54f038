package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** Merged item-key lambda over one state, chosen by {@code kind}: 3 keys a home transaction row by its id. */
public final class StateKeyLambda implements k31 {
    private final ReadableState state;
    private final int kind;

    public StateKeyLambda(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 3) {
            return HomeScreenKt.transactionKeyValue(state, (Integer) index);
        }
        throw new IllegalStateException("StateKeyLambda kind " + kind);
    }
}
