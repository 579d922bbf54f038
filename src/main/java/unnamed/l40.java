/*
 * Dispatches a three-argument invoke to one of many parameterless composable functions in the
 * forgot-password, login, legal and home singleton classes, chosen by the kind given at
 * construction. The composer and changed arguments are cast once before the switch and shared by
 * every branch. The scope argument is cast separately in each branch, to the receiver type that
 * branch's target expects. The class holds no state besides kind.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.ComposableSingletons$LegalScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$ForgotPasswordScreenKt;
import tech.cymera.wealth.presentation.login.ComposableSingletons$LoginScreenKt;
import tech.cymera.wealth.presentation.home.ComposableSingletons$HomeScreenKt;
import tech.cymera.wealth.presentation.home.ComposableSingletons$ModernHomeScreenKt;

/** Merged receiver-scoped composable-lambda holder (scope, composer, changed), chosen by {@code kind}. */
public final class l40 implements p31 {
    public final int kind;

    public l40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x50 c = (x50) composer;
        // Unboxing happens here for every kind, so a null changed throws NullPointerException
        // before the switch, even when the kind has no branch.
        int ch = (Integer) changed;
        switch (kind) {
            case 10:
                return ComposableSingletons$ForgotPasswordScreenKt.backToLoginLabel((dr2) scope, c, ch);
            case 11:
                return ComposableSingletons$ForgotPasswordScreenKt.resendLabel((dr2) scope, c, ch);
            case 26:
                return ComposableSingletons$LoginScreenKt.guestLoginText((dr2) scope, c, ch);
            case 27:
                return ComposableSingletons$LoginScreenKt.benefitsSection((y10) scope, c, ch);
            // Cases 14, 17 and 18 call a legal-screen singleton class in the navigation package,
            // which the imports do not cover, so its full name is written out. The other legal
            // cases use the imported settings-package class.
            case 14:
                return tech.cymera.wealth.presentation.navigation.ComposableSingletons$LegalScreenKt
                        .renderPrivacyPolicySection((xk1) scope, c, ch);
            case 17:
                return tech.cymera.wealth.presentation.navigation.ComposableSingletons$LegalScreenKt
                        .renderUserAgreementSection((xk1) scope, c, ch);
            case 18:
                return tech.cymera.wealth.presentation.navigation.ComposableSingletons$LegalScreenKt
                        .renderBottomSpacer((xk1) scope, c, ch);
            case 15:
                return ComposableSingletons$LegalScreenKt.invokeTermsOfServiceSectionsContent((y10) scope, c, ch);
            case 16:
                return ComposableSingletons$LegalScreenKt.invokeUserAgreementCardContent((xk1) scope, c, ch);
            case 19:
                return ComposableSingletons$LegalScreenKt.invokePrivacyPolicySectionsContent((y10) scope, c, ch);
            case 20:
                return ComposableSingletons$LegalScreenKt.invokePrivacyPolicyCardContent((xk1) scope, c, ch);
            case 21:
                return ComposableSingletons$LegalScreenKt.invokeContactTextContent((y10) scope, c, ch);
            case 22:
                return ComposableSingletons$LegalScreenKt.invokeContactCardContent((xk1) scope, c, ch);
            case 23:
                return ComposableSingletons$LegalScreenKt.invokeBottomSpacerContent((xk1) scope, c, ch);
            case 12:
                return ComposableSingletons$HomeScreenKt.viewAllLabel((dr2) scope, c, ch);
            case 13:
                return ComposableSingletons$HomeScreenKt.emptyBillsBox((xk1) scope, c, ch);
            case 28:
                return ComposableSingletons$ModernHomeScreenKt.viewAllButtonContent((dr2) scope, c, ch);
            case 29:
                return ComposableSingletons$ModernHomeScreenKt.recentHeaderRow((xk1) scope, c, ch);
            // Kinds below 10, kinds above 29, and kinds 24 and 25 have no branch; for kind 24 the
            // message is "l40 kind 24".
            default:
                throw new IllegalStateException("l40 kind " + kind);
        }
    }
}
