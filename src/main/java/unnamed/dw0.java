package unnamed;

import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** Merged item composable over one state, chosen by {@code kind}: 3 is the modern home ledger selector item. */
public final class dw0 implements p31 {
    private final int kind;
    private final qz1 state;

    public dw0(int kind, qz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 3) {
            return ModernHomeScreenKt.ledgerSelectorItem(state, (xk1) itemScope, (x50) composer, (Integer) changed);
        }
        throw new IllegalStateException("dw0 kind " + kind);
    }
}
