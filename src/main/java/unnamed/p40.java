package unnamed;

import tech.cymera.wealth.presentation.home.ComposableSingletons$ModernHomeScreenKt;

/**
 * Merged item composable (LazyItemScope, composer, changed) of the ComposableSingletons classes, chosen by
 * {@code kind}: the modern home sample items (0 today header, 1 lunch, 2 shopping, 3 yesterday header, 4 salary).
 */
public final class p40 implements p31 {
    public final int kind;

    public p40(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xk1 itemScope = (xk1) scope;
        x50 c = (x50) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 0:
                return ComposableSingletons$ModernHomeScreenKt.todayHeader(itemScope, c, ch);
            case 1:
                return ComposableSingletons$ModernHomeScreenKt.lunchCard(itemScope, c, ch);
            case 2:
                return ComposableSingletons$ModernHomeScreenKt.shoppingCard(itemScope, c, ch);
            case 3:
                return ComposableSingletons$ModernHomeScreenKt.yesterdayHeader(itemScope, c, ch);
            case 4:
                return ComposableSingletons$ModernHomeScreenKt.salaryCard(itemScope, c, ch);
            default:
                throw new IllegalStateException("p40 kind " + kind);
        }
    }
}
