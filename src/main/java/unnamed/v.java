/*
 * Holds a kind, the caller's changed and default masks, and three untyped captured arguments. Only
 * kind 12 is handled: it calls MonthSelectorCardKt.showMonthSelectorCard again with them plus the
 * composer and force value.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;

/** Merged restart lambda holder (changed, default flags, kind, and three captured arguments). */
public final class v implements o31 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public v(int changed, int defaults, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 12:
                // The capture order differs from the call order: second is cast to MonthSelection,
                // first to k31 and third to rw1. A non-null value of the wrong type in any slot
                // throws ClassCastException.
                return MonthSelectorCardKt.showMonthSelectorCard((MonthSelection) second, (k31) first, (rw1) third,
                        changed, defaults, (x50) composer, (Integer) force);
            default:
                throw new IllegalStateException("v kind " + kind);
        }
    }
}
