/*
 * Forwards a two-argument invoke to the login screen restart function when kind is 2. It passes
 * the five captured callbacks in constructor order, then the captured changed value, then the
 * composer and force arguments cast to their types.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.LoginScreenKt;

/** Merged restart lambda holder over five callbacks and the $changed flags (composer, changed), chosen by {@code kind}. */
public final class nm implements o31 {
    public final z21 first;
    public final z21 second;
    public final z21 third;
    public final z21 fourth;
    public final z21 fifth;
    public final int changed;
    public final int kind;

    public nm(z21 first, z21 second, z21 third, z21 fourth, z21 fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                return LoginScreenKt.callLoginScreenRestart(first, second, third, fourth, fifth, changed, (x50) composer, (Integer) force);
            // Any kind other than 2 throws; for example, kind 3 gives "nm kind 3".
            default:
                throw new IllegalStateException("nm kind " + kind);
        }
    }
}
