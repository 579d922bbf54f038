/*
 * Wraps a composable with no captures: invoke unboxes changed and calls
 * ComposableSingletons$StatisticsScreenKt.invokeLabelContent with the composer.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.ComposableSingletons$StatisticsScreenKt;

/**
 * The family field's label (ComposableSingletons$StatisticsScreenKt.invokeLabelContent). Kind 11 is the only one.
 */
public final class IndexedBinaryLambda implements o31 {
    private final int kind;

    public IndexedBinaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a UiComposer, or a non-Integer changed value, throws
        // ClassCastException here.
        return ComposableSingletons$StatisticsScreenKt.invokeLabelContent((UiComposer) composer, ((Integer) changed).intValue());
    }
}
