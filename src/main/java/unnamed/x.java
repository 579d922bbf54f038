/*
 * Captures one callback and a kind. invoke() passes that callback to
 * LoginScreenKt.callInvokeRegister for kind 3 or callInvokeForgotPassword for kind 4, and any
 * other kind throws IllegalStateException.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.LoginScreenKt;

/** Merged no-argument lambda holder over one callback, chosen by {@code kind}. */
public final class x implements z21 {
    public final int kind;
    public final z21 callback;

    public x(int kind, z21 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return LoginScreenKt.callInvokeRegister(callback);
            case 4:
                return LoginScreenKt.callInvokeForgotPassword(callback);
            default:
                throw new IllegalStateException("x kind " + kind);
        }
    }
}
