/*
 * Replays a date picker call with its stored arguments and changed and default flags, sending them
 * to the card's or the dialog's restart function by kind; other kinds throw IllegalStateException.
 */
package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/** Restart lambdas of DatePickerCard (kind 5) and of DatePickerDialog (kind -1). */
public final class RecomposeLambda implements o31 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeLambda(int changed, int defaults, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind -1, with the date in first, the callback in second and the dismiss
     * content in third.
     */
    public RecomposeLambda(LocalDate date, DateCallback onDateChange, ComposableContent onDismiss, int changed, int defaults) {
        this(changed, defaults, -1, date, onDateChange, onDismiss);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            // Kind 5 reads its slots in another order than kind -1: callback first, date second, a
            // Modifier third, so it must come from the six-argument constructor, for example new
            // RecomposeLambda(changed, defaults, 5, onDateChange, date, modifier).
            case 5:
                return DatePickerCardKt.recomposeDatePickerCard((LocalDate) second, (DateCallback) first, (Modifier) third,
                        changed, defaults, (Composer) composer, (Integer) force);
            case -1:
                return DatePickerCardKt.recomposeDatePickerDialog((LocalDate) first, (DateCallback) second,
                        (ComposableContent) third, changed, defaults, (Composer) composer, (Integer) force);
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
    }
}
