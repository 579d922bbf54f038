/*
 * Draws one of several fixed composable fragments: labels, icons, back buttons and legal text.
 * They come from the forgot-password, data-management, legal and home screens' singletons. No
 * state is captured, and each call forwards only the composer and changed arguments, so the kind
 * alone decides the output.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ComposableSingletons$LegalScreenKt;
import tech.cymera.wealth.presentation.settings.ComposableSingletons$DataManagementScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$ForgotPasswordScreenKt;
import tech.cymera.wealth.presentation.home.ComposableSingletons$HomeScreenKt;

/** Merged composable-lambda holder (composer, changed), chosen by {@code kind}. */
public final class i40 implements o31 {
    public final int kind;

    public i40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cases are not in numeric order. The handled kinds are 1 and 23 to 29, with kind 1
        // going to data management, 23 and 24 to forgot password, 25 and 26 to home, and 27 to 29
        // to the legal screen.
        switch (kind) {
            case 23:
                return ComposableSingletons$ForgotPasswordScreenKt.emailLabel((x50) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$ForgotPasswordScreenKt.primaryIcon((x50) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$DataManagementScreenKt.invokeBackButton((x50) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$LegalScreenKt.invokeBackButtonContent((x50) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$LegalScreenKt.invokeAccountResponsibilityTextContent((x50) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$LegalScreenKt.invokeFeaturesTextContent((x50) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$HomeScreenKt.messageCenterIcon((x50) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$HomeScreenKt.noFamilyLabel((x50) composer, (Integer) changed);
            // Kind 0, kinds 2 to 22 and any kind above 29 throw.
            default:
                throw new IllegalStateException("i40 kind " + kind);
        }
    }
}
