/*
 * When kind is 19, a two-argument invoke casts the captured value to MonthSelection and passes it,
 * with the composer and changed arguments, to the month selector card content; other kinds throw.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;

/** Merged composable-content lambda holder (composer, changed) over one captured value, chosen by {@code kind}. */
public final class o implements o31 {
    public final int kind;
    /**
     * Held as Object, so a value that is not a MonthSelection fails only when invoke runs.
     */
    public final Object value;

    public o(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 19:
                return MonthSelectorCardKt.cardContent((MonthSelection) value, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("o kind " + kind);
        }
    }
}
