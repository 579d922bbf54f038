/*
 * Keeps four prebuilt UI bodies for the forgot-password screen. They are an email field label, an
 * ae5.a() icon in the primary colour, a back-to-login label at c25.f(16) with x11.i, and a resend
 * prompt at c25.f(14) in the primary colour. Each body is wrapped once in a static w30 whose third
 * argument matches the number in its getter's name, and the public static methods forward to
 * private Content methods. The two labels that take a dr2 scope test changed with mask 17; the two
 * without a scope use mask 3.
 */
package tech.cymera.wealth.presentation.login;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.ae5;
import unnamed.c25;
import unnamed.d60;
import unnamed.dr2;
import unnamed.f91;
import unnamed.gf3;
import unnamed.i40;
import unnamed.l40;
import unnamed.o31;
import unnamed.om3;
import unnamed.p31;
import unnamed.w30;
import unnamed.x11;
import unnamed.x50;

public final class ComposableSingletons$ForgotPasswordScreenKt {

    public static final ComposableSingletons$ForgotPasswordScreenKt INSTANCE = new ComposableSingletons$ForgotPasswordScreenKt();
    private static p31 resendLabelLambda;
    /**
     * Set inline, while the other three are set in the static block; class initialisation runs
     * both in textual order, so all four are set before it finishes.
     */
    private static p31 backToLoginLabelLambda = new w30(new l40(10), false, 375802795);
    private static o31 emailLabelLambda;
    private static o31 primaryIconLambda;

    public static om3 emailLabel(x50 composer, int changed) {
        return emailLabelContent(composer, changed);
    }

    public static om3 primaryIcon(x50 composer, int changed) {
        return primaryIconContent(composer, changed);
    }

    public static om3 backToLoginLabel(dr2 scope, x50 composer, int changed) {
        return backToLoginLabelContent(scope, composer, changed);
    }

    public static om3 resendLabel(dr2 scope, x50 composer, int changed) {
        return resendLabelContent(scope, composer, changed);
    }

    /**
     * Here the emitting branch comes first and W sits in the else, the reverse of the label
     * methods; both arrangements give the same outcome for the same mask.
     */
    private static final om3 primaryIconContent(x50 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, parametersChanged)) {
            // ae5.a() supplies the vector; the second and third arguments are null and the tint is
            // the primary colour.
            f91.a(ae5.a(), null, null, ColorKt.getPrimary(), composerImpl, 3120, 4);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 backToLoginLabelContent(dr2 scope, x50 composer, int changed) {
        // Scope-taking body, so unchanged means the bits under mask 17 equal exactly 16. Changed =
        // 16 leads to W, while 0 or 17 leads to emitting.
        boolean parametersChanged = (changed & 17) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            // Colour is passed as 0L here, unlike resendLabelContent, which supplies the primary
            // colour; the trailing integers also differ between the two calls.
            gf3.b("返回登录", null, 0L, c25.f(16), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
        }
        return om3.a;
    }

    private static final om3 emailLabelContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            // Text alone with every styling argument at its null or zero value; the email label
            // bodies in the login and register singletons make the same call.
            gf3.b("邮箱地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        }
        return om3.a;
    }

    private static final om3 resendLabelContent(dr2 scope, x50 composer, int changed) {
        boolean parametersChanged = (changed & 17) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            gf3.b("没收到？重新发送", null, ColorKt.getPrimary(), c25.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
        }
        return om3.a;
    }

    /**
     * The number in each getter name is the w30 key from the static block, with an underscore in
     * place of a minus sign.
     */
    public final o31 getLambda$_1068821288$app() {
        return emailLabelLambda;
    }

    public final p31 getLambda$_1431707650$app() {
        return resendLabelLambda;
    }

    public final p31 getLambda$375802795$app() {
        return backToLoginLabelLambda;
    }

    public final o31 getLambda$199776730$app() {
        return primaryIconLambda;
    }

    static {
        // Each body is an l40 or i40 built with an integer (l40 11, i40 23, i40 24, plus l40 10
        // above). The class paired with that integer is what distinguishes the bodies.
        l40 resendLabelBody = new l40(11);
        resendLabelLambda = new w30(resendLabelBody, false, -1431707650);
        i40 emailLabelBody = new i40(23);
        emailLabelLambda = new w30(emailLabelBody, false, -1068821288);
        i40 primaryIconBody = new i40(24);
        primaryIconLambda = new w30(primaryIconBody, false, 199776730);
    }
}
