package unnamed;

import tech.cymera.wealth.presentation.login.RegisterScreenKt;

/** Merged checked-change lambda holder over a state: kind 16 the register page's agreement checkbox. */
public final class CheckedChangeLambda implements k31 {
    private final int kind;
    private final MutableValue state;

    public CheckedChangeLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 16) {
            return RegisterScreenKt.onAgreedChanged(state, (Boolean) checked);
        }
        throw new IllegalStateException("CheckedChangeLambda kind " + kind);
    }
}
