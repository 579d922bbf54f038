/*
 * Holds three captures for two slots of the period dialog and dispatches on kind: 12 draws the
 * confirm button from the period callback and the selected type and year states, while -1 draws
 * the options column from the selected type, year-picker visibility and selected year states.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/**
 * The period dialog's composable slots (composer, changed): kind 12 the confirm button, kind -1 (three-state
 * constructor) the options column.
 */
public final class ContentPairLambda implements o31 {
    private final int kind;
    private final Object first;
    private final MutableState second;
    private final MutableState third;

    public ContentPairLambda(int kind, Object onPeriodSelected, MutableState selectedType, MutableState selectedYear,
            boolean unused) {
        this.kind = kind;
        this.first = onPeriodSelected;
        this.second = selectedType;
        this.third = selectedYear;
    }

    /**
     * Fixes kind at -1, so this constructor only makes the options column; first then holds a
     * MutableState rather than a callback, which is why invoke casts first differently for each
     * kind.
     */
    public ContentPairLambda(MutableState selectedType, MutableState yearPickerVisible, MutableState selectedYear) {
        this.kind = -1;
        this.first = selectedType;
        this.second = yearPickerVisible;
        this.third = selectedYear;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                return PeriodSelectorCardKt.confirmButtonContent((Callback) first, second, third, (Composer) composer,
                        (Integer) changed);
            case -1:
                return PeriodSelectorCardKt.periodOptionsContent((MutableState) first, second, third,
                        (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ContentPairLambda kind " + kind);
        }
    }
}
