/*
 * Routes a three-argument invoke to one of two card-content functions: the assets-screen income
 * version when kind is 0 and the liabilities-screen expense version when kind is 1. Each call gets
 * the captured transaction and category first, then the invoke arguments cast to the types that
 * target expects.
 */
package unnamed;

import tech.cymera.wealth.data.model.Category;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.presentation.assets.AssetsScreenKt;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesScreenKt;

/** Merged card-content lambda holder (card scope, composer, changed) over a transaction and its category, chosen by {@code kind}. */
public final class im implements p31 {
    public final Transaction transaction;
    public final Category category;
    /**
     * Fixed at construction and only 0 and 1 are handled, so any other value makes every invoke
     * throw.
     */
    public final int kind;

    public im(Transaction transaction, Category category, int kind) {
        this.transaction = transaction;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return AssetsScreenKt.incomeCardContent(transaction, category, (y10) cardScope, (x50) composer, (Integer) changed);
            case 1:
                return LiabilitiesScreenKt.expenseCardContent(transaction, category, (y10) cardScope, (x50) composer,
                        (Integer) changed);
            default:
                // The message carries the unhandled kind; for example, kind 2 gives "im kind 2".
                throw new IllegalStateException("im kind " + kind);
        }
    }
}
