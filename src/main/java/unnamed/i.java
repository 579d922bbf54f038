package unnamed;

import tech.cymera.wealth.presentation.login.LoginScreenKt;

/** Merged restart lambda holder over two strings and the $changed flags (composer, changed), chosen by {@code kind}. */
public final class i implements o31 {
    public final String first;
    public final String second;
    public final int changed;
    public final int kind;

    public i(String first, String second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 4:
                return LoginScreenKt.callBenefitItemRestart(first, second, changed, (x50) composer, (Integer) force);
            default:
                throw new IllegalStateException("i kind " + kind);
        }
    }
}
