package unnamed;

import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictTransaction;

/** Merged restart lambda holder (composer, force) over the caller's changed flags and two values, chosen by {@code kind}. */
public final class x3 implements o31 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public x3(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                return ConflictResolutionScreenKt.restartConflictItemCard((ConflictTransaction) first, (o31) second, flags,
                        (x50) composer, (Integer) force);
            default:
                throw new IllegalStateException("x3 kind " + kind);
        }
    }
}
