/*
 * Captures one untyped value and a kind. invoke(listScope) passes it with the cast list scope to
 * DataManagementScreenKt.settingsList for kind 9 or LegalScreenKt.i for kind 24.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.DataManagementScreenKt;
import tech.cymera.wealth.presentation.settings.LegalScreenKt;

/** Merged lazy-list content holder (list scope) over one captured value, chosen by {@code kind}. */
public final class w0 implements k31 {
    public final int kind;
    public final Object value;

    public w0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The value is cast to un3 for kind 9 and to my1 for kind 24, so its runtime type must
        // match the chosen kind.
        switch (kind) {
            case 9:
                return DataManagementScreenKt.settingsList((un3) value, (tm1) listScope);
            case 24:
                return LegalScreenKt.i((my1) value, (tm1) listScope);
            default:
                throw new IllegalStateException("w0 kind " + kind);
        }
    }
}
