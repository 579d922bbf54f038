/*
 * Draws the month-selector dialog's body from four captured values held as plain Objects, which
 * are cast only when invoked. Only kind 5 is handled.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;

/** Merged composable-content lambda holder (composer, changed) over four captured values, chosen by {@code kind}. */
public final class g5 implements o31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public g5(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                // The first value is cast to ArrayList rather than List, so a captured List of
                // another implementation fails here. The others are cast to k31, MonthSelection
                // and LocalDate, in that order.
                return MonthSelectorCardKt.dialogBodyContent((ArrayList) first, (k31) second, (MonthSelection) third,
                        (LocalDate) fourth, (x50) composer, (Integer) changed);
            default:
                // Any kind other than 5 throws on invoke.
                throw new IllegalStateException("g5 kind " + kind);
        }
    }
}
