/*
 * Prebuilds eight UI bodies for the registration screen. Four are plain field labels for nickname,
 * email, password and confirm password, and four are icons tinted with the primary colour. Every
 * body is wrapped once in a w30 in the static block, kept in a static o31 field, and returned by a
 * getter whose name carries the w30 key. The public static methods forward to private Content
 * methods. None takes a scope, so each tests changed with mask 3; the labels put W first and the
 * icons put the emitting branch first, with the same outcome.
 */
package tech.cymera.wealth.presentation.login;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.ae5;
import unnamed.d60;
import unnamed.em5;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gj5;
import unnamed.m40;
import unnamed.o31;
import unnamed.om3;
import unnamed.r40;
import unnamed.w30;
import unnamed.x50;

public final class ComposableSingletons$RegisterScreenKt {

    public static final ComposableSingletons$RegisterScreenKt INSTANCE = new ComposableSingletons$RegisterScreenKt();
    /**
     * All eight fields are o31 and are assigned only in the static block.
     */
    private static o31 emailLabelLambda;
    private static o31 passwordLabelLambda;
    private static o31 nicknameIconLambda;
    private static o31 confirmPasswordLabelLambda;
    private static o31 nicknameLabelLambda;
    private static o31 passwordIconLambda;
    private static o31 emailIconLambda;
    private static o31 keyIconLambda;

    /**
     * Each public static method passes composer and changed unchanged to the private Content
     * method with the same stem.
     */
    public static om3 passwordIcon(x50 composer, int changed) {
        return passwordIconContent(composer, changed);
    }

    public static om3 emailLabel(x50 composer, int changed) {
        return emailLabelContent(composer, changed);
    }

    public static om3 passwordLabel(x50 composer, int changed) {
        return passwordLabelContent(composer, changed);
    }

    public static om3 emailIcon(x50 composer, int changed) {
        return emailIconContent(composer, changed);
    }

    public static om3 keyIcon(x50 composer, int changed) {
        return keyIconContent(composer, changed);
    }

    public static om3 confirmPasswordLabel(x50 composer, int changed) {
        return confirmPasswordLabelContent(composer, changed);
    }

    public static om3 nicknameIcon(x50 composer, int changed) {
        return nicknameIconContent(composer, changed);
    }

    public static om3 nicknameLabel(x50 composer, int changed) {
        return nicknameLabelContent(composer, changed);
    }

    private static final om3 nicknameLabelContent(x50 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        boolean parametersChanged = (changed & 3) != 2;
        // Worked mask: changed = 2 gives (2 & 3) != 2 as false, so T is asked with
        // parametersChanged false; 0, 1 or 3 give true. Bit 0 becomes forceFlag.
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            // Shape shared by all four labels here: the text, then null and zero defaults, then 6,
            // 0 and 262142 as the trailing integers.
            gf3.b("昵称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        }
        return om3.a;
    }

    /**
     * Uses ae5.a(), the vector the login and forgot-password singletons use for their primary
     * icon.
     */
    private static final om3 emailIconContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, parametersChanged)) {
            f91.a(ae5.a(), null, null, ColorKt.getPrimary(), composerImpl, 3120, 4);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * keyIconContent and passwordIconContent both draw gj5.a() in the primary colour with
     * identical arguments, so they render alike. Editing one leaves the other as it is.
     */
    private static final om3 keyIconContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, parametersChanged)) {
            f91.a(gj5.a(), null, null, ColorKt.getPrimary(), composerImpl, 3120, 4);
        } else {
            composerImpl.W();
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
            gf3.b("邮箱地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        }
        return om3.a;
    }

    private static final om3 passwordIconContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, parametersChanged)) {
            f91.a(gj5.a(), null, null, ColorKt.getPrimary(), composerImpl, 3120, 4);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 passwordLabelContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            gf3.b("密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        }
        return om3.a;
    }

    /**
     * Only icon in this class drawn from em5.a().
     */
    private static final om3 nicknameIconContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, parametersChanged)) {
            f91.a(em5.a(), null, null, ColorKt.getPrimary(), composerImpl, 3120, 4);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Fourth label, same argument shape as the other three; only the text differs.
     */
    private static final om3 confirmPasswordLabelContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            gf3.b("确认密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        }
        return om3.a;
    }

    /**
     * Each getter returns the stored instance; the number in its name is the w30 key, with an
     * underscore standing for a minus sign.
     */
    public final o31 getLambda$_1143457550$app() {
        return passwordIconLambda;
    }

    public final o31 getLambda$_2039688720$app() {
        return passwordLabelLambda;
    }

    public final o31 getLambda$_2081989270$app() {
        return nicknameIconLambda;
    }

    public final o31 getLambda$_701196465$app() {
        return confirmPasswordLabelLambda;
    }

    public final o31 getLambda$1412046312$app() {
        return nicknameLabelLambda;
    }

    public final o31 getLambda$1813017491$app() {
        return emailIconLambda;
    }

    public final o31 getLambda$195034705$app() {
        return keyIconLambda;
    }

    public final o31 getLambda$916786321$app() {
        return emailLabelLambda;
    }

    static {
        // Bodies come from m40 26 to 29, then r40 0 to 3. r40 continues with 4 and 5 in the
        // send-code singletons and with 16 and 17 in the unified singletons, so no r40 number
        // repeats among these classes.
        m40 nicknameLabelBody = new m40(26);
        nicknameLabelLambda = new w30(nicknameLabelBody, false, 1412046312);
        m40 nicknameIconBody = new m40(27);
        nicknameIconLambda = new w30(nicknameIconBody, false, -2081989270);
        m40 emailLabelBody = new m40(28);
        emailLabelLambda = new w30(emailLabelBody, false, 916786321);
        m40 emailIconBody = new m40(29);
        emailIconLambda = new w30(emailIconBody, false, 1813017491);
        r40 passwordLabelBody = new r40(0);
        passwordLabelLambda = new w30(passwordLabelBody, false, -2039688720);
        r40 passwordIconBody = new r40(1);
        passwordIconLambda = new w30(passwordIconBody, false, -1143457550);
        r40 confirmPasswordLabelBody = new r40(2);
        confirmPasswordLabelLambda = new w30(confirmPasswordLabelBody, false, -701196465);
        r40 keyIconBody = new r40(3);
        keyIconLambda = new w30(keyIconBody, false, 195034705);
    }
}
