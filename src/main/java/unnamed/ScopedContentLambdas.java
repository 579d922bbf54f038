/*
 * Supplies the button contents of the app update dialog (kinds 0 and 1) and of the date picker
 * card (kinds 17 to 19); each invoke casts the scope to dr2 and the composer to x50 and hands
 * them, with the changed flags, to the matching singleton function.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.ComposableSingletons$AppUpdateDialogKt;
import tech.cymera.wealth.presentation.components.ComposableSingletons$DatePickerCardKt;

/** Merged receiver-scoped content lambda holder (scope, composer, changed), chosen by {@code kind}. */
public final class ScopedContentLambdas implements p31 {
    public final int kind;

    public ScopedContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ComposableSingletons$AppUpdateDialogKt.installButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            case 1:
                return ComposableSingletons$AppUpdateDialogKt.ignoreButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            case 17:
                return ComposableSingletons$DatePickerCardKt.selectButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            case 18:
                return ComposableSingletons$DatePickerCardKt.confirmButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            case 19:
                return ComposableSingletons$DatePickerCardKt.cancelButtonContent((dr2) scope, (x50) composer,
                        (Integer) changed);
            // Kinds in the gap, such as 2 or 16, have no branch and throw IllegalStateException
            // naming the kind.
            default:
                throw new IllegalStateException("ScopedContentLambdas kind " + kind);
        }
    }
}
