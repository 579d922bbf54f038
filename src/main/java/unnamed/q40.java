/*
 * Dispatches a three-argument invoke to one composable function of the unified-login or profile
 * singleton classes, chosen by the kind given at construction. Kind 27 treats the first argument
 * as a callable rather than a scope. Kinds 2 to 12 cast the first argument to one of two receiver
 * types. Composer and changed are cast before the switch.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ComposableSingletons$ProfileScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$UnifiedLoginScreenKt;

/** Merged composable-lambda holder (a scope or a content lambda, composer, changed), chosen by {@code kind}. */
public final class q40 implements p31 {
    public final int kind;

    public q40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x50 c = (x50) composer;
        // Unboxed for every kind, so a null changed throws NullPointerException before the switch.
        // Only kind 27 uses this local; the profile branches recast changed themselves.
        int flags = (Integer) changed;
        switch (kind) {
            case 27:
                // The first argument is cast to the same two-argument invoke type that this
                // package's restart holders implement, so it must be such a callable and not a
                // scope.
                return ComposableSingletons$UnifiedLoginScreenKt.unifiedLoginForm((o31) scope, c, flags);
            case 2:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__760076605((dr2) scope, (x50) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$ProfileScreenKt.invokeLambda569105423((xk1) scope, (x50) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__1781889968((xk1) scope, (x50) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$ProfileScreenKt.invokeLambda2106053842((xk1) scope, (x50) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__244941549((xk1) scope, (x50) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__651965035((xk1) scope, (x50) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$ProfileScreenKt.invokeLambda1292006870((xk1) scope, (x50) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__1398820399((xk1) scope, (x50) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$ProfileScreenKt.invokeLambda545151506((xk1) scope, (x50) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$ProfileScreenKt.invokeLambda333242793((dr2) scope, (x50) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__1628003967((dr2) scope, (x50) composer, (Integer) changed);
            // Kinds 0, 1 and 13 to 26, and anything above 27, throw; for example, kind 13 gives
            // "q40 kind 13".
            default:
                throw new IllegalStateException("q40 kind " + kind);
        }
    }
}
