/*
 * Captures three click callbacks, a state value and the logout-dialog flag. On each
 * invoke(itemScope, composer, changed) it forwards them, with the cast scope, composer and change
 * mask, to SettingsScreenKt.accountMenuSection.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;

/** Lazy-item content holder (item scope, composer, changed) of the settings page's menu. */
public final class rw0 implements p31 {
    public final z21 onAbout;
    public final z21 onPrivacy;
    public final z21 onAccountManage;
    public final m63 uiState;
    public final qz1 showLogoutDialog;

    public rw0(z21 onAbout, z21 onPrivacy, z21 onAccountManage, m63 uiState, qz1 showLogoutDialog) {
        this.onAbout = onAbout;
        this.onPrivacy = onPrivacy;
        this.onAccountManage = onAccountManage;
        this.uiState = uiState;
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The five captured values come first, then scope, composer and mask, matching the
        // target's parameters. Swapping two callbacks would give no type error, since all three
        // share one type.
        return SettingsScreenKt.accountMenuSection(onAbout, onPrivacy, onAccountManage, uiState, showLogoutDialog, (xk1) itemScope,
                (x50) composer, (Integer) changed);
    }
}
