package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/**
 * Merged no-argument lambda holder over one MutableState, chosen by {@code kind}. DatePickerCardKt types the dismiss
 * action as ComposableContent; it is only ever called as a no-argument function.
 */
public final class DialogVisibilityLambda implements z21, ComposableContent {
    public final int kind;
    public final MutableState state;

    public DialogVisibilityLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                return DatePickerCardKt.openDialog(state);
            case 25:
                return DatePickerCardKt.dismissDialog(state);
            default:
                throw new IllegalStateException("DialogVisibilityLambda kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DialogVisibilityLambda takes no arguments");
    }
}
