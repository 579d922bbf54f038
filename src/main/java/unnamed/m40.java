package unnamed;

import tech.cymera.wealth.presentation.login.ComposableSingletons$LoginScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$RegisterScreenKt;
import tech.cymera.wealth.presentation.settings.ComposableSingletons$ProfileScreenKt;

/** Merged composable-singleton lambda holder (composer, changed), chosen by {@code kind}. */
public final class m40 implements o31 {
    public final int kind;

    public m40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x50 c = (x50) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 9:
                return ComposableSingletons$LoginScreenKt.emailLabel(c, flags);
            case 10:
                return ComposableSingletons$LoginScreenKt.primaryIcon(c, flags);
            case 11:
                return ComposableSingletons$LoginScreenKt.passwordLabel(c, flags);
            case 12:
                return ComposableSingletons$LoginScreenKt.loginIcon(c, flags);
            case 22:
                return ComposableSingletons$ProfileScreenKt.invokeLambda140361931(c, flags);
            case 23:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__1360160804(c, flags);
            case 24:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__1794124485(c, flags);
            case 25:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__847358626(c, flags);
            case 26:
                return ComposableSingletons$RegisterScreenKt.nicknameLabel(c, flags);
            case 27:
                return ComposableSingletons$RegisterScreenKt.nicknameIcon(c, flags);
            case 28:
                return ComposableSingletons$RegisterScreenKt.emailLabel(c, flags);
            case 29:
                return ComposableSingletons$RegisterScreenKt.emailIcon(c, flags);
            default:
                throw new IllegalStateException("m40 kind " + kind);
        }
    }
}
