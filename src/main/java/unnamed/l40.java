package unnamed;

import tech.cymera.wealth.presentation.home.ComposableSingletons$HomeScreenKt;

/**
 * Merged scoped composable-lambda holder (scope, composer, changed) of the ComposableSingletons classes, chosen by
 * {@code kind}: 12 the home "view all" label (RowScope), 13 the home empty-bills box (LazyItemScope).
 */
public final class l40 implements p31 {
    public final int kind;

    public l40(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 12:
                return ComposableSingletons$HomeScreenKt.viewAllLabel((dr2) scope, (x50) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$HomeScreenKt.emptyBillsBox((xk1) scope, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("l40 kind " + kind);
        }
    }
}
