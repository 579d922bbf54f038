package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;

/** Card content holder (column scope, composer, changed) of the settings page's account section. */
public final class fg implements p31 {
    public final boolean isLoggedIn;
    public final z21 onAccountManage;

    public fg(boolean isLoggedIn, z21 onAccountManage) {
        this.isLoggedIn = isLoggedIn;
        this.onAccountManage = onAccountManage;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.accountSettingsSection(isLoggedIn, onAccountManage, (y10) scope, (x50) composer, (Integer) changed);
    }
}
