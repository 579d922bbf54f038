/*
 * Runs one of three register page toggles on its captured state when clicked, with no argument;
 * the kind chosen at construction selects password visibility, confirmation visibility or
 * agreement.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.RegisterScreenKt;

/** Merged click lambda holder over a state: the register page's toggles (14 password, 15 confirmation, 16 agreement). */
public final class StateClickLambda implements z21 {
    private final int kind;
    /**
     * One slot serves all kinds, so each instance must be given the state its kind toggles.
     */
    private final MutableValue state;

    public StateClickLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return RegisterScreenKt.togglePasswordVisible(state);
            case 15:
                return RegisterScreenKt.toggleConfirmPasswordVisible(state);
            case 16:
                return RegisterScreenKt.toggleAgreed(state);
            default:
                throw new IllegalStateException("StateClickLambda kind " + kind);
        }
    }
}
