package unnamed;

import tech.cymera.wealth.presentation.settings.DataManagementScreenKt;

/** Merged lazy-item content holder (item scope, composer, changed) over a UriHandler, chosen by {@code kind}. */
public final class d9 implements p31 {
    public final int kind;
    public final un3 uriHandler;

    public d9(int kind, un3 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                return DataManagementScreenKt.aboutCard(uriHandler, (xk1) itemScope, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("d9 kind " + kind);
        }
    }
}
