/*
 * Runs one of two month-selector notifications, each given the captured callback and the captured
 * value as a MonthSelection.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;

/** Merged no-argument lambda holder over a callback and a value, chosen by {@code kind}. */
public final class ex1 implements z21 {
    public final k31 callback;
    public final Object value;
    public final int kind;

    public ex1(k31 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds cast the value to MonthSelection, so a value of another type is only caught
        // when the lambda is invoked, not when it is built.
        switch (kind) {
            case 0:
                return MonthSelectorCardKt.notifyMonthSelected(callback, (MonthSelection) value);
            case 1:
                return MonthSelectorCardKt.notifyMonthPicked(callback, (MonthSelection) value);
            default:
                throw new IllegalStateException("ex1 kind " + kind);
        }
    }
}
