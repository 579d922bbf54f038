package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/** Merged one-argument lambda holder over a callback and a MutableState, chosen by {@code kind}. */
public final class DateSelectedLambda implements k31 {
    public final DateCallback callback;
    public final MutableState state;
    public final int kind;

    public DateSelectedLambda(DateCallback callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The picked date in UTC epoch millis, or null.
                return DatePickerCardKt.selectDate(callback, state, (Long) value);
            default:
                throw new IllegalStateException("DateSelectedLambda kind " + kind);
        }
    }
}
