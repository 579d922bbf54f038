/*
 * Captures only its kind and routes invoke to one of three title-content functions, two of them in
 * the period selector, passing the composer and changed value straight through. Any kind other
 * than 14, 20 or 21 throws IllegalStateException naming the kind.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.ComposableSingletons$MonthSelectorCardKt;
import tech.cymera.wealth.presentation.components.ComposableSingletons$PeriodSelectorCardKt;

/** Merged title-content lambda holder (composer, changed) of the selector dialogs, chosen by {@code kind}. */
public final class TitleContentLambdas implements o31 {
    public final int kind;

    public TitleContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                // The kinds are not contiguous, so a new kind needs its own case or it falls into
                // the throwing default.
                return ComposableSingletons$MonthSelectorCardKt.titleContent((x50) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$PeriodSelectorCardKt.titleContent((x50) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$PeriodSelectorCardKt.yearTitleContent((x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("TitleContentLambdas kind " + kind);
        }
    }
}
