/*
 * Sends a three-argument invoke to one of three screen functions, passing the captured state first
 * and then scope, composer and changed, each cast to the type that function takes. The kind fixed
 * at construction picks the function for the whole life of the instance. Kinds 1 and 2 cast the
 * scope to dr2, while kind 3 casts it to xk1, so a scope of the wrong type fails with a
 * ClassCastException.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.LoginScreenKt;
import tech.cymera.wealth.presentation.login.ForgotPasswordScreenKt;
import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** Merged receiver-scoped content holder over one state (scope, composer, changed), chosen by {@code kind}. */
public final class dw0 implements p31 {
    public final int kind;
    public final qz1 state;

    public dw0(int kind, qz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return ForgotPasswordScreenKt.resetButtonContent$lambda$4(state, (dr2) scope, (x50) composer, (Integer) changed);
            case 2:
                return LoginScreenKt.callLoginButtonContent(state, (dr2) scope, (x50) composer, (Integer) changed);
            case 3:
                return ModernHomeScreenKt.ledgerSelectorItem(state, (xk1) scope, (x50) composer, (Integer) changed);
            // Only kinds 1, 2 and 3 are handled. Any other kind is accepted by the constructor and
            // fails only here, on the first invoke.
            default:
                throw new IllegalStateException("dw0 kind " + kind);
        }
    }
}
