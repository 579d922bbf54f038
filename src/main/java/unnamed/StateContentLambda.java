package unnamed;

import tech.cymera.wealth.presentation.login.RegisterScreenKt;

/**
 * Contents that read one state, chosen by kind: 26 and 27 the register page's password and confirmation trailing
 * icons, 28 and 29 their eye glyphs. The statistics screen's kinds (6 the mode pill's label, any other the error
 * banner: StatisticsScreenKt.modeLabel / errorBanner(uiState, composer, changed), built by the (uiState, kind)
 * constructor) come back when StatisticsScreenKt is in the build.
 */
public final class StateContentLambda implements o31 {
    private final Object state;
    private final int kind;

    public StateContentLambda(ObservableState uiState, int kind) {
        this.state = uiState;
        this.kind = kind;
    }

    public StateContentLambda(int kind, MutableValue state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        switch (kind) {
            case 26:
                return RegisterScreenKt.passwordTrailingIcon((MutableValue) state, (ComposerHandle) composer, flags);
            case 27:
                return RegisterScreenKt.confirmPasswordTrailingIcon((MutableValue) state, (ComposerHandle) composer, flags);
            case 28:
                return RegisterScreenKt.passwordVisibilityIcon((MutableValue) state, (ComposerHandle) composer, flags);
            case 29:
                return RegisterScreenKt.confirmPasswordVisibilityIcon((MutableValue) state, (ComposerHandle) composer,
                        flags);
            default:
                throw new IllegalStateException("StateContentLambda kind " + kind);
        }
    }
}
