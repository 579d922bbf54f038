package unnamed;

import tech.cymera.wealth.presentation.detail.ComposableSingletons$DetailScreenKt;

/** Merged content lambda holder (composer, changed), chosen by {@code kind}. */
public final class ContentLambda implements o31 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return ComposableSingletons$DetailScreenKt.confirmDeleteLabel((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$DetailScreenKt.deleteWarningMessage((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
