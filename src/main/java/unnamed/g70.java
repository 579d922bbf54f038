/*
 * Draws one of three cards in the conflict-resolution screen from the captured conflict and
 * resolve callback. Kind 0 shows the local version, kind 1 the cloud version, and kind 2 the whole
 * conflict item.
 */
package unnamed;

import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictTransaction;

/** Merged card-content lambda holder (scope, composer, changed) over a resolve callback and a conflict, chosen by {@code kind}. */
public final class g70 implements p31 {
    public final int kind;
    public final o31 onResolve;
    public final ConflictTransaction conflict;

    public g70(int kind, o31 onResolve, ConflictTransaction conflict) {
        this.kind = kind;
        this.onResolve = onResolve;
        this.conflict = conflict;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every kind passes the conflict before onResolve, which is the reverse of the field
        // order, and casts the scope to y10 in all three cases.
        switch (kind) {
            case 0:
                return ConflictResolutionScreenKt.localVersionContent(conflict, onResolve, (y10) scope, (x50) composer,
                        (Integer) changed);
            case 1:
                return ConflictResolutionScreenKt.cloudVersionContent(conflict, onResolve, (y10) scope, (x50) composer,
                        (Integer) changed);
            case 2:
                return ConflictResolutionScreenKt.conflictItemCardContent(conflict, onResolve, (y10) scope, (x50) composer,
                        (Integer) changed);
            // Kinds other than 0, 1 and 2 throw.
            default:
                throw new IllegalStateException("g70 kind " + kind);
        }
    }
}
