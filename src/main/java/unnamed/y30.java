/*
 * Holds only a kind and forwards invoke(composer, changed) to one of five parameterless composable
 * bodies: three labels of the AI bill form dialog (kinds 0 to 2) or two hints of the code login
 * screen (25 and 26).
 */
package unnamed;

import tech.cymera.wealth.presentation.ai.ComposableSingletons$AiBillFormDialogKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$CodeLoginScreenKt;

/** Merged composable-lambda holder (composer, changed), chosen by {@code kind}. */
public final class y30 implements o31 {
    public final int kind;

    public y30(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts happen inside each branch, so an unmapped kind such as 3 or 24 throws
        // IllegalStateException before either argument is cast.
        switch (kind) {
            case 0:
                return ComposableSingletons$AiBillFormDialogKt.categoryLabel((x50) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$AiBillFormDialogKt.accountLabel((x50) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$AiBillFormDialogKt.timeLabel((x50) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$CodeLoginScreenKt.emailHint((x50) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$CodeLoginScreenKt.verificationCodeHint((x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("y30 kind " + kind);
        }
    }
}
