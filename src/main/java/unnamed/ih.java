/*
 * Builds the month picker's lazy column by passing the captured month list, selection callback,
 * current selection and date, plus the list scope, to the month list builder. That builder takes
 * the same four values that each row holder captures.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;

/** The month picker's LazyColumn content: one row per month. */
public final class ih implements k31 {
    public final List list;
    public final k31 onSelect;
    public final MonthSelection selection;
    public final LocalDate date;

    public ih(List list, k31 onSelect, MonthSelection selection, LocalDate date) {
        this.list = list;
        this.onSelect = onSelect;
        this.selection = selection;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scope) {
        // There is no kind here, so the only way this can fail is the scope cast to tm1.
        return MonthSelectorCardKt.monthListContent(list, onSelect, selection, date, (tm1) scope);
    }
}
