package unnamed;

import tech.cymera.wealth.presentation.liabilities.ComposableSingletons$LiabilitiesScreenKt;

/** Merged content lambda holder (composer, changed), chosen by {@code kind}: 8 is the add-expense button's icon. */
public final class IndexedLambda2 implements o31 {
    public final int kind;

    public IndexedLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                return ComposableSingletons$LiabilitiesScreenKt.addExpenseButton((UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("IndexedLambda2 kind " + kind);
        }
    }
}
