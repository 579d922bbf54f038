package unnamed;

import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** Merged composable lambda with a label and a flag, chosen by {@code kind}: 1 is the modern home ledger tab's label. */
public final class ow0 implements o31 {
    private final int kind;
    private final String label;
    private final boolean flag;

    public ow0(int kind, String label, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return ModernHomeScreenKt.ledgerTabContent(flag, label, (x50) composer, (Integer) changed);
        }
        throw new IllegalStateException("ow0 kind " + kind);
    }
}
