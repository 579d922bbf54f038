/*
 * Replays a sync status dot call: the status and modifier stored in first and second, with the
 * changed and default flags, go to SyncStatusIndicatorKt.restartSyncStatusDot together with the
 * composer and force value passed to invoke.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.SyncStatus;
import tech.cymera.wealth.presentation.components.SyncStatusIndicatorKt;

/** Merged restart lambda holder (two captured arguments, changed, default flags), chosen by {@code kind}. */
public final class RestartGroupLambda implements o31 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 10 has a branch; any other kind set at construction makes every invoke throw
        // IllegalStateException.
        switch (kind) {
            case 10:
                return SyncStatusIndicatorKt.restartSyncStatusDot((SyncStatus) first, (Modifier) second, changed, defaults,
                        (Composer) composer, (Integer) force);
            default:
                throw new IllegalStateException("RestartGroupLambda kind " + kind);
        }
    }
}
