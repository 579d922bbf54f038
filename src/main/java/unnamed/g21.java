/*
 * Handles a text change by handing two captured states and the new text to either a login-screen
 * or a forgot-password-screen handler, chosen by kind.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.LoginScreenKt;
import tech.cymera.wealth.presentation.login.ForgotPasswordScreenKt;

/** Merged text-change holder over two states, chosen by {@code kind}. */
public final class g21 implements k31 {
    public final qz1 first;
    public final qz1 second;
    public final int kind;

    public g21(qz1 first, qz1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Every kind passes both states first and then the text cast to String. Kinds 1 and 2 both
        // go to the login screen, one for the email field and one for the password field.
        switch (kind) {
            case 0:
                return ForgotPasswordScreenKt.onEmailChange$lambda$1(first, second, (String) text);
            case 1:
                return LoginScreenKt.callOnEmailChange(first, second, (String) text);
            case 2:
                return LoginScreenKt.callOnPasswordChange(first, second, (String) text);
            // Kinds other than 0, 1 and 2 throw.
            default:
                throw new IllegalStateException("g21 kind " + kind);
        }
    }
}
