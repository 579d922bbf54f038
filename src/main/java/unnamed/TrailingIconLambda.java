/*
 * Keeps one MutableState for DatePickerCardKt.trailingIcon and passes it on together with the
 * composer and changed value; only kind 11 is handled, and any other kind throws
 * IllegalStateException.
 */
package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/** Merged content lambda holder (composer, changed) over one MutableState, chosen by {@code kind}. */
public final class TrailingIconLambda implements o31 {
    public final int kind;
    /**
     * Final and set once, so every invoke works on the same state object.
     */
    public final MutableState state;

    public TrailingIconLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                return DatePickerCardKt.trailingIcon(state, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("TrailingIconLambda kind " + kind);
        }
    }
}
