/*
 * Keeps a callback, a view model, and the caller's flags and defaults so the conflict resolution
 * screen can be run again. For kind 2, invoke passes them with the composer and force to
 * ConflictResolutionScreenKt.restartConflictResolutionScreen, and any other kind throws.
 */
package unnamed;

import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel;

/** Merged restart lambda holder (composer, force) over a callback, a view model and the caller's flags, chosen by {@code kind}. */
public final class d0 implements o31 {
    public final z21 callback;
    /**
     * Stored as Object and cast only at invoke, so a value of the wrong type fails there with
     * ClassCastException rather than at construction.
     */
    public final Object viewModel;
    public final int flags;
    public final int defaults;
    public final int kind;

    public d0(z21 callback, Object viewModel, int flags, int defaults, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                return ConflictResolutionScreenKt.restartConflictResolutionScreen(callback,
                        (ConflictResolutionViewModel) viewModel, flags, defaults, (x50) composer, (Integer) force);
            default:
                throw new IllegalStateException("d0 kind " + kind);
        }
    }
}
