/*
 * Builds the family dropdown's entries when the menu's column invokes it. It forwards the family
 * list, change callback and expanded-state holder to StatisticsScreenKt.selectorMenuItems, along
 * with the column scope and the unboxed changed flag.
 */
package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The family menu's items (ColumnScope): StatisticsScreenKt.selectorMenuItems. Kind 5 is the only one.
 */
public final class MenuContentLambda implements p31 {
    private final List<?> families;
    private final OneArgFunction onFamilyChange;
    private final MutableValue selectorExpanded;
    private final int kind;

    public MenuContentLambda(List<?> families, OneArgFunction onFamilyChange, MutableValue selectorExpanded, int kind) {
        this.families = families;
        this.onFamilyChange = onFamilyChange;
        this.selectorExpanded = selectorExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The callback goes first and the list second here, the reverse of the constructor's
        // order.
        return StatisticsScreenKt.selectorMenuItems(onFamilyChange, families, selectorExpanded, (ColumnBlockScope) scope, (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
