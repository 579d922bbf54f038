/*
 * Captures a label, a flag, a click callback, a modifier and two int masks. invoke(composer,
 * force) calls LegalScreenKt.g for kind 0 or ModernHomeScreenKt.ledgerTabRestart for kind 1,
 * passing all of them plus the composer and force value.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;
import tech.cymera.wealth.presentation.settings.LegalScreenKt;

/** Merged restart block, chosen by {@code kind}: 0 is the legal page's tab button, 1 the modern home ledger tab's. */
public final class tn1 implements o31 {
    private final String label;
    private final boolean flag;
    private final z21 onClick;
    private final rw1 modifier;
    /**
     * Both masks are passed on unchanged at every invoke, so the only per-call inputs are the
     * composer and force arguments.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public tn1(String label, boolean flag, z21 onClick, rw1 modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.flag = flag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            return LegalScreenKt.g(label, flag, onClick, modifier, changed, defaults, (x50) composer, (Integer) force);
        }
        if (kind == 1) {
            return ModernHomeScreenKt.ledgerTabRestart(label, flag, onClick, modifier, changed, defaults, (x50) composer,
                    (Integer) force);
        }
        // Kinds other than 0 and 1 throw.
        throw new IllegalStateException("tn1 kind " + kind);
    }
}
