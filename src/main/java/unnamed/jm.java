/*
 * Forwards a two-argument invoke to the income or expense card restart function, choosing assets
 * when kind is 0 and liabilities when kind is 1. The captured row, click callback and flags are
 * passed ahead of the cast composer and force arguments.
 */
package unnamed;

import tech.cymera.wealth.data.database.TransactionWithCategory;
import tech.cymera.wealth.presentation.assets.AssetsScreenKt;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesScreenKt;

/** Merged restart lambda holder (composer, force) over a row and its click callback, chosen by {@code kind}. */
public final class jm implements o31 {
    public final TransactionWithCategory item;
    public final z21 onClick;
    public final int flags;
    public final int kind;

    public jm(TransactionWithCategory item, z21 onClick, int flags, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                return AssetsScreenKt.incomeCardRestart(item, onClick, flags, (x50) composer, (Integer) force);
            case 1:
                return LiabilitiesScreenKt.expenseCardRestart(item, onClick, flags, (x50) composer, (Integer) force);
            default:
                // Any kind besides 0 and 1 ends here; for kind 5 the message reads "jm kind 5".
                throw new IllegalStateException("jm kind " + kind);
        }
    }
}
