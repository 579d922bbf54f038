/*
 * Picks one of two period selector button labels by kind and passes it the scope cast to dr2, the
 * composer cast to x50 and the changed flags; any other kind throws IllegalStateException.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.ComposableSingletons$PeriodSelectorCardKt;

/** Button labels (row scope, composer, changed) of the period selector's dialogs: kind 0 cancel, kind 1 close. */
public final class SelectorActionLambdas implements p31 {
    /**
     * Fixed at construction; only 0 and 1 reach a branch.
     */
    private final int kind;

    public SelectorActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ComposableSingletons$PeriodSelectorCardKt.cancelButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            case 1:
                return ComposableSingletons$PeriodSelectorCardKt.closeButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("SelectorActionLambdas kind " + kind);
        }
    }
}
