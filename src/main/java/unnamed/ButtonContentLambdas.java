/*
 * Routes a three-argument content call to one of two button bodies of the app update dialog,
 * picked by the kind given at construction: 28 the retry button, 29 the later button, each given
 * the scope, composer and changed flags with casts.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.ComposableSingletons$AppUpdateDialogKt;

/** Merged button-content lambda holder (row scope, composer, changed), chosen by {@code kind}. */
public final class ButtonContentLambdas implements p31 {
    public final int kind;

    public ButtonContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 28:
                return ComposableSingletons$AppUpdateDialogKt.retryButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            case 29:
                return ComposableSingletons$AppUpdateDialogKt.laterButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            // Any other kind fails on its first call rather than drawing nothing.
            default:
                throw new IllegalStateException("ButtonContentLambdas kind " + kind);
        }
    }
}
