package unnamed;

import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;

/** Merged restart lambda holder (composer, force) over the caller's changed flags and a value, chosen by {@code kind}. */
public final class e70 implements o31 {
    public final int flags;
    public final int kind;
    public final Object value;

    public e70(int flags, int kind, Object value) {
        this.flags = flags;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                return ConflictResolutionScreenKt.restartTransactionDetails((Transaction) value, flags, (x50) composer,
                        (Integer) force);
            default:
                throw new IllegalStateException("e70 kind " + kind);
        }
    }
}
