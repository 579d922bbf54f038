package unnamed;

import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** Merged no-argument lambda holder, chosen by {@code kind}: 1 opens a home transaction row for editing. */
public final class CallbackArgAction implements z21 {
    private final Callback1 callback;
    private final Object argument;
    private final int kind;

    public CallbackArgAction(Callback1 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return HomeScreenKt.onTransactionClickAction(callback, (Transaction) argument);
        }
        throw new IllegalStateException("CallbackArgAction kind " + kind);
    }
}
