/*
 * Builds one row of a lazy month list by handing four captured values, plus the item scope, the
 * row index, the composer and changed, to the month selector's row function. Only kind 0 is
 * handled, and the index must arrive as an Integer.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;

/** Merged lazy-item content holder (item scope, index, composer, changed), chosen by {@code kind}. */
public final class dx1 implements q31 {
    public final List list;
    public final k31 onSelect;
    public final MonthSelection selection;
    public final LocalDate date;
    public final int kind;

    /**
     * The kind comes last here, after the captured values, which differs from the kind-first
     * constructors elsewhere.
     */
    public dx1(List list, k31 onSelect, MonthSelection selection, LocalDate date, int kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.selection = selection;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The four captured values are passed in the order of the constructor's
                // parameters. The index is cast to Integer, so a caller that passes any other type
                // fails here with a ClassCastException.
                return MonthSelectorCardKt.monthRowContent(list, onSelect, selection, date, (xk1) itemScope,
                        (Integer) index, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("dx1 kind " + kind);
        }
    }
}
