package unnamed;

import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** Merged composable lambda over one state, chosen by {@code kind}: 20 is the modern home ledger tabs row. */
public final class h5 implements o31 {
    private final int kind;
    private final qz1 state;

    public h5(int kind, qz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            return ModernHomeScreenKt.ledgerTabsRow(state, (x50) composer, (Integer) changed);
        }
        throw new IllegalStateException("h5 kind " + kind);
    }
}
