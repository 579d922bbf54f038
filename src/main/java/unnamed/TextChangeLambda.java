/*
 * Captures only its kind. Invoke casts its argument to String for
 * DatePickerCardKt.ignoreTextChange, and any kind other than 22 throws IllegalStateException
 * naming the kind.
 */
package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/** Merged one-argument lambda holder without captures, chosen by {@code kind}. */
public final class TextChangeLambda implements k31 {
    public final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 22:
                // A non-String argument fails here with ClassCastException before the call is
                // made.
                return DatePickerCardKt.ignoreTextChange((String) value);
            default:
                throw new IllegalStateException("TextChangeLambda kind " + kind);
        }
    }
}
