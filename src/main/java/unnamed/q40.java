package unnamed;

import tech.cymera.wealth.presentation.login.ComposableSingletons$UnifiedLoginScreenKt;

/** Merged composable-lambda holder taking a content lambda (content, composer, changed), chosen by {@code kind}. */
public final class q40 implements p31 {
    public final int kind;

    public q40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        switch (kind) {
            case 27:
                return ComposableSingletons$UnifiedLoginScreenKt.unifiedLoginForm((o31) content, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("q40 kind " + kind);
        }
    }
}
