package unnamed;

import tech.cymera.wealth.presentation.login.ComposableSingletons$LoginScreenKt;

/** Merged composable-lambda holder (composer, changed), chosen by {@code kind}. */
public final class m40 implements o31 {
    public final int kind;

    public m40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x50 c = (x50) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 9:
                return ComposableSingletons$LoginScreenKt.emailLabel(c, ch);
            case 10:
                return ComposableSingletons$LoginScreenKt.primaryIcon(c, ch);
            case 11:
                return ComposableSingletons$LoginScreenKt.passwordLabel(c, ch);
            case 12:
                return ComposableSingletons$LoginScreenKt.loginIcon(c, ch);
            default:
                throw new IllegalStateException("m40 kind " + kind);
        }
    }
}
