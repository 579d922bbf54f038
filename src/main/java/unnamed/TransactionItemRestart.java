/*
 * Keeps the arguments of one TransactionItem call (its four strings, the income flag, the click
 * and the changed flags) so the composer can rerun it; invoke hands them back unchanged with the
 * composer and force it receives. No kind is stored, so there is nothing to check before the call.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.NewHomeScreenKt;

/** Restart block (composer, force) of the new home's TransactionItem. */
public final class TransactionItemRestart implements o31 {
    public final String tag;
    public final String title;
    public final String subtitle;
    public final String amount;
    public final boolean isIncome;
    public final Action0 onClick;
    public final int changed;

    public TransactionItemRestart(String tag, String title, String subtitle, String amount, boolean isIncome, Action0 onClick, int changed) {
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.isIncome = isIncome;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return NewHomeScreenKt.invokeTransactionItem(tag, title, subtitle, amount, isIncome, onClick, changed,
                (UiComposer) composer, (Integer) force);
    }
}
