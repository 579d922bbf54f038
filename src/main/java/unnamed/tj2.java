/*
 * Captures the settings view model, a mutable state and a kind. invoke() runs
 * ProfileScreenKt.confirmLogout for kind 0 or SettingsScreenKt.logoutAndDismiss for kind 1, gives
 * both the same two values, and returns the result.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.settings.ProfileScreenKt;
import tech.cymera.wealth.presentation.settings.SettingsViewModel;

/** Merged no-argument lambda holder over the settings view model and a MutableState, chosen by {@code kind}. */
public final class tj2 implements z21 {
    public final SettingsViewModel viewModel;
    public final qz1 state;
    public final int kind;

    public tj2(SettingsViewModel viewModel, qz1 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind throws IllegalStateException.
        switch (kind) {
            case 0:
                return ProfileScreenKt.confirmLogout(viewModel, state);
            case 1:
                return SettingsScreenKt.logoutAndDismiss(viewModel, state);
            default:
                throw new IllegalStateException("tj2 kind " + kind);
        }
    }
}
