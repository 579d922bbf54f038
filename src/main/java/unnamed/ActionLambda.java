package unnamed;

import tech.cymera.wealth.presentation.components.SyncStatusIndicatorKt;

/** Merged no-argument lambda holder over one function, chosen by {@code kind}. */
public final class ActionLambda implements z21 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                // The sync indicator's click: calls the caller's onClick.
                return SyncStatusIndicatorKt.invokeOnClick((Function0) target);
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
