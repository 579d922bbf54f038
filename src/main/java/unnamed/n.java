package unnamed;

import tech.cymera.wealth.presentation.home.ComposableSingletons$ModernHomeScreenKt;

/**
 * Merged no-argument lambda holder of the ComposableSingletons classes, chosen by {@code kind}: the modern home
 * sample's actions (19 view all, 20 salary card, 21 lunch card, 22 shopping card), which do nothing.
 */
public final class n implements z21 {
    public final int kind;

    public n(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return ComposableSingletons$ModernHomeScreenKt.viewAllAction();
            case 20:
                return ComposableSingletons$ModernHomeScreenKt.salaryCardAction();
            case 21:
                return ComposableSingletons$ModernHomeScreenKt.lunchCardAction();
            case 22:
                return ComposableSingletons$ModernHomeScreenKt.shoppingCardAction();
            default:
                throw new IllegalStateException("n kind " + kind);
        }
    }
}
