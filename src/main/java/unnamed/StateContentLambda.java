package unnamed;

import tech.cymera.wealth.presentation.login.RegisterScreenKt;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Contents that read one state, chosen by kind: 26 and 27 the register page's password and confirmation trailing
 * icons, 28 and 29 their eye glyphs; the statistics screen's (built by the (uiState, kind) constructor): 6 the mode
 * pill's label, 7 the error banner.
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
            case 6:
                return StatisticsScreenKt.modeLabel((ObservableState) state, (ComposeContext) composer, flags);
            case 7:
                return StatisticsScreenKt.errorBanner((ObservableState) state, (ComposeContext) composer, flags);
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
