/*
 * Holds a captured state and a kind code; invoke() forwards the state to the LegalScreenKt
 * function chosen by kind (4 or 5), and any other kind throws IllegalStateException.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.LegalScreenKt;

/** Merged no-argument lambda holder over a MutableIntState, chosen by {@code kind}. */
public final class qw0 implements z21 {
    public final my1 state;
    public final int kind;

    public qw0(my1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return LegalScreenKt.f(state);
            case 5:
                return LegalScreenKt.c(state);
            default:
                throw new IllegalStateException("qw0 kind " + kind);
        }
    }
}
