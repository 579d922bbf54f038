package unnamed;

import tech.cymera.wealth.presentation.home.ComposableSingletons$HomeScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$ForgotPasswordScreenKt;

/**
 * Merged composable-lambda holder (composer, changed) of the ComposableSingletons classes, chosen by {@code kind}
 * (25 the home message-center icon, 26 the home "no family" menu label).
 */
public final class i40 implements o31 {
    public final int kind;

    public i40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 23:
                return ComposableSingletons$ForgotPasswordScreenKt.emailLabel((x50) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$ForgotPasswordScreenKt.primaryIcon((x50) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$HomeScreenKt.messageCenterIcon((x50) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$HomeScreenKt.noFamilyLabel((x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("i40 kind " + kind);
        }
    }
}
