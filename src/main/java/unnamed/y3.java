/*
 * Captures a state value and a kind. invoke(itemScope, composer, changed) forwards the state with
 * the cast scope to AssetsScreenKt.incomeListHeader for kind 3 or
 * LiabilitiesScreenKt.listHeaderContent for kind 8.
 */
package unnamed;

import tech.cymera.wealth.presentation.assets.AssetsScreenKt;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesScreenKt;

/** Merged item-content lambda holder (item scope, composer, changed) over one state, chosen by {@code kind}. */
public final class y3 implements p31 {
    public final m63 state;
    public final int kind;

    public y3(m63 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Both branches take the same argument shapes; kinds other than 3 and 8 throw
        // IllegalStateException.
        switch (kind) {
            case 3:
                return AssetsScreenKt.incomeListHeader(state, (xk1) itemScope, (x50) composer, (Integer) changed);
            case 8:
                return LiabilitiesScreenKt.listHeaderContent(state, (xk1) itemScope, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("y3 kind " + kind);
        }
    }
}
