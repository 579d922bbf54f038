/*
 * Replays the register screen: the three stored callbacks and the changed flags go, in constructor
 * order, to RegisterScreenKt.restartRegisterScreen with the composer and force value given to
 * invoke.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.RegisterScreenKt;

/** Merged restart lambda holder over three callbacks: kind 15 re-runs RegisterScreen. */
public final class RestartLambda implements o31 {
    private final NoArgCallback first;
    private final NoArgCallback second;
    private final NoArgCallback third;
    private final int changed;
    private final int kind;

    public RestartLambda(NoArgCallback first, NoArgCallback second, NoArgCallback third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 15 throws, so an instance is only usable when built with kind 15.
        if (kind == 15) {
            return RegisterScreenKt.restartRegisterScreen(first, second, third, changed, (ComposerHandle) composer,
                    (Integer) force);
        }
        throw new IllegalStateException("RestartLambda kind " + kind);
    }
}
