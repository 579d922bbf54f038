/*
 * Captures four states of the forgot-password screen. On invoke() it passes all four to a lambda
 * body in ForgotPasswordScreenKt in the fixed order email, error, loading, sent, and returns that
 * body's result.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.ForgotPasswordScreenKt;

/** The forgot-password submit action over the screen's four states. */
public final class r5 implements z21 {
    public final qz1 email;
    public final qz1 emailError;
    public final qz1 isLoading;
    public final qz1 isSent;

    public r5(qz1 email, qz1 emailError, qz1 isLoading, qz1 isSent) {
        this.email = email;
        this.emailError = emailError;
        this.isLoading = isLoading;
        this.isSent = isSent;
    }

    @Override
    public final Object invoke() {
        return ForgotPasswordScreenKt.ForgotPasswordScreen$lambda$10$lambda$9(email, emailError, isLoading, isSent);
    }
}
