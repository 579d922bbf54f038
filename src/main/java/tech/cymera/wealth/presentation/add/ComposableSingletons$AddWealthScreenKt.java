/*
 * Each private body returns a fixed piece of content. It checks the $changed bitmask and asks the
 * d60 composer through T whether to run. If T allows it, the body calls gf3.b with one constant
 * string, or, in one case, calls sp4.a with a 30.0F value. If not, it calls composer.W() instead.
 * Thirteen public static methods forward one-to-one to these thirteen bodies, and all of them
 * return om3.a. Separately, thirteen static o31/p31 fields are built once at class initialization
 * as w30 objects, and the INSTANCE getters hand out those same objects on every call.
 */
package tech.cymera.wealth.presentation.add;

import unnamed.a33;
import unnamed.c25;
import unnamed.d60;
import unnamed.dr2;
import unnamed.gf3;
import unnamed.il;
import unnamed.o31;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.sp4;
import unnamed.w30;
import unnamed.x30;
import unnamed.x50;
import unnamed.xk1;

public final class ComposableSingletons$AddWealthScreenKt {
    /**
     * The getters are instance methods over static state, so they are reached through INSTANCE;
     * any other instance would return the very same shared fields.
     */
    public static final ComposableSingletons$AddWealthScreenKt INSTANCE = new ComposableSingletons$AddWealthScreenKt();

    /**
     * Each field is assigned only by its initializer in this file. The third w30 argument repeats
     * the number in the field's name, and a leading underscore in the name marks a negative key
     * (here -1219293775). Every field passes false as the second argument.
     */
    private static o31 _lambda$_1219293775 = new w30(new il(14), false, -1219293775);
    private static o31 lambda$1948296976 = new w30(new il(17), false, 1948296976);
    private static o31 lambda$1620122920 = new w30(new il(18), false, 1620122920);
    private static o31 lambda$543021767 = new w30(new il(19), false, 543021767);
    private static o31 _lambda$_1339989073 = new w30(new il(20), false, -1339989073);
    private static o31 lambda$794068719 = new w30(new il(21), false, 794068719);
    /**
     * The p31 fields wrap x30 instances built with 8 through 12, while the o31 fields wrap il
     * instances built with 14 through 21; each getter's return type follows its field's type.
     */
    private static p31 lambda$399925753 = new w30(new x30(12), false, 399925753);
    private static o31 _lambda$_1620983207 = new w30(new il(15), false, -1620983207);
    private static o31 _lambda$_654710900 = new w30(new il(16), false, -654710900);
    private static p31 _lambda$_1715889371 = new w30(new x30(8), false, -1715889371);
    private static p31 lambda$181090087 = new w30(new x30(9), false, 181090087);
    private static p31 lambda$1319231016 = new w30(new x30(10), false, 1319231016);
    private static p31 lambda$778801510 = new w30(new x30(11), false, 778801510);

    /**
     * Getters return the shared field itself rather than building a new object, so every caller of
     * one getter receives the same w30 instance.
     */
    public final o31 getLambda$_1219293775$app() {
        return _lambda$_1219293775;
    }

    public final o31 getLambda$_1339989073$app() {
        return _lambda$_1339989073;
    }

    public final o31 getLambda$_1620983207$app() {
        return _lambda$_1620983207;
    }

    public final p31 getLambda$_1715889371$app() {
        return _lambda$_1715889371;
    }

    public final o31 getLambda$_654710900$app() {
        return _lambda$_654710900;
    }

    public final p31 getLambda$1319231016$app() {
        return lambda$1319231016;
    }

    public final o31 getLambda$1620122920$app() {
        return lambda$1620122920;
    }

    public final p31 getLambda$181090087$app() {
        return lambda$181090087;
    }

    public final o31 getLambda$1948296976$app() {
        return lambda$1948296976;
    }

    public final p31 getLambda$399925753$app() {
        return lambda$399925753;
    }

    public final o31 getLambda$543021767$app() {
        return lambda$543021767;
    }

    public final p31 getLambda$778801510$app() {
        return lambda$778801510;
    }

    public final o31 getLambda$794068719$app() {
        return lambda$794068719;
    }

    /**
     * The public static methods take exactly the parameters of the private body they forward to
     * and add no logic; only the button and Spacer entries carry a receiver parameter (dr2 or
     * xk1).
     */
    public static om3 confirmButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return lambda__1715889371$lambda$0($this$TextButton, $composer, $changed);
    }

    public static om3 amountPlaceholderContent(x50 $composer, int $changed) {
        return lambda_543021767$lambda$0($composer, $changed);
    }

    public static om3 cancelButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return lambda_181090087$lambda$0($this$TextButton, $composer, $changed);
    }

    public static om3 amountLabelContent(x50 $composer, int $changed) {
        return lambda_1620122920$lambda$0($composer, $changed);
    }

    public static om3 spacerContent(xk1 $this$Spacer, x50 $composer, int $changed) {
        return lambda_399925753$lambda$0($this$Spacer, $composer, $changed);
    }

    public static om3 noteLabelContent(x50 $composer, int $changed) {
        return lambda_794068719$lambda$0($composer, $changed);
    }

    public static om3 submitButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return lambda_1319231016$lambda$0($this$TextButton, $composer, $changed);
    }

    public static om3 categoryLabelContent(x50 $composer, int $changed) {
        return lambda__1620983207$lambda$0($composer, $changed);
    }

    public static om3 nameLabelContent(x50 $composer, int $changed) {
        return lambda__1219293775$lambda$0($composer, $changed);
    }

    public static om3 exampleHintContent(x50 $composer, int $changed) {
        return lambda_1948296976$lambda$0($composer, $changed);
    }

    public static om3 partyHintContent(x50 $composer, int $changed) {
        return lambda__1339989073$lambda$0($composer, $changed);
    }

    public static om3 accountLabelContent(x50 $composer, int $changed) {
        return lambda__654710900$lambda$0($composer, $changed);
    }

    public static om3 cancelActionContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return lambda_778801510$lambda$0($this$TextButton, $composer, $changed);
    }

    /**
     * This is a label body. When T allows running it passes its fixed text with c25.f(11) as the
     * fourth argument; otherwise W() is the only further call.
     */
    private static final om3 lambda_1620122920$lambda$0(x50 $composer, int $changed) {
        // Composes the body unless the composer reports that this group can be skipped.
        boolean notSkippable = ($changed & 3) != 2;
        // Bit 0 of $changed is passed separately as forceRun. For $changed = 2, 2 & 3 = 2, so
        // notSkippable is false and forceRun is 0. For $changed = 3, 3 & 3 = 3, so notSkippable is
        // true and forceRun is 1.
        int forceRun = $changed & 1;
        // The cast requires the incoming x50 to be a d60; any other implementation throws
        // ClassCastException here before anything is emitted.
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            // Unlike the button bodies, this call fills the fourth argument with c25.f(11) and
            // passes 24582 and 262126 where those pass 0L, 6 and 262142. Every label body in this
            // file uses this same set of values.
            gf3.b("金额", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
        } else {
            // On the skip path the gf3.b call is not made at all.
            composer.W();
        }
        // om3.a is returned on both paths, so callers get the same value whether or not anything
        // ran.
        return om3.a;
    }

    /**
     * It has the same shape as the first label body and differs only in the string passed to
     * gf3.b.
     */
    private static final om3 lambda__1620983207$lambda$0(x50 $composer, int $changed) {
        boolean notSkippable = ($changed & 3) != 2;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("分类", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * This is a button body. The dr2 receiver is used only by getClass(), which throws
     * NullPointerException when the receiver is null, so a null receiver fails before the composer
     * is touched.
     */
    private static final om3 lambda_181090087$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
        $this$TextButton.getClass();
        // The mask 0x11 is 17, so bits 0 and 4 are inspected. $changed = 16 gives 16 & 17 = 16 and
        // notSkippable false, while $changed = 17 gives 17 and notSkippable true.
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            // Only the string differs between button bodies: the fourth argument stays 0L and the
            // trailing integers are 6, 0 and 262142.
            gf3.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * Its string matches the -1715889371 body, so two public entry points produce an identical
     * call.
     */
    private static final om3 lambda_1319231016$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
        $this$TextButton.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * It makes the same call as the 181090087 body, string included, yet it is reached through a
     * separate public method.
     */
    private static final om3 lambda_778801510$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
        $this$TextButton.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 lambda__1715889371$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
        $this$TextButton.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * This label body uses a longer example string; every other argument matches the other label
     * bodies.
     */
    private static final om3 lambda_1948296976$lambda$0(x50 $composer, int $changed) {
        boolean notSkippable = ($changed & 3) != 2;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("例如：午餐、工资", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 lambda_794068719$lambda$0(x50 $composer, int $changed) {
        boolean notSkippable = ($changed & 3) != 2;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("备注信息（可选）", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 lambda__654710900$lambda$0(x50 $composer, int $changed) {
        boolean notSkippable = ($changed & 3) != 2;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("账户", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 lambda__1339989073$lambda$0(x50 $composer, int $changed) {
        boolean notSkippable = ($changed & 3) != 2;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("例如：公司、某人", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * This is the Spacer body. The xk1 receiver is only null-checked through getClass(), and the
     * same 0x11 mask as the button bodies decides whether it runs.
     */
    private static final om3 lambda_399925753$lambda$0(xk1 $this$Spacer, x50 $composer, int $changed) {
        $this$Spacer.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            // It is the only body here that does not call gf3.b. It passes the composer first and
            // then a value built by a33.f from ow1.a and 30.0F.
            sp4.a(composer, a33.f(ow1.a, 30.0F));
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * The text here is the literal string "0.00", handled like any other label with no formatting
     * done in this body.
     */
    private static final om3 lambda_543021767$lambda$0(x50 $composer, int $changed) {
        boolean notSkippable = ($changed & 3) != 2;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("0.00", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * This last label body differs from the first only in its string.
     */
    private static final om3 lambda__1219293775$lambda$0(x50 $composer, int $changed) {
        boolean notSkippable = ($changed & 3) != 2;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("名称", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
        } else {
            composer.W();
        }
        return om3.a;
    }
}
