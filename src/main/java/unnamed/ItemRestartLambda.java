/*
 * Restarts one list row of either screen when its composition scope is invalidated. The
 * six-argument constructor captures a home transaction row with its click handler, modifier and
 * default mask. The three-argument one captures only the item and changed flags and leaves the
 * rest null or zero. invoke checks kind 4 first, then 9, and throws for anything else.
 */
package unnamed;

import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.remote.dto.ReportAccountItem;
import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Merged restart block of list items, chosen by {@code kind}: 9 is the home screen's transaction row, 4 the
 * statistics AccountRow's (built by the three-argument constructor).
 */
public final class ItemRestartLambda implements o31 {
    private final int changedFlags;
    private final int kind;
    private final Object item;
    private final Object onClick;
    private final Object modifier;
    private final int defaultMask;

    public ItemRestartLambda(Transaction transaction, Callback0 onClick, UiModifier modifier, int changed, int defaultMask,
            int kind) {
        this.changedFlags = changed;
        this.kind = kind;
        this.item = transaction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.defaultMask = defaultMask;
    }

    /**
     * Suits kind 4, because that branch reads only item and changedFlags, never the null onClick
     * and modifier or the zero defaultMask.
     */
    public ItemRestartLambda(int changed, int kind, Object item) {
        this.changedFlags = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = null;
        this.modifier = null;
        this.defaultMask = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind decides the item cast, so a Transaction built with kind 4 throws ClassCastException
        // here.
        if (kind == 4) {
            return StatisticsScreenKt.restartAccountRow((ReportAccountItem) item, changedFlags, (ComposeContext) composer,
                    (Integer) force);
        }
        if (kind == 9) {
            return HomeScreenKt.transactionItemRestart((Transaction) item, (Callback0) onClick, (UiModifier) modifier,
                    changedFlags, defaultMask, (Composer) composer, (Integer) force);
        }
        throw new IllegalStateException("ItemRestartLambda kind " + kind);
    }
}
