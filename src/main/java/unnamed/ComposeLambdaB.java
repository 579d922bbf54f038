/*
 * Serves the conflict resolution screen's scoped content slots from one class, choosing by kind: 5
 * the header in a column scope, 6 and 7 the use-local and use-cloud labels in a row scope.
 */
package unnamed;

import tech.cymera.wealth.presentation.sync.ComposableSingletons$ConflictResolutionScreenKt;

/** Merged receiver-scoped content lambda holder (scope, composer, changed), chosen by {@code kind}. */
public final class ComposeLambdaB implements p31 {
    public final int kind;

    public ComposeLambdaB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope cast must match the kind: a row scope passed for kind 5, or a column scope for
        // 6 or 7, throws ClassCastException.
        switch (kind) {
            case 5:
                return ComposableSingletons$ConflictResolutionScreenKt.invokeHeader((ColumnScope) scope, (Composer) composer,
                        (Integer) changed);
            case 6:
                return ComposableSingletons$ConflictResolutionScreenKt.invokeUseLocalLabel((RowScope) scope,
                        (Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$ConflictResolutionScreenKt.invokeUseCloudLabel((RowScope) scope,
                        (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ComposeLambdaB kind " + kind);
        }
    }
}
