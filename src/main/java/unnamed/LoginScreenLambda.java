/*
 * Zero-argument z21 callable that holds one CodeLoginViewModel and, by kind, runs one login screen
 * action on it, returning that action's result. Kinds 0 to 3 pick the send-code and login actions
 * of three screens, and any other kind calls VerificationCodeScreenKt.triggerLogin.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.CodeLoginScreenKt;
import tech.cymera.wealth.presentation.login.CodeLoginViewModel;
import tech.cymera.wealth.presentation.login.SendCodeScreenKt;
import tech.cymera.wealth.presentation.login.UnifiedLoginScreenKt;
import tech.cymera.wealth.presentation.login.VerificationCodeScreenKt;

public final class LoginScreenLambda implements z21 {
    public final int kind;
    public final CodeLoginViewModel viewModel;

    /**
     * Takes the view model first and kind second; both stay fixed for the life of the instance.
     */
    public LoginScreenLambda(CodeLoginViewModel codeLoginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = codeLoginViewModel;
    }

    @Override
    public final Object invoke() {
        CodeLoginViewModel codeLoginViewModel = this.viewModel;
        switch (kind) {
            case 0:
                return CodeLoginScreenKt.requestSendCode(codeLoginViewModel);
            case 1:
                return SendCodeScreenKt.sendCodeAction(codeLoginViewModel);
            case 2:
                return UnifiedLoginScreenKt.sendCodeClick(codeLoginViewModel);
            case 3:
                return UnifiedLoginScreenKt.onLoginClick(codeLoginViewModel);
            default:
                return VerificationCodeScreenKt.triggerLogin(codeLoginViewModel);
        }
    }
}
