/*
 * Routes a three-argument invoke to a lazy-item function on the profile or settings screen: kind 1
 * calls the profile header item, 2 the notifications item and 3 the settings profile header slot.
 * Each receives the captured click and state, then the item scope, composer and changed arguments
 * cast to their types. Kind 0 and every other value throw.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/** Merged lazy-item content holder (item scope, composer, changed) over a click and a State, chosen by {@code kind}. */
public final class m71 implements p31 {
    public final z21 click;
    public final m63 state;
    public final int kind;

    public m71(z21 click, m63 state, int kind) {
        this.click = click;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return ProfileScreenKt.profileHeaderItem(click, state, (xk1) itemScope, (x50) composer, (Integer) changed);
            case 2:
                return ProfileScreenKt.notificationsItem(click, state, (xk1) itemScope, (x50) composer, (Integer) changed);
            case 3:
                return SettingsScreenKt.profileHeaderSlot(click, state, (xk1) itemScope, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("m71 kind " + kind);
        }
    }
}
