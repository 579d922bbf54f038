/*
 * Receives the family box's new expanded flag, unboxes it and passes it with the captured
 * selector-expanded state to StatisticsScreenKt.toggleSelector; a null argument throws
 * NullPointerException on unboxing.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The family box's expanded-change action: StatisticsScreenKt.toggleSelector. Kind 18 is the only one.
 */
public final class ExpandToggleLambda implements k31 {
    private final int kind;
    private final MutableValue selectorExpanded;

    public ExpandToggleLambda(int kind, MutableValue selectorExpanded) {
        this.kind = kind;
        this.selectorExpanded = selectorExpanded;
    }

    @Override
    public Object invoke(Object value) {
        return StatisticsScreenKt.toggleSelector(selectorExpanded, ((Boolean) value).booleanValue());
    }
}
