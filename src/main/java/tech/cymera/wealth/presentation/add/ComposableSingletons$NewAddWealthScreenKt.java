/*
 * Button, title and bar content is supplied through one shared pattern. Each private body checks
 * $changed, asks the d60 composer through T whether to run, and either emits its content or calls
 * W(). Six bodies make a single gf3.b call with a constant string and a ColorKt color. One body
 * builds an inline node by hand: it sets a measure policy, locals, key hash and modifier through
 * z45, then makes a text call and an f91.a call, and ends with q(true). Nine public static methods
 * forward one-to-one to the bodies. Nine static o31/p31 fields are created once and returned as
 * the same objects by the INSTANCE getters.
 */
package tech.cymera.wealth.presentation.add;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.br2;
import unnamed.c25;
import unnamed.cr2;
import unnamed.d60;
import unnamed.dr2;
import unnamed.eb5;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.il;
import unnamed.m40;
import unnamed.ml;
import unnamed.o31;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.p40;
import unnamed.q60;
import unnamed.q95;
import unnamed.rw1;
import unnamed.s50;
import unnamed.t50;
import unnamed.w30;
import unnamed.x11;
import unnamed.x50;
import unnamed.yd2;
import unnamed.z45;

public final class ComposableSingletons$NewAddWealthScreenKt {
    public static final ComposableSingletons$NewAddWealthScreenKt INSTANCE = new ComposableSingletons$NewAddWealthScreenKt();

    /**
     * The p31 fields wrap p40 instances built with 6 through 12, and the two o31 fields wrap m40
     * instances built with 15 and 16. Each third argument equals the number in the field's name,
     * negative when the name starts with an underscore.
     */
    private static p31 _lambda$_946548907 = new w30(new p40(6), false, -946548907);
    private static p31 lambda$1371490049 = new w30(new p40(7), false, 1371490049);
    private static p31 _lambda$_694877278 = new w30(new p40(8), false, -694877278);
    private static p31 lambda$1893960416 = new w30(new p40(9), false, 1893960416);
    private static p31 lambda$1041077631 = new w30(new p40(10), false, 1041077631);
    private static p31 _lambda$_817330431 = new w30(new p40(11), false, -817330431);
    private static o31 _lambda$_1034043071 = new w30(new m40(15), false, -1034043071);
    private static p31 lambda$858988096 = new w30(new p40(12), false, 858988096);
    private static o31 _lambda$_1346004155 = new w30(new m40(16), false, -1346004155);

    /**
     * Each getter returns the shared static object, so repeated calls yield the same w30.
     */
    public final o31 getLambda$_1034043071$app() {
        return _lambda$_1034043071;
    }

    public final o31 getLambda$_1346004155$app() {
        return _lambda$_1346004155;
    }

    public final p31 getLambda$_694877278$app() {
        return _lambda$_694877278;
    }

    public final p31 getLambda$_817330431$app() {
        return _lambda$_817330431;
    }

    public final p31 getLambda$_946548907$app() {
        return _lambda$_946548907;
    }

    public final p31 getLambda$1041077631$app() {
        return lambda$1041077631;
    }

    public final p31 getLambda$1371490049$app() {
        return lambda$1371490049;
    }

    public final p31 getLambda$1893960416$app() {
        return lambda$1893960416;
    }

    public final p31 getLambda$858988096$app() {
        return lambda$858988096;
    }

    /**
     * The public entry points only forward. The button-style methods take a dr2 receiver, and the
     * title and empty methods take none.
     */
    public static om3 selectAccountTitleContent(x50 $composer, int $changed) {
        return lambda__1346004155$lambda$0($composer, $changed);
    }

    public static om3 confirmPrimaryButtonContent(dr2 $this$Button, x50 $composer, int $changed) {
        return lambda_1041077631$lambda$0($this$Button, $composer, $changed);
    }

    public static om3 cancelSecondaryButtonContent(dr2 $this$Button, x50 $composer, int $changed) {
        return lambda__946548907$lambda$0($this$Button, $composer, $changed);
    }

    public static om3 cancelTextButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return lambda_1893960416$lambda$0($this$TextButton, $composer, $changed);
    }

    public static om3 cancelFooterButtonContent(dr2 $this$Button, x50 $composer, int $changed) {
        return lambda__817330431$lambda$0($this$Button, $composer, $changed);
    }

    public static om3 nextButtonContent(dr2 $this$Button, x50 $composer, int $changed) {
        return lambda__694877278$lambda$0($this$Button, $composer, $changed);
    }

    public static om3 emptyContentContent(x50 $composer, int $changed) {
        return lambda__1034043071$lambda$0($composer, $changed);
    }

    public static om3 saveTransactionBarContent(dr2 $this$Button, x50 $composer, int $changed) {
        return lambda_1371490049$lambda$0($this$Button, $composer, $changed);
    }

    public static om3 cancelPrimaryButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return lambda_858988096$lambda$0($this$TextButton, $composer, $changed);
    }

    /**
     * The third argument carries ColorKt.getTextSecondary(). Calls that pass a color here use 390
     * and 262138 as trailing values, where the colorless button calls in the other screen use 6
     * and 262142.
     */
    private static final om3 lambda_858988096$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
        $this$TextButton.getClass();
        // Composes the body unless the composer reports that this group can be skipped.
        boolean notSkippable = ($changed & 0x11) != 16;
        // With the 0x11 (17) mask, $changed = 16 gives notSkippable false and forceRun 0, while
        // $changed = 1 gives 1 & 17 = 1, so notSkippable is true and forceRun is 1.
        int forceRun = $changed & 1;
        // The cast requires a d60 composer; anything else throws ClassCastException first.
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("取消", null, ColorKt.getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 390, 0, 262138);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * This is the title body. No color is passed, but c25.f(18) and x11.k fill the fourth and
     * sixth arguments, and this comes with 1597446 and 262062 as trailing values.
     */
    private static final om3 lambda__1346004155$lambda$0(x50 $composer, int $changed) {
        boolean notSkippable = ($changed & 3) != 2;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("选择交易账户", null, 0L, c25.f(18), null, x11.k, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262062);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * It is colored with ColorKt.getPrimary(); otherwise its call matches the text-secondary
     * bodies argument for argument.
     */
    private static final om3 lambda_1041077631$lambda$0(dr2 $this$Button, x50 $composer, int $changed) {
        $this$Button.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("确定", null, ColorKt.getPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    390, 0, 262138);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * When T allows running, this body sets up a node step by step instead of making a single
     * gf3.b call.
     */
    private static final om3 lambda_1371490049$lambda$0(dr2 $this$Button, x50 $composer, int $changed) {
        $this$Button.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            // Inlined row layout: the label followed by a trailing icon.
            cr2 measurePolicy = br2.a(new ml(8.0F, true, new il(0)), gq0.p, composer, 54);
            // composer.T here is the long field, not the T(...) method used for the skip check.
            // Long.hashCode folds it as (int)(v ^ (v >>> 32)), so v = 5 gives 5, and the result is
            // written under s50.g.
            int compositeKeyHash = Long.hashCode(composer.T);
            yd2 localMap = composer.m();
            ow1 modifier = ow1.a;
            // The modifier is materialized against the composer from ow1.a and is set last, under
            // s50.d, after the hash and the s50.h call.
            rw1 materializedModifier = eb5.c(composer, modifier);
            // getClass() on t50.c throws NullPointerException if that field is null, before any
            // node work starts.
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            // g0() comes before any setup, and q(true) ends this branch. The setup calls, the text
            // call and the f91.a call all run between them, in that order.
            composer.g0();
            // nodeFactory is passed to l(...) only when composer.S is true; otherwise q0() is
            // called and the factory goes unused.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // Each z45 call pairs a s50 key with one value. The order is the measure policy, the
            // locals map, the key hash, the s50.h call, then the modifier.
            z45.d(composer, s50.f, measurePolicy);
            z45.d(composer, s50.e, localMap);
            z45.b(composer, compositeKeyHash, s50.g);
            z45.c(composer, s50.h);
            z45.d(composer, s50.d, materializedModifier);
            // The text uses c25.f(16) with x11.k, the same pairing and trailing values as the
            // title body's c25.f(18).
            gf3.b("保存交易", null, 0L, c25.f(16), null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            // This runs after the text call. It takes the plain ow1.a modifier passed through
            // a33.n with 20.0F, not the materialized one, with 432 and 8 as trailing values.
            f91.a(q95.a(), null, a33.n(modifier, 20.0F), 0L, composer, 432, 8);
            // q(true) is the last call of the running branch and pairs with the g0() above; the
            // skip branch calls neither.
            composer.q(true);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * It makes the same call as the 858988096 body, string and color included, but is reached
     * through cancelTextButtonContent.
     */
    private static final om3 lambda_1893960416$lambda$0(dr2 $this$TextButton, x50 $composer, int $changed) {
        $this$TextButton.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("取消", null, ColorKt.getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 390, 0, 262138);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * It has the same argument layout as the confirm body, with a different string and the primary
     * color.
     */
    private static final om3 lambda__694877278$lambda$0(dr2 $this$Button, x50 $composer, int $changed) {
        $this$Button.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("下一步", null, ColorKt.getPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 390, 0, 262138);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * Unlike the other bodies with this string, this one also sets c25.f(15) as the size and x11.i
     * as the sixth argument, and its trailing values become 1597830 and 262058.
     */
    private static final om3 lambda__946548907$lambda$0(dr2 $this$Button, x50 $composer, int $changed) {
        $this$Button.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            long fontSize = c25.f(15);
            gf3.b("取消", null, ColorKt.getTextSecondary(), fontSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * The call is identical to the 858988096 and 1893960416 bodies, so three public methods
     * produce the same output.
     */
    private static final om3 lambda__817330431$lambda$0(dr2 $this$Button, x50 $composer, int $changed) {
        $this$Button.getClass();
        boolean notSkippable = ($changed & 0x11) != 16;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        if (composer.T(forceRun, notSkippable)) {
            gf3.b("取消", null, ColorKt.getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 390, 0, 262138);
        } else {
            composer.W();
        }
        return om3.a;
    }

    /**
     * T still receives the same 3-mask inputs as the title body. If it returns false, W() is the
     * only further call; otherwise the body emits nothing and returns om3.a.
     */
    private static final om3 lambda__1034043071$lambda$0(x50 $composer, int $changed) {
        boolean notSkippable = ($changed & 3) != 2;
        int forceRun = $changed & 1;
        d60 composer = (d60) $composer;
        // Nothing to compose; only skip the group when the composer allows it.
        if (!composer.T(forceRun, notSkippable)) {
            composer.W();
        }
        return om3.a;
    }
}
