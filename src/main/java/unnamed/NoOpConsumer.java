package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/**
 * Merged one-argument lambda holder whose body is chosen by {@code kind}: 5 is the home screen's default
 * edit-transaction action, which takes the transaction id and does nothing.
 */
public final class NoOpConsumer implements k31 {
    public final int kind;

    public NoOpConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return HomeScreenKt.defaultEditTransactionAction(((Number) value).longValue());
        }
        throw new IllegalStateException("NoOpConsumer kind " + kind);
    }
}
