/*
 * Forwards a one-argument invoke to the month selector's select-and-close function when kind is 1.
 * The call receives the captured callback and state, plus the argument cast to MonthSelection.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;

/** Merged one-argument lambda holder over a callback and a MutableState, chosen by {@code kind}. */
public final class me0 implements k31 {
    public final k31 callback;
    public final qz1 state;
    public final int kind;

    public me0(k31 callback, qz1 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
                return MonthSelectorCardKt.selectMonthAndClose(callback, state, (MonthSelection) value);
            // Only kind 1 is handled, so kind 0 also throws.
            default:
                throw new IllegalStateException("me0 kind " + kind);
        }
    }
}
