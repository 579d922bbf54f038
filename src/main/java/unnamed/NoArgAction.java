package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/**
 * Merged no-argument lambda holder whose body is chosen by {@code kind}: the home screen's default navigation actions
 * (12 profile, 13 message center, 14 transactions), which do nothing.
 */
public final class NoArgAction implements z21 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return HomeScreenKt.defaultProfileAction();
            case 13:
                return HomeScreenKt.defaultMessageCenterAction();
            case 14:
                return HomeScreenKt.defaultTransactionsAction();
            default:
                throw new IllegalStateException("NoArgAction kind " + kind);
        }
    }
}
