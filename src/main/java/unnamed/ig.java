/*
 * Restarts the month-selector dialog composable from three captured values held as plain Objects,
 * plus captured changed flags, with the composer and force supplied by invoke. Only kind 13 is
 * handled.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;

/** Merged restart lambda holder (three captured arguments, changed, kind). */
public final class ig implements o31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ig(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 13:
                // The captured values are cast, in order, to MonthSelection, k31 and z21. The
                // captured changed comes before the composer, and force is the Integer passed to
                // invoke.
                return MonthSelectorCardKt.showMonthSelectorDialog((MonthSelection) first, (k31) second, (z21) third,
                        changed, (x50) composer, (Integer) force);
            default:
                // Any kind other than 13 throws.
                throw new IllegalStateException("ig kind " + kind);
        }
    }
}
