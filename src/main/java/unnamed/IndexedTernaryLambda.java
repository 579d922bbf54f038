/*
 * Bridges a lazy list item slot to ComposableSingletons$StatisticsScreenKt.invokeSpacerContent,
 * casting the item scope and composer and unboxing changed before the call.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.ComposableSingletons$StatisticsScreenKt;

/**
 * The statistics list's spacer item (ComposableSingletons$StatisticsScreenKt.invokeSpacerContent). Kind 19 is the
 * only one.
 */
public final class IndexedTernaryLambda implements p31 {
    private final int kind;

    public IndexedTernaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxing goes through intValue, so a null changed throws NullPointerException.
        return ComposableSingletons$StatisticsScreenKt.invokeSpacerContent((ItemScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
    }
}
