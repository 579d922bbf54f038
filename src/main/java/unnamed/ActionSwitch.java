package unnamed;

import tech.cymera.wealth.presentation.settings.ComposableSingletons$SettingsScreenKt;

/** Merged no-argument lambda holder of the settings page's singletons, chosen by {@code kind}. */
public final class ActionSwitch implements z21 {
    public final int kind;

    public ActionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return ComposableSingletons$SettingsScreenKt.noOpClick();
            default:
                throw new IllegalStateException("ActionSwitch kind " + kind);
        }
    }
}
