/*
 * Restarts the modern home screen, passing two callbacks, both view models and the captured
 * changed and defaults values, then the composer and force from invoke. Unlike the other holders,
 * its fields are private.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.HomeViewModel;
import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;
import tech.cymera.wealth.presentation.sync.SyncViewModel;

/** Merged screen restart block, chosen by {@code kind}: 2 is ModernHomeScreen's. */
public final class g2 implements o31 {
    private final k31 first;
    private final k31 second;
    /**
     * The two view models are stored as Object and cast only at invoke, to HomeViewModel and
     * SyncViewModel. A wrong type therefore fails on restart, not at construction.
     */
    private final Object viewModel;
    private final Object syncViewModel;
    private final int changed;
    private final int defaults;
    private final int kind;

    public g2(k31 first, k31 second, Object viewModel, Object syncViewModel, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.syncViewModel = syncViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 2 is handled, and it uses an if rather than a switch. Every other kind falls
        // through to the throw below.
        if (kind == 2) {
            return ModernHomeScreenKt.modernHomeScreenRestart(first, second, (HomeViewModel) viewModel,
                    (SyncViewModel) syncViewModel, changed, defaults, (x50) composer, (Integer) force);
        }
        throw new IllegalStateException("g2 kind " + kind);
    }
}
