/*
 * Routes a keyboard action from one of the register form's fields to the matching RegisterScreenKt
 * handler. The handler is picked by the kind fixed at construction and receives the shared focus
 * controller plus the action scope cast from invoke's argument.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.RegisterScreenKt;

/** Merged IME-action lambda holder over the focus manager: the register page's four fields (7, 4, 5, 6). */
public final class FocusActionLambda implements k31 {
    private final FocusController focusManager;
    private final int kind;

    public FocusActionLambda(FocusController focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 4:
                return RegisterScreenKt.onEmailImeAction(focusManager, (ActionScope) scope);
            case 5:
                return RegisterScreenKt.onPasswordImeAction(focusManager, (ActionScope) scope);
            case 6:
                return RegisterScreenKt.onConfirmPasswordImeAction(focusManager, (ActionScope) scope);
            case 7:
                return RegisterScreenKt.onNicknameImeAction(focusManager, (ActionScope) scope);
            default:
                // Kinds outside 4 to 7 end here with the kind in the message, so a wrong code
                // fails on the first key press.
                throw new IllegalStateException("FocusActionLambda kind " + kind);
        }
    }
}
