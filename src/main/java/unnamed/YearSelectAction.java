package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** A year row's click (kind 1) and its radio's click (kind 2) in the year picker: both report the row's year. */
public final class YearSelectAction implements z21 {
    private final int year;
    private final int kind;
    private final Callback onYearSelected;

    public YearSelectAction(int year, int kind, Callback onYearSelected) {
        this.year = year;
        this.kind = kind;
        this.onYearSelected = onYearSelected;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return PeriodSelectorCardKt.onYearRowClick(onYearSelected, year);
            case 2:
                return PeriodSelectorCardKt.onYearRadioClick(onYearSelected, year);
            default:
                throw new IllegalStateException("YearSelectAction kind " + kind);
        }
    }
}
