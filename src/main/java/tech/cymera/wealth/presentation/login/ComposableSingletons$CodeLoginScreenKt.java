/*
 * Holds three prebuilt UI bodies for the code-login screen. Two are hints in the secondary text
 * colour, one for the code and one for the email. The third is a column that shows a dk2 element
 * in the primary colour above a "logging in" title and a "please wait" subtitle. Each body is
 * wrapped once in a w30 kept in a static field, and the getters hand out those same instances. The
 * public static methods forward to private Content methods, each of which turns the changed mask
 * into a flag pair, asks the composer's T whether to emit, otherwise calls W, and returns om3.a on
 * both paths.
 */
package tech.cymera.wealth.presentation.login;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.ar;
import unnamed.c25;
import unnamed.d60;
import unnamed.dk2;
import unnamed.e40;
import unnamed.eb5;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.o31;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q60;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.t82;
import unnamed.v10;
import unnamed.w30;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.y10;
import unnamed.y30;
import unnamed.yd2;
import unnamed.z45;

public final class ComposableSingletons$CodeLoginScreenKt {

    /**
     * Shared instance for the getLambda getters; those getters read the static fields when called,
     * so they see the values set later in the static block.
     */
    public static final ComposableSingletons$CodeLoginScreenKt INSTANCE = new ComposableSingletons$CodeLoginScreenKt();
    private static o31 verificationCodeHintLambda;
    private static o31 emailHintLambda;
    /**
     * Built inline, while the other two wrappers are set in the static block. The third w30
     * argument is the number that names its getter, with the minus sign written as an underscore:
     * -1968406929 is returned by getLambda$_1968406929$app.
     */
    private static p31 loggingInIndicatorLambda = new w30(new e40(4), false, -1968406929);

    /**
     * Forwards its arguments unchanged to the private Content method of the same stem, as the
     * loggingInIndicator and emailHint entries below also do.
     */
    public static om3 verificationCodeHint(x50 composer, int changed) {
        return verificationCodeHintContent(composer, changed);
    }

    public static om3 loggingInIndicator(y10 scope, x50 composer, int changed) {
        return loggingInIndicatorContent(scope, composer, changed);
    }

    public static om3 emailHint(x50 composer, int changed) {
        return emailHintContent(composer, changed);
    }

    private static final om3 verificationCodeHintContent(x50 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        boolean parametersChanged = (changed & 3) != 2;
        // Bit 0 of changed becomes the force argument for T. Worked mask: changed = 2 makes (2 &
        // 3) != 2 false, while 0, 1 and 3 make it true, so only a low-bit pattern of exactly 2
        // counts as unchanged.
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            // Only the text and the secondary colour are supplied; the rest are null or zero. The
            // trailing integers 390, 0 and 262138 are the same as in emailHintContent, which has
            // the same argument shape.
            gf3.b("请输入验证码", null, ColorKt.getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
        }
        return om3.a;
    }

    private static final om3 emailHintContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            gf3.b("请输入邮箱地址", null, ColorKt.getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
        }
        return om3.a;
    }

    private static final om3 loggingInIndicatorContent(y10 scope, x50 composer, int changed) {
        // This body also takes a scope, so the mask widens to 17 and unchanged means exactly 16.
        // For example, changed = 16 gives false and changed = 17 gives true.
        boolean parametersChanged = (changed & 17) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            ow1 modifier = ow1.a;
            rw1 paddedModifier = sn4.g(modifier, 32.0f);
            ar horizontalAlignment = gq0.s;
            x10 measurePolicy = v10.a(ol.c, horizontalAlignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit T field into an int as (int)(v ^ (v >>> 32)), and
            // that int is handed to z45.b below.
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
            // The five z45 calls run in this fixed order against s50 entries f, e, g, h and d.
            // They feed in the measure policy, the local map, the hash and the materialised
            // modifier gathered above, all before any child is emitted.
            z45.d(composerImpl, s50.f, measurePolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            // Children are emitted in this order: the dk2 element sized through a33.n(modifier,
            // 48.0f), then the title at the t82.d-derived size with x11.i, then the subtitle at
            // c25.f(14).
            dk2.a(a33.n(modifier, 48.0f), ColorKt.getPrimary(), 4.0f, 0L, 0, 0.0f, composerImpl, 438, 56);
            long titleFontSize = t82.d(modifier, 16.0f, composerImpl, 16);
            gf3.b("正在登录...", null, ColorKt.getPrimary(), titleFontSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            gf3.b("请稍候", null, ColorKt.getTextSecondary(), c25.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // Reached only after all three children; any further child of this column belongs
            // before this call, paired with the g0 call above.
            composerImpl.q(true);
        }
        return om3.a;
    }

    /**
     * Each getter returns the stored wrapper rather than building a new one, so every caller
     * shares a single instance per body.
     */
    public final p31 getLambda$_1968406929$app() {
        return loggingInIndicatorLambda;
    }

    public final o31 getLambda$11701871$app() {
        return verificationCodeHintLambda;
    }

    public final o31 getLambda$165474926$app() {
        return emailHintLambda;
    }

    static {
        // The two hint wrappers differ only in the integer given to y30 (25 and 26) and in their
        // key; that y30 integer is what tells the two bodies apart.
        emailHintLambda = new w30(new y30(25), false, 165474926);
        verificationCodeHintLambda = new w30(new y30(26), false, 11701871);
    }
}
