/*
 * Keeps the year list, the selection callback and the current year, and on invoke adds them to the
 * given list scope through PeriodSelectorCardKt.yearListItems. No kind is stored, so the call is
 * not guarded.
 */
package unnamed;

import java.util.List;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** The year picker list's content (LazyListScope): one item per year. */
public final class YearItemsLambda implements k31 {
    private final List years;
    private final Callback onYearSelected;
    private final int currentYear;

    public YearItemsLambda(List years, Callback onYearSelected, int currentYear) {
        this.years = years;
        this.onYearSelected = onYearSelected;
        this.currentYear = currentYear;
    }

    @Override
    public Object invoke(Object scope) {
        return PeriodSelectorCardKt.yearListItems(years, onYearSelected, currentYear, (LazyListScope) scope);
    }
}
