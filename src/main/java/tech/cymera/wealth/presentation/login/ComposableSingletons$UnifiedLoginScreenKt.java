/*
 * Prebuilds three UI bodies for the unified login screen. They are an email icon given
 * a33.n(ow1.a, 20.0f), an enter-email hint at c25.f(16), and a wrapper that places a
 * caller-supplied o31 inside a node built from a33.c and qs.d(gq0.f, false). The icon and the hint
 * share one colour literal passed to ma5.c. The wrapper alone computes a dirty mask from its
 * content argument before deciding whether to emit, while the other two use the two-bit test. Each
 * body sits once in a static w30 returned by a getter named after its key.
 */
package tech.cymera.wealth.presentation.login;

import unnamed.a33;
import unnamed.ae5;
import unnamed.c25;
import unnamed.cu1;
import unnamed.d60;
import unnamed.eb5;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.hx0;
import unnamed.ma5;
import unnamed.o31;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q40;
import unnamed.q60;
import unnamed.qs;
import unnamed.r40;
import unnamed.rw1;
import unnamed.s50;
import unnamed.t82;
import unnamed.v91;
import unnamed.w30;
import unnamed.x50;
import unnamed.yd2;
import unnamed.z45;

public final class ComposableSingletons$UnifiedLoginScreenKt {

    public static final ComposableSingletons$UnifiedLoginScreenKt INSTANCE = new ComposableSingletons$UnifiedLoginScreenKt();
    private static o31 emailIconLambda;
    private static p31 unifiedLoginFormLambda;
    /**
     * Set inline; the other two wrappers are assigned in the static block.
     */
    private static o31 enterEmailHintLambda = new w30(new r40(16), false, 1020618122);

    public static om3 emailIcon(x50 composer, int changed) {
        return emailIconContent(composer, changed);
    }

    public static om3 enterEmailHint(x50 composer, int changed) {
        return enterEmailHintContent(composer, changed);
    }

    public static om3 unifiedLoginForm(o31 content, x50 composer, int changed) {
        return unifiedLoginFormContent(content, composer, changed);
    }

    private static final om3 enterEmailHintContent(x50 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            // The colour literal 4288455599L is repeated in emailIconContent; change both together
            // to keep the hint and the icon matching.
            gf3.b("请输入邮箱地址", null, ma5.c(4288455599L), c25.f(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
        }
        return om3.a;
    }

    private static final om3 emailIconContent(x50 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, parametersChanged)) {
            v91 vector = ae5.a();
            long iconTint = ma5.c(4288455599L);
            // Supplies a modifier as the third argument where the other icon bodies pass null, and
            // its trailing integers are 3504 and 0 instead of 3120 and 4.
            f91.a(vector, null, a33.n(ow1.a, 20.0f), iconTint, composerImpl, 3504, 0);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 unifiedLoginFormContent(o31 content, x50 composer, int changed) {
        int dirty;
        // If the bits under mask 6 are clear, i(content) adds 4 when true or 2 when false. For
        // example, changed = 16 with i false gives dirty 18, so W runs; with i true it gives 20,
        // and 20 & 19 = 16, so the body emits.
        if ((changed & 6) == 0) {
            dirty = (((d60) composer).i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 19 keeps bit values 1, 2 and 16; unchanged means exactly 2 and 16 set with 1 clear.
        boolean parametersChanged = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        d60 composerImpl = (d60) composer;
        if (!composerImpl.T(forceFlag, parametersChanged)) {
            composerImpl.W();
        } else {
            hx0 fillModifier = a33.c;
            // Setup follows the same order as the column bodies in the other singletons: create or
            // reuse the node, then five z45 calls.
            cu1 measurePolicy = qs.d(gq0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, fillModifier);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            // Create the node while inserting, otherwise reuse the existing one
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, measurePolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            // Passes content to t82.w along with dirty & 14 (bit values 2, 4 and 8). This body has
            // no composerImpl.q(true) call of its own, unlike the column bodies in the other
            // singletons.
            t82.w(dirty & 14, content, composerImpl, true);
        }
        return om3.a;
    }

    public final p31 getLambda$_426948401$app() {
        return unifiedLoginFormLambda;
    }

    public final o31 getLambda$1020618122$app() {
        return enterEmailHintLambda;
    }

    public final o31 getLambda$605570537$app() {
        return emailIconLambda;
    }

    static {
        // r40 17 follows the r40 16 used inline for the hint; q40 27 is the only q40 body in these
        // singletons.
        r40 emailIconBody = new r40(17);
        emailIconLambda = new w30(emailIconBody, false, 605570537);
        q40 unifiedLoginFormBody = new q40(27);
        unifiedLoginFormLambda = new w30(unifiedLoginFormBody, false, -426948401);
    }
}
