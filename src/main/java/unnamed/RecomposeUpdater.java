/*
 * Stores the year picker's current year, selection callback, dismiss action and changed flags, and
 * on each invoke replays them with the given composer and force value through
 * PeriodSelectorCardKt.recomposeYearPicker.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** Restart block (composer, force) of the period selector's year picker. */
public final class RecomposeUpdater implements o31 {
    private final int currentYear;
    private final Callback onYearSelected;
    private final Action onDismiss;
    private final int changed;

    public RecomposeUpdater(int currentYear, Callback onYearSelected, Action onDismiss, int changed) {
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return PeriodSelectorCardKt.recomposeYearPicker(currentYear, onYearSelected, onDismiss, changed,
                (Composer) composer, (Integer) force);
    }
}
