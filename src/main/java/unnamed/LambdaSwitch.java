/*
 * Maps each kind from 6 to 10 onto one captureless composable of the settings screen. It converts
 * the composer and changed flag once, before the switch, so every branch shares them.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ComposableSingletons$SettingsScreenKt;

/** Merged content lambda holder (composer, changed) of the settings page's singletons, chosen by {@code kind}. */
public final class LambdaSwitch implements o31 {
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        // Auto-unboxing: a null changed throws NullPointerException here, before any kind is
        // checked.
        int i = (Integer) changed;
        switch (kind) {
            case 6:
                return ComposableSingletons$SettingsScreenKt.familyAdminLabel(c, i);
            case 7:
                return ComposableSingletons$SettingsScreenKt.confirmLogoutTitle(c, i);
            case 8:
                return ComposableSingletons$SettingsScreenKt.logoutConfirmText(c, i);
            case 9:
                return ComposableSingletons$SettingsScreenKt.moreIconContent(c, i);
            case 10:
                return ComposableSingletons$SettingsScreenKt.personalCenterHeader(c, i);
            default:
                // Kinds outside 6 to 10, such as 0 or 11, throw with the kind in the message.
                throw new IllegalStateException("LambdaSwitch kind " + kind);
        }
    }
}
