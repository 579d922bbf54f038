/*
 * Supplies scoped content for the register button and for detail screen labels and a spacer:
 * invoke receives a scope, composer and changed flags and forwards them, cast per kind, to the
 * function the kind selects.
 */
package unnamed;

import tech.cymera.wealth.presentation.detail.ComposableSingletons$DetailScreenKt;
import tech.cymera.wealth.presentation.login.RegisterScreenKt;

/** Merged receiver-scoped content lambda holder (scope, composer, changed), chosen by {@code kind}. */
public final class ScopedContentLambda implements p31 {
    public final int kind;

    /**
     * Not final because the two-argument constructor assigns it after delegating; it stays null
     * for instances built with kind alone, and only kind 6 reads it, so kind 6 needs the
     * two-argument constructor.
     */
    private MutableValue state;

    public ScopedContentLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 6: the register button's content, reading the loading state. */
    public ScopedContentLambda(int kind, MutableValue state) {
        this(kind);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6:
                return RegisterScreenKt.registerButtonContent(state, (ButtonContentScope) scope, (ComposerHandle) composer,
                        (Integer) changed);
            // Kind 20 expects an ItemScope, while 21 and 22 expect a RowScope.
            case 20:
                return ComposableSingletons$DetailScreenKt.spacerContent((ItemScope) scope, (Composer) composer,
                        (Integer) changed);
            case 21:
                return ComposableSingletons$DetailScreenKt.deleteLabel((RowScope) scope, (Composer) composer,
                        (Integer) changed);
            case 22:
                return ComposableSingletons$DetailScreenKt.cancelLabel((RowScope) scope, (Composer) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("ScopedContentLambda kind " + kind);
        }
    }
}
