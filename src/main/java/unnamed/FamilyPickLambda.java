/*
 * Holds the three values one family menu item's click needs and, on each invoke, passes them
 * unchanged to StatisticsScreenKt.pickFamily, returning whatever that call returns.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * A family menu item's click: StatisticsScreenKt.pickFamily with the item's id. Kind 3 is the only one.
 */
public final class FamilyPickLambda implements z21 {
    private final OneArgFunction onFamilyChange;
    /**
     * Fixed at construction, so an instance stands for exactly one family id.
     */
    private final long familyId;
    private final MutableValue selectorExpanded;
    private final int kind;

    public FamilyPickLambda(OneArgFunction onFamilyChange, long familyId, MutableValue selectorExpanded, int kind) {
        this.onFamilyChange = onFamilyChange;
        this.familyId = familyId;
        this.selectorExpanded = selectorExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StatisticsScreenKt.pickFamily(onFamilyChange, familyId, selectorExpanded);
    }
}
