package unnamed;

import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** Merged restart block of list items, chosen by {@code kind}: 9 is the home screen's transaction row. */
public final class ItemRestartLambda implements o31 {
    private final int kind;
    private final Object capture1;
    private final Object capture2;
    private final Object capture3;
    private final int changed;
    private final int defaultMask;

    public ItemRestartLambda(Transaction transaction, Callback0 onClick, UiModifier modifier, int changed, int defaultMask,
            int kind) {
        this.kind = kind;
        this.capture1 = transaction;
        this.capture2 = onClick;
        this.capture3 = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object restartChanged) {
        if (kind == 9) {
            return HomeScreenKt.transactionItemRestart((Transaction) capture1, (Callback0) capture2, (UiModifier) capture3,
                    changed, defaultMask, (Composer) composer, (Integer) restartChanged);
        }
        throw new IllegalStateException("ItemRestartLambda kind " + kind);
    }
}
