package unnamed;

import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** Merged composable lambda with one label, chosen by {@code kind}: 1 is the modern home transaction card's label. */
public final class sw0 implements o31 {
    private final String label;
    private final int kind;

    public sw0(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return ModernHomeScreenKt.transactionLabel(label, (x50) composer, (Integer) changed);
        }
        throw new IllegalStateException("sw0 kind " + kind);
    }
}
