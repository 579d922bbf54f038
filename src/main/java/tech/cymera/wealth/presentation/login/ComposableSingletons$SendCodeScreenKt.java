/*
 * Prebuilds two UI bodies for the send-code screen: an email icon and an example-address hint,
 * both in the secondary text colour rather than the primary colour. Each is wrapped once in a
 * static w30 keyed by the number in its getter's name. The public static methods forward to
 * private Content methods, which emit when T passes and call W otherwise.
 */
package tech.cymera.wealth.presentation.login;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.ae5;
import unnamed.d60;
import unnamed.f91;
import unnamed.gf3;
import unnamed.o31;
import unnamed.om3;
import unnamed.r40;
import unnamed.w30;
import unnamed.x50;

public final class ComposableSingletons$SendCodeScreenKt {

    public static final ComposableSingletons$SendCodeScreenKt INSTANCE = new ComposableSingletons$SendCodeScreenKt();
    private static o31 emailIconLambda;
    private static o31 exampleEmailTextLambda;

    public static om3 exampleEmailText(x50 composer, int changed) {
        return exampleEmailTextContent(composer, changed);
    }

    public static om3 emailIcon(x50 composer, int changed) {
        return emailIconContent(composer, changed);
    }

    /**
     * Unlike the other ae5.a() icons in these singletons, this one is tinted with
     * getTextSecondary().
     */
    private static final om3 emailIconContent(x50 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        boolean parametersChanged = (changed & 3) != 2;
        // Worked mask: changed = 2 gives false, while 0, 1 or 3 give true; bit 0 goes to T as
        // forceFlag.
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, parametersChanged)) {
            f91.a(ae5.a(), null, null, ColorKt.getTextSecondary(), composerImpl, 3120, 4);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 exampleEmailTextContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            // Hint with the same argument shape and trailing integers (390, 0, 262138) as the
            // code-login hints.
            gf3.b("例如：user@mail.example", null, ColorKt.getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
        }
        return om3.a;
    }

    public final o31 getLambda$1549339630$app() {
        return emailIconLambda;
    }

    public final o31 getLambda$1969458575$app() {
        return exampleEmailTextLambda;
    }

    static {
        // r40 4 and 5 continue the r40 numbers 0 to 3 used by the register singletons.
        r40 exampleEmailTextBody = new r40(4);
        exampleEmailTextLambda = new w30(exampleEmailTextBody, false, 1969458575);
        r40 emailIconBody = new r40(5);
        emailIconLambda = new w30(emailIconBody, false, 1549339630);
    }
}
