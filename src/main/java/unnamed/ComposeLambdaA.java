/*
 * Serves two content slots of the conflict resolution screen from one class, choosing by kind: 27
 * draws the title and 28 the back icon, each given the composer and changed flags.
 */
package unnamed;

import tech.cymera.wealth.presentation.sync.ComposableSingletons$ConflictResolutionScreenKt;

/** Merged content lambda holder (composer, changed), chosen by {@code kind}. */
public final class ComposeLambdaA implements o31 {
    public final int kind;

    public ComposeLambdaA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 27:
                return ComposableSingletons$ConflictResolutionScreenKt.invokeTitle((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$ConflictResolutionScreenKt.invokeBackIcon((Composer) composer, (Integer) changed);
            // An unknown kind throws on call, so a new slot needs its own case here.
            default:
                throw new IllegalStateException("ComposeLambdaA kind " + kind);
        }
    }
}
