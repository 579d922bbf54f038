/*
 * Routes an IME action to one of three login-screen handlers picked by kind, always passing the
 * same captured focus handle, view model and stage state.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.CodeLoginScreenKt;
import tech.cymera.wealth.presentation.login.CodeLoginViewModel;
import tech.cymera.wealth.presentation.login.SendCodeScreenKt;
import tech.cymera.wealth.presentation.login.UnifiedLoginScreenKt;

public final class LoginStepLambda implements Function1 {
    public final int kind;
    public final FocusHandle stateHolder;
    public final CodeLoginViewModel viewModel;
    public final State stage;

    public LoginStepLambda(FocusHandle focusHandle, CodeLoginViewModel codeLoginViewModel, State state, int kind) {
        this.kind = kind;
        this.stateHolder = focusHandle;
        this.viewModel = codeLoginViewModel;
        this.stage = state;
    }

    @Override
    public final Object invoke(Object action) {
        return switch (this.kind) {
            // The action argument is cast to ImeAction, and any other type fails with
            // ClassCastException.
            case 0 -> CodeLoginScreenKt.handleCodeImeDone(this.stateHolder, this.viewModel, this.stage, (ImeAction) action);
            case 1 -> SendCodeScreenKt.onContinueClick(this.stateHolder, this.viewModel, this.stage, (ImeAction) action);
            // Every kind other than 0 and 1 falls through to the unified login handler.
            default -> UnifiedLoginScreenKt.onLoginImeAction(this.stateHolder, this.viewModel, this.stage, (ImeAction) action);
        };
    }
}
