/*
 * Captures the settings view model, one mutable state and a kind. invoke(composer, changed)
 * renders the profile screen's logout confirm button for kind 0 or the settings screen's logout
 * dialog content for kind 1, passing both the same two captured values.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.settings.ProfileScreenKt;
import tech.cymera.wealth.presentation.settings.SettingsViewModel;

/** Merged composable-content lambda holder (composer, changed) over the settings view model and a MutableState. */
public final class sj2 implements o31 {
    public final SettingsViewModel viewModel;
    public final qz1 state;
    public final int kind;

    public sj2(SettingsViewModel viewModel, qz1 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds other than 0 and 1 throw IllegalStateException.
        switch (kind) {
            case 0:
                return ProfileScreenKt.logoutConfirmButton(viewModel, state, (x50) composer, (Integer) changed);
            case 1:
                return SettingsScreenKt.logoutDialogContent(viewModel, state, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("sj2 kind " + kind);
        }
    }
}
