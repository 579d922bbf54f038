/*
 * Routes a one-argument invoke to a keyboard-action function, passing the captured focus manager
 * and the argument as the action scope. Kind 1 goes to the forgot-password back handler, 2 to the
 * login email-next handler and 3 to the login password-done handler. Kind 0 and all other values
 * throw.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.LoginScreenKt;
import tech.cymera.wealth.presentation.login.ForgotPasswordScreenKt;

/** Merged keyboard-action holder over the focus manager (the action scope is the argument), chosen by {@code kind}. */
public final class p00 implements k31 {
    public final g01 focusManager;
    public final int kind;

    public p00(g01 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 1:
                return ForgotPasswordScreenKt.onBackPressed(focusManager, (zg1) scope);
            case 2:
                return LoginScreenKt.callMoveFocusOnEmailNext(focusManager, (zg1) scope);
            case 3:
                return LoginScreenKt.callClearFocusOnPasswordDone(focusManager, (zg1) scope);
            default:
                throw new IllegalStateException("p00 kind " + kind);
        }
    }
}
