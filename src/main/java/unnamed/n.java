package unnamed;

import tech.cymera.wealth.presentation.home.ComposableSingletons$ModernHomeScreenKt;
import tech.cymera.wealth.presentation.home.ComposableSingletons$NewHomeScreenKt;

/**
 * Merged no-argument lambda holder of the ComposableSingletons classes, chosen by {@code kind}: the modern home
 * sample's actions (19 view all, 20 salary card, 21 lunch card, 22 shopping card) and the new home sample's
 * (23 salary item, 24 shopping item, 25 view all, 26 lunch item), which do nothing.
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
            case 23:
                return ComposableSingletons$NewHomeScreenKt.salaryItemAction();
            case 24:
                return ComposableSingletons$NewHomeScreenKt.shoppingItemAction();
            case 25:
                return ComposableSingletons$NewHomeScreenKt.viewAllAction();
            case 26:
                return ComposableSingletons$NewHomeScreenKt.lunchItemAction();
            default:
                throw new IllegalStateException("n kind " + kind);
        }
    }
}
