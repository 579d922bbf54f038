package unnamed;

import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;
import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/** Merged composable-content lambda holder (composer, changed) over one MutableState, chosen by {@code kind} (20: the
 * modern home ledger tabs row). */
public final class h5 implements o31 {
    public final int kind;
    public final qz1 state;

    public h5(int kind, qz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 20:
                return ModernHomeScreenKt.ledgerTabsRow(state, (x50) composer, (Integer) changed);
            case 25:
                return ProfileScreenKt.logoutCancelButton(state, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("h5 kind " + kind);
        }
    }
}
