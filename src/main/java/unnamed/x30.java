/*
 * Holds only a kind and forwards invoke(scope, composer, changed) to one of six stateless
 * composable bodies: the about screen's intro text (kind 1), or add-wealth button and spacer
 * contents (kinds 8 to 12).
 */
package unnamed;

import tech.cymera.wealth.presentation.add.ComposableSingletons$AddWealthScreenKt;
import tech.cymera.wealth.presentation.navigation.ComposableSingletons$AboutScreenKt;

/** Merged three-argument composable lambda holder (scope, composer, changed), chosen by {@code kind}. */
public final class x30 implements p31 {
    public final int kind;

    public x30(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to y10 for kind 1, dr2 for kinds 8 to 11 and xk1 for kind 12. The
        // caller must pass the scope type its kind expects, or a ClassCastException occurs.
        switch (kind) {
            case 1:
                return ComposableSingletons$AboutScreenKt.renderAppIntroText((y10) scope, (x50) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$AddWealthScreenKt.confirmButtonContent((dr2) scope, (x50) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$AddWealthScreenKt.cancelButtonContent((dr2) scope, (x50) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$AddWealthScreenKt.submitButtonContent((dr2) scope, (x50) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$AddWealthScreenKt.cancelActionContent((dr2) scope, (x50) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$AddWealthScreenKt.spacerContent((xk1) scope, (x50) composer, (Integer) changed);
            // Kinds 2 to 7 and anything outside 1 to 12 reach here.
            default:
                throw new IllegalStateException("x30 kind " + kind);
        }
    }
}
