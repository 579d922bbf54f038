/*
 * For kind 1, draws the date picker dialog's body by passing the captured picker state, column
 * scope, composer and changed flags to DatePickerCardKt.datePickerContent; target is typed Object
 * and cast to DatePickerState only when invoked.
 */
package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/** Merged dialog content holder (column scope, composer, changed) over one capture, chosen by {@code kind}. */
public final class DatePickerContentLambda implements p31 {
    public final Object target;
    public final int kind;

    public DatePickerContentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return DatePickerCardKt.datePickerContent((DatePickerState) target, (ColumnScope) scope, (Composer) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("DatePickerContentLambda kind " + kind);
        }
    }
}
