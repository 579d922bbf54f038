/*
 * Captures seven callbacks, a state value, a mutable flag and a kind code. invoke(listScope)
 * passes all nine captured values, in constructor order with the state second, plus the cast list
 * scope to ProfileScreenKt.profileListContent.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/** Merged lazy-list content holder (list scope) over eight clicks, a State and a MutableState, chosen by {@code kind}. */
public final class sf0 implements k31 {
    public final z21 a;
    public final m63 state;
    public final z21 b;
    public final z21 c;
    public final z21 d;
    public final z21 e;
    public final z21 f;
    public final z21 g;
    public final qz1 flag;
    public final int kind;

    public sf0(z21 a, m63 state, z21 b, z21 c, z21 d, z21 e, z21 f, z21 g, qz1 flag, int kind) {
        this.a = a;
        this.state = state;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        // Only kind 1 is handled. Any other kind throws IllegalStateException, so a bad code
        // passed to the constructor only fails at the first invoke.
        switch (kind) {
            case 1:
                return ProfileScreenKt.profileListContent(a, state, b, c, d, e, f, g, flag, (tm1) listScope);
            default:
                throw new IllegalStateException("sf0 kind " + kind);
        }
    }
}
