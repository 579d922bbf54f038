/*
 * Keeps one state and passes it, with the composer and changed value, to
 * SettingsScreenKt.infoDialogContent; only kind 0 is handled, and any other kind throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;

/** Merged composable-content lambda holder (composer, changed) over a MutableState, chosen by {@code kind}. */
public final class a13 implements o31 {
    public final int kind;
    public final qz1 state;

    public a13(int kind, qz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return SettingsScreenKt.infoDialogContent(state, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("a13 kind " + kind);
        }
    }
}
