package unnamed;

import tech.cymera.wealth.presentation.login.RegisterScreenKt;

/** Merged no-argument lambda holder over a callback: kind 11 the register page's "立即登录" link. */
public final class CallbackLambda implements z21 {
    private final int kind;
    private final NoArgCallback callback;

    public CallbackLambda(int kind, NoArgCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return RegisterScreenKt.onLoginLinkClick(callback);
        }
        throw new IllegalStateException("CallbackLambda kind " + kind);
    }
}
