package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/**
 * Merged no-argument lambda holder over a callback and a value, chosen by {@code kind}. DatePickerCardKt passes it as
 * ComposableContent; it is only ever called as a no-argument function.
 */
public final class ConfirmClickLambda implements z21, ComposableContent {
    public final int kind;
    public final DateCallback callback;
    public final Object value;

    public ConfirmClickLambda(int kind, DateCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                return DatePickerCardKt.confirmDate(callback, (DatePickerState) value);
            default:
                throw new IllegalStateException("ConfirmClickLambda kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ConfirmClickLambda takes no arguments");
    }
}
