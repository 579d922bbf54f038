package unnamed;

import tech.cymera.wealth.presentation.assets.ComposableSingletons$AssetsScreenKt;

/** Merged content lambda holder (composer, changed), chosen by {@code kind}: 24 is the add-income button's icon. */
public final class IconContentLambdas implements o31 {
    public final int kind;

    public IconContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 24:
                return ComposableSingletons$AssetsScreenKt.addIncomeContent((x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("IconContentLambdas kind " + kind);
        }
    }
}
