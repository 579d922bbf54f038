/*
 * Keeps the selector's expanded state so the family field's trailing icon can be drawn from it;
 * invoke passes that state, the composer and the unboxed changed value to StatisticsScreenKt.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The family field's trailing icon: StatisticsScreenKt.selectorTrailingIcon. Kind 1 is the only one.
 */
public final class TrailingIconContent implements o31 {
    private final int kind;
    private final MutableValue selectorExpanded;

    public TrailingIconContent(int kind, MutableValue selectorExpanded) {
        this.kind = kind;
        this.selectorExpanded = selectorExpanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed value throws NullPointerException at intValue.
        return StatisticsScreenKt.selectorTrailingIcon(selectorExpanded, (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
