package unnamed;

import tech.cymera.wealth.presentation.components.SyncStatusIndicatorKt;

/** Merged no-argument lambda holder without captures, chosen by {@code kind}. */
public final class NoArgLambda implements z21 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                // The sync indicator's default onClick, which does nothing.
                return SyncStatusIndicatorKt.noOp();
            default:
                throw new IllegalStateException("NoArgLambda kind " + kind);
        }
    }
}
