package unnamed;

import tech.cymera.wealth.data.database.TransactionWithCategory;
import tech.cymera.wealth.presentation.assets.AssetsScreenKt;

/** Merged one-argument function holder, chosen by {@code kind}: 10 is the income list's row key. */
public final class a0 implements k31 {
    public final int kind;

    public a0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 10:
                return AssetsScreenKt.transactionKey((TransactionWithCategory) argument);
            default:
                throw new IllegalStateException("a0 kind " + kind);
        }
    }
}
