package unnamed;

import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** Merged item composable over two states, chosen by {@code kind}: 2 is the modern home net-worth item. */
public final class km implements p31 {
    private final m63 first;
    private final m63 second;
    private final int kind;

    public km(m63 first, m63 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 2) {
            return ModernHomeScreenKt.netWorthItem(first, second, (xk1) itemScope, (x50) composer, (Integer) changed);
        }
        throw new IllegalStateException("km kind " + kind);
    }
}
