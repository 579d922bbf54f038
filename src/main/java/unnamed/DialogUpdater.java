/*
 * Replays the period selection dialog on a restart: the base period, selection callback, dismiss
 * action and original changed flags are captured, and for kind 14 each invoke passes them with the
 * new composer and force flags to PeriodSelectorCardKt.recomposePeriodDialog.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelection;
import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** Restart block (composer, force) of the period dialog (kind 14). */
public final class DialogUpdater implements o31 {
    private final PeriodSelection basePeriod;
    private final Callback onPeriodSelected;
    private final Action onDismiss;
    private final int changed;
    private final int kind;

    public DialogUpdater(PeriodSelection basePeriod, Callback onPeriodSelected, Action onDismiss, int changed, int kind) {
        this.basePeriod = basePeriod;
        this.onPeriodSelected = onPeriodSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws before the composer is used, so a mismatched construction shows up
        // on the first restart.
        if (kind != 14) {
            throw new IllegalStateException("DialogUpdater kind " + kind);
        }
        return PeriodSelectorCardKt.recomposePeriodDialog(basePeriod, onPeriodSelected, onDismiss, changed,
                (Composer) composer, (Integer) force);
    }
}
