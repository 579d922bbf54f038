package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** Merged no-argument lambda holder, chosen by {@code kind}: 1 is the home ledger toggle's "family" action. */
public final class CallbackStateAction implements z21 {
    private final Callback1 callback;
    private final MutableStateValue state;
    private final int kind;

    public CallbackStateAction(Callback1 callback, MutableStateValue state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return HomeScreenKt.selectFamilyOptionAction(callback, state);
        }
        throw new IllegalStateException("CallbackStateAction kind " + kind);
    }
}
