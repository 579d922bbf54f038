/*
 * Runs the forgot-password screen's submit click with two captured states. Only kind 1 is handled.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.ForgotPasswordScreenKt;

/** Merged action holder over two states, chosen by {@code kind}. */
public final class h9 implements z21 {
    public final qz1 first;
    public final qz1 second;
    public final int kind;

    public h9(qz1 first, qz1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return ForgotPasswordScreenKt.onSubmitClick$lambda$6$lambda$5(first, second);
            default:
                // Kind 0 and every kind except 1 throw on invoke.
                throw new IllegalStateException("h9 kind " + kind);
        }
    }
}
