/*
 * Hands a one-argument invoke to the assets screen's income list content when kind is 0, or to the
 * liabilities screen's expense list content when kind is 1. Both captured states and the click
 * callback are passed before the list scope, which is cast from the argument; any other kind
 * throws.
 */
package unnamed;

import tech.cymera.wealth.presentation.assets.AssetsScreenKt;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesScreenKt;

/** Merged list-content lambda holder (the LazyListScope) over two states and a click callback, chosen by {@code kind}. */
public final class lm implements k31 {
    public final m63 first;
    public final m63 second;
    public final k31 onClick;
    public final int kind;

    public lm(m63 first, m63 second, k31 onClick, int kind) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        switch (kind) {
            case 0:
                return AssetsScreenKt.incomeListContent(first, second, onClick, (tm1) listScope);
            case 1:
                return LiabilitiesScreenKt.expenseListContent(first, second, onClick, (tm1) listScope);
            default:
                throw new IllegalStateException("lm kind " + kind);
        }
    }
}
