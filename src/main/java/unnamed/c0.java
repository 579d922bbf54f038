/*
 * Keeps the caller's flags and a click and, depending on the kind, reruns one of two screens'
 * functions with them plus the composer and changed value it receives. Kind 1 goes to
 * DataManagementScreenKt and kind 5 to LegalScreenKt; any other kind throws IllegalStateException.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.DataManagementScreenKt;
import tech.cymera.wealth.presentation.settings.LegalScreenKt;

/** Merged restart lambda holder (composer, changed) over the caller's changed flags and a click, chosen by {@code kind}. */
public final class c0 implements o31 {
    public final int flags;
    public final int kind;
    public final z21 click;

    public c0(int flags, int kind, z21 click) {
        this.flags = flags;
        this.kind = kind;
        this.click = click;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return DataManagementScreenKt.dataManagementScreenRecompose(click, flags, (x50) composer, (Integer) changed);
            case 5:
                return LegalScreenKt.b(click, flags, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("c0 kind " + kind);
        }
    }
}
