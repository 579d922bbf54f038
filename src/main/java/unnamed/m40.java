/*
 * Dispatches a two-argument invoke to one of many parameterless composable functions of the login,
 * legal, register, profile, new-add-wealth and new-home singleton classes, chosen by the kind
 * given at construction. The composer and changed arguments are cast once before the switch and
 * reused by most branches. No state is held besides kind, so an instance gives the same call every
 * time it is invoked.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ComposableSingletons$ProfileScreenKt;
import tech.cymera.wealth.presentation.settings.ComposableSingletons$LegalScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$LoginScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$RegisterScreenKt;
import tech.cymera.wealth.presentation.add.ComposableSingletons$NewAddWealthScreenKt;
import tech.cymera.wealth.presentation.home.ComposableSingletons$NewHomeScreenKt;

/** Merged composable-lambda holder (composer, changed), chosen by {@code kind}. */
public final class m40 implements o31 {
    public final int kind;

    public m40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x50 c = (x50) composer;
        // Unboxing here runs for every kind, so a null changed throws NullPointerException before
        // any branch is chosen, including for unhandled kinds.
        int ch = (Integer) changed;
        switch (kind) {
            // Cases 9 and 28 both call a function named emailLabel, but on different classes:
            // login for 9 and register for 28.
            case 9:
                return ComposableSingletons$LoginScreenKt.emailLabel(c, ch);
            case 10:
                return ComposableSingletons$LoginScreenKt.primaryIcon(c, ch);
            case 11:
                return ComposableSingletons$LoginScreenKt.passwordLabel(c, ch);
            case 12:
                return ComposableSingletons$LoginScreenKt.loginIcon(c, ch);
            case 0:
                return ComposableSingletons$LegalScreenKt.invokeUsageRestrictionsTextContent(c, ch);
            case 1:
                return ComposableSingletons$LegalScreenKt.invokeDisclaimerTextContent(c, ch);
            case 2:
                return ComposableSingletons$LegalScreenKt.invokeInfoCollectionTextContent(c, ch);
            case 3:
                return ComposableSingletons$LegalScreenKt.invokeInfoUsageTextContent(c, ch);
            case 4:
                return ComposableSingletons$LegalScreenKt.invokeInfoSharingTextContent(c, ch);
            case 5:
                return ComposableSingletons$LegalScreenKt.invokeDataStorageTextContent(c, ch);
            case 6:
                return ComposableSingletons$LegalScreenKt.invokeUserRightsTextContent(c, ch);
            case 7:
                return ComposableSingletons$LegalScreenKt.invokeWelcomeTextContent(c, ch);
            case 26:
                return ComposableSingletons$RegisterScreenKt.nicknameLabel(c, ch);
            case 27:
                return ComposableSingletons$RegisterScreenKt.nicknameIcon(c, ch);
            case 28:
                return ComposableSingletons$RegisterScreenKt.emailLabel(c, ch);
            case 29:
                return ComposableSingletons$RegisterScreenKt.emailIcon(c, ch);
            case 22:
                // Profile cases 22 to 25 recast composer and changed instead of using c and ch.
                // The values passed are the same, since ch is just the unboxed changed.
                return ComposableSingletons$ProfileScreenKt.invokeLambda140361931((x50) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__1360160804((x50) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__1794124485((x50) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$ProfileScreenKt.invokeLambda__847358626((x50) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$NewAddWealthScreenKt.emptyContentContent(c, ch);
            case 16:
                return ComposableSingletons$NewAddWealthScreenKt.selectAccountTitleContent(c, ch);
            case 17:
                return ComposableSingletons$NewHomeScreenKt.searchIcon(c, ch);
            case 18:
                return ComposableSingletons$NewHomeScreenKt.monthBadge(c, ch);
            // Kinds 8, 13, 14 and 19 to 21 end here, as does anything below 0 or above 29; for
            // kind 13 the message is "m40 kind 13".
            default:
                throw new IllegalStateException("m40 kind " + kind);
        }
    }
}
