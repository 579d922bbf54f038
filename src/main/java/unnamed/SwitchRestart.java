/*
 * Keeps the arguments of one LedgerToggleButton call so it can be run again: invoke hands the
 * captured values back unchanged, adding only the composer and the force value it receives.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.NewHomeScreenKt;

/** Merged restart block (composer, force) chosen by {@code kind}: 2 the new home's LedgerToggleButton. */
public final class SwitchRestart implements o31 {
    public final String label;
    public final boolean selected;
    public final Action0 onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SwitchRestart(String label, boolean selected, Action0 onClick, UiModifier modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                // The captured changed and defaults flags travel with the original values, but
                // force comes from the caller of invoke and is not stored, so each rerun can pass
                // a new one.
                return NewHomeScreenKt.invokeLedgerToggleButton(label, selected, onClick, modifier, changed, defaults,
                        (UiComposer) composer, (Integer) force);
            default:
                throw new IllegalStateException("SwitchRestart kind " + kind);
        }
    }
}
