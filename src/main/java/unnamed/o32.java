/*
 * Maps a no-argument invoke to one dialog-state function of the profile or settings screen, each
 * given the captured state. Kinds 11 to 13 open, cancel and dismiss the profile logout dialog; 17
 * dismisses the settings info dialog; 18 and 19 show and dismiss the settings logout dialog. Kinds
 * 14 to 16 are not handled and throw.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/** Merged no-argument lambda holder over one MutableState, chosen by {@code kind}. */
public final class o32 implements z21 {
    public final int kind;
    public final qz1 state;

    public o32(int kind, qz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return ProfileScreenKt.openLogoutDialog(state);
            case 12:
                return ProfileScreenKt.cancelLogoutDialog(state);
            case 13:
                return ProfileScreenKt.dismissLogoutDialog(state);
            case 17:
                return SettingsScreenKt.dismissInfoDialog(state);
            case 18:
                return SettingsScreenKt.showLogoutDialog(state);
            case 19:
                return SettingsScreenKt.dismissLogoutDialog(state);
            default:
                throw new IllegalStateException("o32 kind " + kind);
        }
    }
}
