/*
 * Captures one click callback and a kind. invoke forwards the callback to
 * ProfileScreenKt.aiAccountingItem for kind 4 or SettingsScreenKt.logoutMenuContent for kind 5.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/** Merged scoped content holder (lazy-item or column scope, composer, changed) over one click, chosen by {@code kind}. */
public final class sz implements p31 {
    public final int kind;
    public final z21 click;

    public sz(int kind, z21 click) {
        this.kind = kind;
        this.click = click;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The scope argument is cast to xk1 for kind 4 and to y10 for kind 5. Pairing a kind with
        // the other scope type fails with ClassCastException before the target runs.
        switch (kind) {
            case 4:
                return ProfileScreenKt.aiAccountingItem(click, (xk1) itemScope, (x50) composer, (Integer) changed);
            case 5:
                return SettingsScreenKt.logoutMenuContent(click, (y10) itemScope, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("sz kind " + kind);
        }
    }
}
