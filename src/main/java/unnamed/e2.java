/*
 * Forwards a lazy-list item's invoke to the profile screen's settings group, passing along four
 * click callbacks, a state and a logout-dialog state captured at construction. It has no kind, so
 * the only way it can fail is through argument casts.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/** Lazy-list item content (item scope, composer, changed) of the profile's settings group. */
public final class e2 implements p31 {
    public final z21 accountSettingsClick;
    public final z21 ledgerClick;
    public final z21 aboutClick;
    public final z21 agreementClick;
    public final m63 uiState;
    public final qz1 showLogoutDialog;

    public e2(z21 accountSettingsClick, z21 ledgerClick, z21 aboutClick, z21 agreementClick, m63 uiState,
            qz1 showLogoutDialog) {
        this.accountSettingsClick = accountSettingsClick;
        this.ledgerClick = ledgerClick;
        this.aboutClick = aboutClick;
        this.agreementClick = agreementClick;
        this.uiState = uiState;
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The six captured values keep their constructor order, followed by itemScope cast to xk1,
        // composer cast to x50 and changed cast to Integer.
        return ProfileScreenKt.settingsGroupItem(accountSettingsClick, ledgerClick, aboutClick, agreementClick, uiState,
                showLogoutDialog, (xk1) itemScope, (x50) composer, (Integer) changed);
    }
}
