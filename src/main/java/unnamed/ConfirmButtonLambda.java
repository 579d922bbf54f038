/*
 * For kind 6, draws the date picker dialog's confirm button by passing the captured callback and
 * picker state, cast to DateCallback and DatePickerState, with the composer and changed flags to
 * DatePickerCardKt.confirmButton.
 */
package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/** Merged dialog-button content holder (composer, changed) over two captures, chosen by {@code kind}. */
public final class ConfirmButtonLambda implements o31 {
    public final int kind;
    /**
     * Typed Object; the cast in invoke fixes the type, so a wrong capture fails only when drawn.
     */
    public final Object first;
    public final Object second;

    public ConfirmButtonLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                return DatePickerCardKt.confirmButton((DateCallback) first, (DatePickerState) second, (Composer) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("ConfirmButtonLambda kind " + kind);
        }
    }
}
