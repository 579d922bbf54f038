package unnamed;

import tech.cymera.wealth.data.database.TransactionWithCategory;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesScreenKt;

/** Merged one-argument function holder, chosen by {@code kind}: 17 is the expense list's row key. */
public final class do0 implements k31 {
    public final int kind;

    public do0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 17:
                return LiabilitiesScreenKt.expenseItemKey((TransactionWithCategory) argument);
            default:
                throw new IllegalStateException("do0 kind " + kind);
        }
    }
}
