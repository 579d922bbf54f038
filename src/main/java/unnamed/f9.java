/*
 * Routes a restart call to one of four composable restart functions, passing the captured text and
 * captured flags, then the composer and changed arguments given to invoke. Kinds 1 and 3 reach the
 * assets and liabilities screens' empty-state restarts, which have the same argument shape.
 */
package unnamed;

import tech.cymera.wealth.presentation.assets.AssetsScreenKt;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesScreenKt;
import tech.cymera.wealth.presentation.settings.ProfileScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;

/** Merged restart lambda holder (composer, changed) over a String and the caller's changed flags, chosen by {@code kind}. */
public final class f9 implements o31 {
    public final String text;
    /**
     * These are the flags captured when the lambda was built. They are separate from the changed
     * value passed to invoke, and both are forwarded.
     */
    public final int flags;
    public final int kind;

    public f9(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return AssetsScreenKt.emptyStateRestart(text, flags, (x50) composer, (Integer) changed);
            case 2:
                return ConflictResolutionScreenKt.restartCloudTransactionDetails(text, flags, (x50) composer, (Integer) changed);
            case 3:
                return LiabilitiesScreenKt.emptyStateRestart(text, flags, (x50) composer, (Integer) changed);
            case 4:
                return ProfileScreenKt.menuGroupHeaderRestart(text, flags, (x50) composer, (Integer) changed);
            // Kinds 0 and anything above 4 are not handled and throw.
            default:
                throw new IllegalStateException("f9 kind " + kind);
        }
    }
}
