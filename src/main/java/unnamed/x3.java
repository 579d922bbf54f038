/*
 * Holds a change mask, a kind and two untyped values. invoke(composer, force) calls again the
 * function chosen by kind: the forgot-password screen (-1), a conflict item card (6) or
 * LegalScreenKt.h (14). The three-argument constructor fixes kind at -1, with the two values set
 * to callbacks.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.ForgotPasswordScreenKt;
import tech.cymera.wealth.presentation.settings.LegalScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictTransaction;

/**
 * Merged restart lambda holder (composer, force): over two callbacks and the $changed flags (the forgot-password
 * screen), or over the caller's changed flags and two values chosen by {@code kind}.
 */
public final class x3 implements o31 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public x3(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public x3(z21 first, z21 second, int changed) {
        // Reorders on delegation: changed becomes flags and -1 becomes kind, so these instances
        // reach the forgot-password branch.
        this(changed, -1, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                return ForgotPasswordScreenKt.restartForgotPasswordScreen((z21) first, (z21) second, flags, (x50) composer,
                        (Integer) force);
            case 6:
                // Kind 6 needs first to be a ConflictTransaction and second an o31; kind 14 needs
                // a String and an o31. Mismatches throw ClassCastException.
                return ConflictResolutionScreenKt.restartConflictItemCard((ConflictTransaction) first, (o31) second, flags,
                        (x50) composer, (Integer) force);
            case 14:
                return LegalScreenKt.h((String) first, (o31) second, flags, (x50) composer, (Integer) force);
            default:
                throw new IllegalStateException("x3 kind " + kind);
        }
    }
}
