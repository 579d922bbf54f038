/*
 * Prebuilds six UI bodies for the login screen: email and password labels, two icons in the
 * primary colour, a guest-continue label, and a column listing sign-in benefits. Each body is
 * wrapped once in a w30 in the static block and exposed through a getter named after that w30's
 * key. The public static methods forward to private Content methods, which emit when the
 * composer's T check passes and call W otherwise. The benefits column builds its own node and then
 * calls LoginScreenKt.BenefitItem three times, each with an emoji string, a description and 54.
 */
package tech.cymera.wealth.presentation.login;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.ae5;
import unnamed.c25;
import unnamed.d60;
import unnamed.dr2;
import unnamed.eb5;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gj5;
import unnamed.gq0;
import unnamed.l40;
import unnamed.m40;
import unnamed.o31;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q60;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.v10;
import unnamed.w30;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.y10;
import unnamed.yd2;
import unnamed.z45;

public final class ComposableSingletons$LoginScreenKt {

    public static final ComposableSingletons$LoginScreenKt INSTANCE = new ComposableSingletons$LoginScreenKt();
    /**
     * The two p31 fields are the ones whose bodies are built from l40 and whose Content methods
     * take a scope; the four o31 fields use m40 bodies.
     */
    private static p31 guestLoginTextLambda;
    private static o31 primaryIconLambda;
    private static o31 emailLabelLambda;
    private static o31 loginIconLambda;
    private static o31 passwordLabelLambda;
    private static p31 benefitsSectionLambda;

    public static om3 guestLoginText(dr2 scope, x50 composer, int changed) {
        return guestLoginTextContent(scope, composer, changed);
    }

    public static om3 passwordLabel(x50 composer, int changed) {
        return passwordLabelContent(composer, changed);
    }

    public static om3 primaryIcon(x50 composer, int changed) {
        return primaryIconContent(composer, changed);
    }

    public static om3 benefitsSection(y10 scope, x50 composer, int changed) {
        return benefitsSectionContent(scope, composer, changed);
    }

    public static om3 emailLabel(x50 composer, int changed) {
        return emailLabelContent(composer, changed);
    }

    public static om3 loginIcon(x50 composer, int changed) {
        return loginIconContent(composer, changed);
    }

    /**
     * Draws gj5.a() in the primary colour, the same vector the register screen uses for its
     * password and key icons.
     */
    private static final om3 loginIconContent(x50 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        boolean parametersChanged = (changed & 3) != 2;
        // Worked mask: changed = 2 makes (2 & 3) != 2 false, while 0, 1 and 3 make it true; bit 0
        // is passed to T as the force flag.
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
            // Plain label with all styling at defaults; the call shape is identical to
            // emailLabelContent below apart from the text.
            gf3.b("密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        }
        return om3.a;
    }

    /**
     * Builds a column from sn4.g(modifier, 16.0f) with gq0.r alignment. Inside it come a
     * primary-coloured heading at c25.f(14) with x11.i, an sp4.a element from a33.f(modifier,
     * 12.0f), and three benefit rows.
     */
    private static final om3 benefitsSectionContent(y10 scope, x50 composer, int changed) {
        boolean parametersChanged = (changed & 17) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            ow1 modifier = ow1.a;
            rw1 paddedModifier = sn4.g(modifier, 16.0f);
            x10 measurePolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            // Long.hashCode gives (int)(v ^ (v >>> 32)) of the composer's T field, which z45.b
            // receives below.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, paddedModifier);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            // Create the node while inserting, otherwise reuse the existing one
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // Setup order is fixed: measure policy, local map, key hash, the h entry, then the
            // materialised modifier. This order matches the other column bodies in these
            // singletons.
            z45.d(composerImpl, s50.f, measurePolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            gf3.b("登录后可享受", null, ColorKt.getPrimary(), c25.f(14), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            sp4.a(composerImpl, a33.f(modifier, 12.0f));
            // Rows appear in the order of these calls, each passing 54 as its last argument; an
            // added row belongs among these calls, before q(true).
            LoginScreenKt.BenefitItem("☁\ufe0f", "云端数据自动备份", composerImpl, 54);
            LoginScreenKt.BenefitItem("\uD83D\uDD04", "多设备数据同步", composerImpl, 54);
            LoginScreenKt.BenefitItem("\uD83D\uDD12", "数据加密存储", composerImpl, 54);
            // Reached only after the heading, the sp4.a element and all three rows, and paired
            // with the g0 call above.
            composerImpl.q(true);
        }
        return om3.a;
    }

    private static final om3 guestLoginTextContent(dr2 scope, x50 composer, int changed) {
        // Scope-taking body, so the mask is 17: changed = 16 gives false, while 0 or 17 gives
        // true.
        boolean parametersChanged = (changed & 17) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            // Colour left as 0L with size c25.f(15) and x11.i; no other text in this file uses
            // size 15.
            gf3.b("暂不登录，以访客身份继续", null, 0L, c25.f(15), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
        }
        return om3.a;
    }

    private static final om3 primaryIconContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        // Same as loginIconContent except that the vector comes from ae5.a(). That is the vector
        // used for the email icons in the register and unified singletons.
        if (composerImpl.T(forceFlag, parametersChanged)) {
            f91.a(ae5.a(), null, null, ColorKt.getPrimary(), composerImpl, 3120, 4);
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
            // Same call as passwordLabelContent apart from the text.
            gf3.b("邮箱地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        }
        return om3.a;
    }

    /**
     * Getter numbers match the w30 keys in the static block, an underscore marking a minus sign.
     * For example, getLambda$_1070725189$app returns the wrapper keyed -1070725189.
     */
    public final p31 getLambda$_1070725189$app() {
        return benefitsSectionLambda;
    }

    public final p31 getLambda$_1951643600$app() {
        return guestLoginTextLambda;
    }

    public final o31 getLambda$_535337846$app() {
        return primaryIconLambda;
    }

    public final o31 getLambda$_561483640$app() {
        return emailLabelLambda;
    }

    public final o31 getLambda$197525235$app() {
        return loginIconLambda;
    }

    public final o31 getLambda$841220977$app() {
        return passwordLabelLambda;
    }

    static {
        // The m40 bodies take 9 to 12 and the l40 bodies 26 and 27. No class-and-number pair
        // repeats across these singleton classes, and that pair is what tells bodies of one class
        // apart.
        m40 emailLabelBody = new m40(9);
        emailLabelLambda = new w30(emailLabelBody, false, -561483640);
        m40 primaryIconBody = new m40(10);
        primaryIconLambda = new w30(primaryIconBody, false, -535337846);
        m40 passwordLabelBody = new m40(11);
        passwordLabelLambda = new w30(passwordLabelBody, false, 841220977);
        m40 loginIconBody = new m40(12);
        loginIconLambda = new w30(loginIconBody, false, 197525235);
        l40 guestLoginTextBody = new l40(26);
        guestLoginTextLambda = new w30(guestLoginTextBody, false, -1951643600);
        l40 benefitsSectionBody = new l40(27);
        benefitsSectionLambda = new w30(benefitsSectionBody, false, -1070725189);
    }
}
