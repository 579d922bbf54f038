/*
 * Draws one of four small composables that each read a single captured state: the password
 * visibility icon and toggle on the login screen, the home ledger tabs row, or the profile logout
 * cancel button.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ProfileScreenKt;
import tech.cymera.wealth.presentation.login.LoginScreenKt;
import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** Merged composable-lambda holder over one MutableState (composer, changed), chosen by {@code kind}. */
public final class h5 implements o31 {
    public final int kind;
    public final qz1 state;

    public h5(int kind, qz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The handled kinds are 18, 19, 20 and 25. Each passes the state and then composer and
        // changed.
        switch (kind) {
            case 18:
                return LoginScreenKt.callPasswordVisibilityIcon(state, (x50) composer, (Integer) changed);
            case 19:
                return LoginScreenKt.callPasswordVisibilityToggle(state, (x50) composer, (Integer) changed);
            case 20:
                return ModernHomeScreenKt.ledgerTabsRow(state, (x50) composer, (Integer) changed);
            case 25:
                return ProfileScreenKt.logoutCancelButton(state, (x50) composer, (Integer) changed);
            default:
                // Kinds 21 to 24 fall in the gap and throw, as does any kind outside the handled
                // set.
                throw new IllegalStateException("h5 kind " + kind);
        }
    }
}
