/*
 * Renders one menu entry's text by passing the captured name, the composer and the unboxed changed
 * flag to StatisticsScreenKt.familyItemText; each instance holds a single name.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * A family menu item's text: StatisticsScreenKt.familyItemText. Kind 2 is the only one.
 */
public final class MenuItemTextLambda implements o31 {
    private final String name;
    private final int kind;

    public MenuItemTextLambda(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StatisticsScreenKt.familyItemText(name, (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
