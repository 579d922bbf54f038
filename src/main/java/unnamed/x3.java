package unnamed;

import tech.cymera.wealth.presentation.login.ForgotPasswordScreenKt;

/** Merged restart lambda holder over two callbacks and the $changed flags (composer, changed). */
public final class x3 implements o31 {
    public final z21 first;
    public final z21 second;
    public final int changed;

    public x3(z21 first, z21 second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return ForgotPasswordScreenKt.restartForgotPasswordScreen(first, second, changed, (x50) composer, (Integer) force);
    }
}
