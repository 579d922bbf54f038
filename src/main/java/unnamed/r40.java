/*
 * Captures only a kind code and forwards invoke(composer, changed) to one of nine parameterless
 * composable bodies on the register, send-code, unified-login and navigation singleton holders.
 * Both untyped arguments are cast before the switch. A wrong composer type therefore fails with
 * ClassCastException, and a null change value with NullPointerException from unboxing, even when
 * the kind is unknown.
 */
package unnamed;

import tech.cymera.wealth.presentation.login.ComposableSingletons$RegisterScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$SendCodeScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$UnifiedLoginScreenKt;
import tech.cymera.wealth.presentation.navigation.ComposableSingletons$WealthNavigationKt;

/** Merged composable-lambda holder (composer, changed), chosen by {@code kind}. */
public final class r40 implements o31 {
    public final int kind;

    public r40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x50 c = (x50) composer;
        int ch = (Integer) changed;
        // The kind codes are sparse (0 to 5 and 16 to 18). Values between them, such as 7 or 15,
        // fall to the default and throw IllegalStateException naming the kind.
        switch (kind) {
            case 0:
                return ComposableSingletons$RegisterScreenKt.passwordLabel(c, ch);
            case 1:
                return ComposableSingletons$RegisterScreenKt.passwordIcon(c, ch);
            case 2:
                return ComposableSingletons$RegisterScreenKt.confirmPasswordLabel(c, ch);
            case 3:
                return ComposableSingletons$RegisterScreenKt.keyIcon(c, ch);
            case 4:
                return ComposableSingletons$SendCodeScreenKt.exampleEmailText(c, ch);
            case 5:
                return ComposableSingletons$SendCodeScreenKt.emailIcon(c, ch);
            case 16:
                return ComposableSingletons$UnifiedLoginScreenKt.enterEmailHint(c, ch);
            case 17:
                return ComposableSingletons$UnifiedLoginScreenKt.emailIcon(c, ch);
            case 18:
                return ComposableSingletons$WealthNavigationKt.renderAddButton(c, ch);
            default:
                throw new IllegalStateException("r40 kind " + kind);
        }
    }
}
