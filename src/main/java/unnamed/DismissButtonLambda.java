/*
 * For kind 12, draws the date picker dialog's dismiss button by passing the captured target, cast
 * to ComposableContent, with the composer and changed flags to DatePickerCardKt.dismissButton.
 */
package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/** Merged dialog-button content holder (composer, changed) over one capture, chosen by {@code kind}. */
public final class DismissButtonLambda implements o31 {
    public final int kind;
    /**
     * Must be a ComposableContent for kind 12; anything else fails only when drawn.
     */
    public final Object target;

    public DismissButtonLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                return DatePickerCardKt.dismissButton((ComposableContent) target, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("DismissButtonLambda kind " + kind);
        }
    }
}
