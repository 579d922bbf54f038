/*
 * Holds a login flag, four untyped values, a change mask and a kind. invoke(composer, changed)
 * calls ProfileScreenKt.profileHeaderRestart for kind 0 or SettingsScreenKt.menuSectionWrapper for
 * kind 1. No constructor takes kind; each sets its own, so the static argument types choose the
 * branch.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/**
 * Merged restart lambda holder (composer, changed) over a flag, four values and the caller's changed flags; the
 * constructor the caller picks (profile header: three Strings and a click; settings menu: four clicks) chooses the body.
 */
public final class ze0 implements o31 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int kind;

    /**
     * Sets kind 0, so at invoke the three Strings and the callback are cast back from the same
     * positions they were stored in.
     */
    public ze0(boolean isLoggedIn, String nickname, String email, String avatarUrl, z21 onLoginClick, int flags) {
        this.flag = isLoggedIn;
        this.first = nickname;
        this.second = email;
        this.third = avatarUrl;
        this.fourth = onLoginClick;
        this.flags = flags;
        this.kind = 0;
    }

    /**
     * Sets kind 1. Overload resolution picks this constructor when the middle arguments are
     * callbacks. Passing null literals in those positions is ambiguous and does not compile.
     */
    public ze0(boolean isLoggedIn, z21 onAbout, z21 onPrivacy, z21 onAccountManage, z21 onLogout, int flags) {
        this.flag = isLoggedIn;
        this.first = onAbout;
        this.second = onPrivacy;
        this.third = onAccountManage;
        this.fourth = onLogout;
        this.flags = flags;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ProfileScreenKt.profileHeaderRestart(flag, (String) first, (String) second, (String) third,
                        (z21) fourth, flags, (x50) composer, (Integer) changed);
            case 1:
                return SettingsScreenKt.menuSectionWrapper(flag, (z21) first, (z21) second, (z21) third, (z21) fourth, flags,
                        (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ze0 kind " + kind);
        }
    }
}
