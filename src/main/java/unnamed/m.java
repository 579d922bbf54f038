/*
 * Dispatches a two-argument invoke to a restart function of the login, profile or settings screen,
 * chosen by kind. The captured changed value is passed first, followed by the composer and force
 * arguments cast to their types. Only kinds 4 through 9 are handled; every other kind throws with
 * the kind in the message.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ProfileScreenKt;
import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.login.LoginScreenKt;

/** Merged restart lambda holder over the $changed flags (composer, changed), chosen by {@code kind}. */
public final class m implements o31 {
    /**
     * Captured at construction, and separate from the force argument that invoke receives.
     */
    public final int changed;
    public final int kind;

    public m(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 4:
                return LoginScreenKt.callBenefitsCardRestart(changed, (x50) composer, (Integer) force);
            case 5:
                return LoginScreenKt.callLogoSectionRestart(changed, (x50) composer, (Integer) force);
            case 6:
                return ProfileScreenKt.menuDividerRestart(this.changed, (x50) composer, (Integer) force);
            case 7:
                return ProfileScreenKt.menuItemBadgeText(this.changed, (x50) composer, (Integer) force);
            case 8:
                return SettingsScreenKt.menuDividerContent(this.changed, (x50) composer, (Integer) force);
            case 9:
                return SettingsScreenKt.menuItemBadgeContent(this.changed, (x50) composer, (Integer) force);
            default:
                throw new IllegalStateException("m kind " + kind);
        }
    }
}
