package unnamed;

import tech.cymera.wealth.presentation.login.ComposableSingletons$UnifiedLoginScreenKt;

/** Merged composable-lambda holder (a scope or a content lambda, composer, changed), chosen by {@code kind}. */
public final class q40 implements p31 {
    public final int kind;

    public q40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x50 c = (x50) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 27:
                return ComposableSingletons$UnifiedLoginScreenKt.unifiedLoginForm((o31) scope, c, flags);
            default:
                throw new IllegalStateException("q40 kind " + kind);
        }
    }
}
