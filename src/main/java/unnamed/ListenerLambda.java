package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** The year picker's listener in the period dialog (kind 4): stores the picked year and hides the picker. */
public final class ListenerLambda implements k31 {
    private final MutableState selectedYear;
    private final MutableState yearPickerVisible;
    private final int kind;

    public ListenerLambda(MutableState selectedYear, MutableState yearPickerVisible, int kind) {
        this.selectedYear = selectedYear;
        this.yearPickerVisible = yearPickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year) {
        if (kind != 4) {
            throw new IllegalStateException("ListenerLambda kind " + kind);
        }
        return PeriodSelectorCardKt.onYearPicked(selectedYear, yearPickerVisible, ((Number) year).intValue());
    }
}
