/*
 * Maps a kind to one of six settings page contents: 13 to 15 are button labels over a row scope,
 * 16 to 18 spacers and the intro banner over an item scope; each call gets the scope plus the
 * composer and changed flags.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ComposableSingletons$SettingsScreenKt;

/**
 * Merged scoped content lambda holder (row or lazy-item scope, composer, changed) of the settings page's singletons,
 * chosen by {@code kind}.
 */
public final class ScopedLambdaSwitch implements p31 {
    public final int kind;

    public ScopedLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        // The composer cast and the unboxing run before the switch, so a wrong composer type or a
        // null changed value throws even for an unknown kind, ahead of the default branch.
        int i = (Integer) changed;
        switch (kind) {
            case 13:
                return ComposableSingletons$SettingsScreenKt.logoutButtonContent((RowContentScope) scope, c, i);
            case 14:
                return ComposableSingletons$SettingsScreenKt.loginButtonContent((RowContentScope) scope, c, i);
            case 15:
                return ComposableSingletons$SettingsScreenKt.cancelButtonContent((RowContentScope) scope, c, i);
            case 16:
                return ComposableSingletons$SettingsScreenKt.spacer16Content((ItemScope) scope, c, i);
            case 17:
                return ComposableSingletons$SettingsScreenKt.appIntroBanner((ItemScope) scope, c, i);
            case 18:
                return ComposableSingletons$SettingsScreenKt.spacer100Content((ItemScope) scope, c, i);
            default:
                throw new IllegalStateException("ScopedLambdaSwitch kind " + kind);
        }
    }
}
