package unnamed;

import tech.cymera.wealth.presentation.login.ComposableSingletons$CodeLoginScreenKt;

/** Merged receiver-scoped composable-lambda holder (scope, composer, changed), chosen by {@code kind}. */
public final class e40 implements p31 {
    public final int kind;

    public e40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 4:
                return ComposableSingletons$CodeLoginScreenKt.loggingInIndicator((y10) scope, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("e40 kind " + kind);
        }
    }
}
