/*
 * Each instance binds one register field and the error state to one handler: invoke casts the new
 * text to String and passes it, with both states, to the RegisterScreenKt function for the kind.
 * Kinds outside 5 to 8 throw IllegalStateException naming the kind.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.RegisterScreenKt;

/** Merged value-change lambda holder over a field and the error state: the register page's fields (5 to 8). */
public final class ValueChangeLambda implements k31 {
    private final MutableValue field;
    private final MutableValue errorMessage;
    private final int kind;

    public ValueChangeLambda(MutableValue field, MutableValue errorMessage, int kind) {
        this.field = field;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                // A non-String value fails the cast with ClassCastException before the handler
                // runs.
                return RegisterScreenKt.onNicknameChanged(field, errorMessage, (String) value);
            case 6:
                return RegisterScreenKt.onEmailChanged(field, errorMessage, (String) value);
            case 7:
                return RegisterScreenKt.onPasswordChanged(field, errorMessage, (String) value);
            case 8:
                return RegisterScreenKt.onConfirmPasswordChanged(field, errorMessage, (String) value);
            default:
                throw new IllegalStateException("ValueChangeLambda kind " + kind);
        }
    }
}
