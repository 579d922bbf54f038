/*
 * Chooses a selector card button label by kind: 5 is the month selector's close button, 28 and 29
 * the period selector's select and confirm buttons; invoke casts the scope to dr2 and the composer
 * to x50 before forwarding them with the changed flags.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.ComposableSingletons$MonthSelectorCardKt;
import tech.cymera.wealth.presentation.components.ComposableSingletons$PeriodSelectorCardKt;

/** Merged button-content lambda holder (row scope, composer, changed) of the selector cards, chosen by {@code kind}. */
public final class SelectorButtonLambdas implements p31 {
    public final int kind;

    public SelectorButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5:
                return ComposableSingletons$MonthSelectorCardKt.closeButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            case 28:
                return ComposableSingletons$PeriodSelectorCardKt.selectButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            case 29:
                return ComposableSingletons$PeriodSelectorCardKt.confirmButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            // Kinds are not contiguous; any value other than 5, 28 or 29 throws
            // IllegalStateException naming it.
            default:
                throw new IllegalStateException("SelectorButtonLambdas kind " + kind);
        }
    }
}
