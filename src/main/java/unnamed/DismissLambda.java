package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The family menu's dismiss action: StatisticsScreenKt.closeSelector. Kind 20 is the only one.
 */
public final class DismissLambda implements z21 {
    private final int kind;
    private final MutableValue selectorExpanded;

    public DismissLambda(int kind, MutableValue selectorExpanded) {
        this.kind = kind;
        this.selectorExpanded = selectorExpanded;
    }

    @Override
    public Object invoke() {
        return StatisticsScreenKt.closeSelector(selectorExpanded);
    }
}
