/*
 * Fills the settings page's lazy list by handing five captured callbacks and states, plus the list
 * scope, to the settings column builder in a single call.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;

/** Lazy-list content holder (list scope) of the settings page. */
public final class e9 implements k31 {
    public final z21 onLogin;
    public final m63 uiState;
    public final z21 onAbout;
    public final z21 onPrivacy;
    public final z21 onAccountManage;
    public final qz1 showLogoutDialog;

    public e9(z21 onLogin, m63 uiState, z21 onAbout, z21 onPrivacy, z21 onAccountManage, qz1 showLogoutDialog) {
        this.onLogin = onLogin;
        this.uiState = uiState;
        this.onAbout = onAbout;
        this.onPrivacy = onPrivacy;
        this.onAccountManage = onAccountManage;
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public final Object invoke(Object listScope) {
        // There is no kind switch here. The six captured values go through in constructor order,
        // and the one invoke argument is cast to tm1.
        return SettingsScreenKt.settingsColumnContent(onLogin, uiState, onAbout, onPrivacy, onAccountManage, showLogoutDialog,
                (tm1) listScope);
    }
}
