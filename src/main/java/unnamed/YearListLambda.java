/*
 * Keeps what the year list needs and, after checking that the kind is 16, passes it with the
 * composer and changed value to PeriodSelectorCardKt.yearListContent.
 */
package unnamed;

import java.util.List;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** The year picker's text slot (composer, changed) (kind 16): the list of years. */
public final class YearListLambda implements o31 {
    private final int currentYear;
    private final int kind;
    private final List years;
    private final Callback onYearSelected;

    public YearListLambda(int currentYear, int kind, List years, Callback onYearSelected) {
        this.currentYear = currentYear;
        this.kind = kind;
        this.years = years;
        this.onYearSelected = onYearSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("YearListLambda kind " + kind);
        }
        // The constructor takes the current year first, but here it goes last, after the list and
        // the callback.
        return PeriodSelectorCardKt.yearListContent(years, onYearSelected, currentYear, (Composer) composer,
                (Integer) changed);
    }
}
