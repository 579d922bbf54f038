/*
 * Replays the settings page's profile header function on each two-argument invoke. It passes the
 * captured login flags, nickname, email, login callback and flags in that order, then the cast
 * composer and changed arguments. There is no kind switch, so every invoke takes the same path.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;

/** Restart lambda holder (composer, changed) of the settings page's profile header. */
public final class ny implements o31 {
    public final boolean isLoggedIn;
    public final boolean isGuest;
    public final String nickname;
    public final String email;
    public final z21 onLogin;
    public final int flags;

    public ny(boolean isLoggedIn, boolean isGuest, String nickname, String email, z21 onLogin, int flags) {
        this.isLoggedIn = isLoggedIn;
        this.isGuest = isGuest;
        this.nickname = nickname;
        this.email = email;
        this.onLogin = onLogin;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SettingsScreenKt.profileHeaderContent(isLoggedIn, isGuest, nickname, email, onLogin, flags, (x50) composer,
                (Integer) changed);
    }
}
