/*
 * Keeps the transactions state and the navigation callback. On invoke it passes them, with the
 * item scope, composer and changed value, to HomeScreenKt.transactionsSectionContent, and an
 * argument of the wrong type fails on its cast.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** The home list's "today's bills" header item with its income and expense totals. */
public final class TransactionsHeaderLambda implements p31 {
    private final ReadableState transactionsState;
    private final Callback0 onNavigateToTransactions;

    public TransactionsHeaderLambda(ReadableState transactionsState, Callback0 onNavigateToTransactions) {
        this.transactionsState = transactionsState;
        this.onNavigateToTransactions = onNavigateToTransactions;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The callback goes before the state here, the reverse of the constructor's order.
        return HomeScreenKt.transactionsSectionContent(onNavigateToTransactions, transactionsState,
                (LazyItemScope) itemScope, (Composer) composer, (Integer) changed);
    }
}
