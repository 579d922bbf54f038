/*
 * Provides one shared instance of each small piece of composable content on the feedback history
 * screen: the strings 反馈历史 (feedback history), 返回 (back), 新建反馈 (new feedback), a 500-character
 * input hint, 提交反馈 (submit feedback), and one call to gs.a.a. Each static field wraps an i40 or
 * l40 instance in a w30, together with an integer key that repeats the number in the field's name.
 * Each public getter returns its field. Each public invokeLambda method forwards to a private
 * body. Each body first asks composerImpl.T whether to emit, then either emits or calls W.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.a75;
import unnamed.c25;
import unnamed.c35;
import unnamed.d60;
import unnamed.dr2;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gs;
import unnamed.i40;
import unnamed.l40;
import unnamed.ma5;
import unnamed.o31;
import unnamed.om3;
import unnamed.p31;
import unnamed.w30;
import unnamed.x11;
import unnamed.x50;

public final class ComposableSingletons$FeedbackHistoryScreenKt {
    /**
     * Callers reach the getters through this instance. The fields are static, so any instance
     * would return the same holders.
     */
    public static final ComposableSingletons$FeedbackHistoryScreenKt INSTANCE = new ComposableSingletons$FeedbackHistoryScreenKt();

    /**
     * Each o31 field pairs with an invoke method that takes only composer and changed. The single
     * p31 field pairs with the method that also takes a row scope.
     */
    private static o31 _lambda$_1440894633 = new w30(new i40(18), false, -1440894633);

    private static p31 _lambda$_1870578302 = new w30(new l40(9), false, -1870578302);

    private static o31 lambda$1208906231 = new w30(new i40(19), false, 1208906231);

    private static o31 lambda$2024724270 = new w30(new i40(20), false, 2024724270);

    private static o31 lambda$1252530735 = new w30(new i40(21), false, 1252530735);

    private static o31 lambda$1353879371 = new w30(new i40(22), false, 1353879371);

    // Entry points invoked by the composable lambda holders.
    public static om3 invokeLambda1252530735(x50 composer, int changed) {
        return lambda_1252530735$lambda$0(composer, changed);
    }

    public static om3 invokeLambda1208906231(x50 composer, int changed) {
        return lambda_1208906231$lambda$0(composer, changed);
    }

    public static om3 invokeLambda2024724270(x50 composer, int changed) {
        return lambda_2024724270$lambda$0(composer, changed);
    }

    public static om3 invokeLambda__1440894633(x50 composer, int changed) {
        return lambda__1440894633$lambda$0(composer, changed);
    }

    public static om3 invokeLambda__1870578302(dr2 rowScope, x50 composer, int changed) {
        return lambda__1870578302$lambda$0(rowScope, composer, changed);
    }

    public static om3 invokeLambda1353879371(x50 composer, int changed) {
        return lambda_1353879371$lambda$0(composer, changed);
    }

    /**
     * For changed = 2, changed & 3 is 2, so T receives 0 and false and the title is skipped. For
     * changed = 3, T receives 1 and true, and the title is passed to gf3.b at c25.f(18) with
     * weight x11.k.
     */
    private static final om3 lambda__1440894633$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        // Skips the content when nothing changed since the last composition.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            gf3.b("反馈历史", null, 0L, c25.f(18), null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda_1208906231$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // Passes a75.b() to f91.a with the label 返回 (back).
            f91.a(a75.b(), "返回", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda_1252530735$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // This is the only body here that passes no string. It calls gs.a.a with only the
            // composer and a flags value besides its defaults.
            gs.a.a(null, 0.0f, 0.0f, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda_1353879371$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // The 500-character limit appears only inside this hint string. Nothing in this file
            // enforces it.
            gf3.b("请描述您遇到的问题或建议 (500字以内)", null, 0L, c25.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__1870578302$lambda$0(dr2 rowScope, x50 composer, int changed) {
        // getClass throws NullPointerException on a null rowScope before anything is emitted. The
        // scope is not used otherwise.
        rowScope.getClass();
        d60 composerImpl = (d60) composer;
        // Scoped bodies mask changed with 17 and compare the result to 16. changed = 16 or 18
        // yields false, while 17 or 19 yields true.
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Passes the ma5.c color and weight x11.k, which is the same weight as the screen
            // title.
            gf3.b("提交反馈", null, ma5.c(4278598421L), 0L, null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda_2024724270$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // Has the same shape as the back call, but uses c35.a() and the label 新建反馈 (new
            // feedback).
            f91.a(c35.a(), "新建反馈", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Each getter returns the holder built once when the class loads, so every caller shares one
     * instance per lambda.
     */
    public final o31 getLambda$_1440894633$app() {
        return _lambda$_1440894633;
    }

    public final p31 getLambda$_1870578302$app() {
        return _lambda$_1870578302;
    }

    public final o31 getLambda$1208906231$app() {
        return lambda$1208906231;
    }

    public final o31 getLambda$1252530735$app() {
        return lambda$1252530735;
    }

    public final o31 getLambda$1353879371$app() {
        return lambda$1353879371;
    }

    public final o31 getLambda$2024724270$app() {
        return lambda$2024724270;
    }
}
