package unnamed;

import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictTransaction;

/** Merged click action over a resolve callback and a conflict, chosen by {@code kind}: 0 keeps the local, 1 the cloud version. */
public final class f70 implements z21 {
    public final int kind;
    public final o31 onResolve;
    public final ConflictTransaction conflict;

    public f70(int kind, o31 onResolve, ConflictTransaction conflict) {
        this.kind = kind;
        this.onResolve = onResolve;
        this.conflict = conflict;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ConflictResolutionScreenKt.resolveWithLocal(onResolve, conflict);
            case 1:
                return ConflictResolutionScreenKt.resolveWithCloud(onResolve, conflict);
            default:
                throw new IllegalStateException("f70 kind " + kind);
        }
    }
}
