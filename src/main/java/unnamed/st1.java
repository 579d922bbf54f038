/*
 * Carries nothing but a kind code and maps it to a parameterless function on ProfileScreenKt
 * (kinds 11 to 17), NewSettingsScreenKt (5 and 6) or SettingsScreenKt (24 to 27), returning that
 * function's result. Instances hold no other state, so two with the same kind behave identically
 * and can be shared.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.NewSettingsScreenKt;
import tech.cymera.wealth.presentation.settings.ProfileScreenKt;
import tech.cymera.wealth.presentation.settings.SettingsScreenKt;

/** Merged no-argument lambda holder (the screens' omitted click handlers), chosen by {@code kind}. */
public final class st1 implements z21 {
    public final int kind;

    public st1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Codes are matched exactly. Kinds 7 to 10 and 18 to 23 are not mapped and throw
        // IllegalStateException, as do negatives and values above 27.
        switch (kind) {
            case 11:
                return ProfileScreenKt.defaultLoginClick();
            case 12:
                return ProfileScreenKt.defaultNotificationsClick();
            case 13:
                return ProfileScreenKt.defaultAccountSettingsClick();
            case 14:
                return ProfileScreenKt.defaultLedgerClick();
            case 15:
                return ProfileScreenKt.defaultAboutClick();
            case 16:
                return ProfileScreenKt.defaultAgreementClick();
            case 17:
                return ProfileScreenKt.defaultAiAccountingClick();
            case 5:
                return NewSettingsScreenKt.b();
            case 6:
                return NewSettingsScreenKt.a();
            case 24:
                return SettingsScreenKt.noOpSettingsAction();
            case 25:
                return SettingsScreenKt.emptyProfileAction();
            case 26:
                return SettingsScreenKt.noOpAboutAction();
            case 27:
                return SettingsScreenKt.noOpMenuAction();
            default:
                throw new IllegalStateException("st1 kind " + kind);
        }
    }
}
