/*
 * Supplies shared composable content for the profile screen. This includes group headers (设置与账户,
 * 个人消息, 智能功能), spacers, a caption under the profile, a login label, a logout confirmation title
 * and message, cancel and exit labels, a 个人中心 (personal center) top bar, and a two-line footer.
 * Each static field wraps an m40 or q40 instance in a w30 with a key that matches its name. The
 * o31 fields pair with two-argument invoke methods, and the p31 fields pair with methods that also
 * take a dr2 or xk1 scope. Each body asks composerImpl.T whether to emit content or to call W. The
 * two layout bodies also open a node with g0, fill it, and close it with q(true).
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.a33;
import unnamed.ar;
import unnamed.c25;
import unnamed.cr;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dr2;
import unnamed.e15;
import unnamed.eb5;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.h10;
import unnamed.m40;
import unnamed.ma5;
import unnamed.o31;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q40;
import unnamed.q60;
import unnamed.qs;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t50;
import unnamed.t82;
import unnamed.us;
import unnamed.v10;
import unnamed.w30;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xk1;
import unnamed.yd2;
import unnamed.z45;

public final class ComposableSingletons$ProfileScreenKt {
    /**
     * The getters are instance methods, but they all read static fields, so this instance only
     * gives callers a receiver.
     */
    public static final ComposableSingletons$ProfileScreenKt INSTANCE = new ComposableSingletons$ProfileScreenKt();

    /**
     * p31 holders belong to scoped bodies (dr2 or xk1), and o31 holders belong to bodies that take
     * only a composer and a changed mask.
     */
    private static p31 _lambda$_1628003967 = new w30(new q40(12), false, -1628003967);

    private static o31 _lambda$_1360160804 = new w30(new m40(23), false, -1360160804);

    private static o31 _lambda$_1794124485 = new w30(new m40(24), false, -1794124485);

    private static p31 lambda$545151506 = new w30(new q40(10), false, 545151506);

    private static p31 lambda$569105423 = new w30(new q40(3), false, 569105423);

    private static p31 lambda$2106053842 = new w30(new q40(5), false, 2106053842);

    private static p31 _lambda$_760076605 = new w30(new q40(2), false, -760076605);

    private static o31 _lambda$_847358626 = new w30(new m40(25), false, -847358626);

    private static p31 _lambda$_651965035 = new w30(new q40(7), false, -651965035);

    private static p31 _lambda$_1398820399 = new w30(new q40(9), false, -1398820399);

    private static p31 _lambda$_1781889968 = new w30(new q40(4), false, -1781889968);

    private static o31 lambda$140361931 = new w30(new m40(22), false, 140361931);

    private static p31 lambda$333242793 = new w30(new q40(11), false, 333242793);

    private static p31 _lambda$_244941549 = new w30(new q40(6), false, -244941549);

    private static p31 lambda$1292006870 = new w30(new q40(8), false, 1292006870);

    // Entry points invoked by the composable lambda holders.
    public static om3 invokeLambda__760076605(dr2 rowScope, x50 composer, int changed) {
        // Each invokeLambda method forwards its arguments unchanged to the matching private body.
        // The three defined after the bodies work the same way.
        return lambda__760076605$lambda$0(rowScope, composer, changed);
    }

    public static om3 invokeLambda__651965035(xk1 scope, x50 composer, int changed) {
        return lambda__651965035$lambda$0(scope, composer, changed);
    }

    public static om3 invokeLambda__1360160804(x50 composer, int changed) {
        return lambda__1360160804$lambda$0(composer, changed);
    }

    public static om3 invokeLambda__1398820399(xk1 scope, x50 composer, int changed) {
        return lambda__1398820399$lambda$0(scope, composer, changed);
    }

    public static om3 invokeLambda__1628003967(dr2 rowScope, x50 composer, int changed) {
        return lambda__1628003967$lambda$0(rowScope, composer, changed);
    }

    public static om3 invokeLambda__847358626(x50 composer, int changed) {
        return lambda__847358626$lambda$0(composer, changed);
    }

    public static om3 invokeLambda333242793(dr2 rowScope, x50 composer, int changed) {
        return lambda_333242793$lambda$0(rowScope, composer, changed);
    }

    public static om3 invokeLambda__244941549(xk1 scope, x50 composer, int changed) {
        return lambda__244941549$lambda$0(scope, composer, changed);
    }

    public static om3 invokeLambda545151506(xk1 scope, x50 composer, int changed) {
        return lambda_545151506$lambda$0(scope, composer, changed);
    }

    public static om3 invokeLambda569105423(xk1 scope, x50 composer, int changed) {
        return lambda_569105423$lambda$0(scope, composer, changed);
    }

    public static om3 invokeLambda__1781889968(xk1 scope, x50 composer, int changed) {
        return lambda__1781889968$lambda$0(scope, composer, changed);
    }

    public static om3 invokeLambda1292006870(xk1 scope, x50 composer, int changed) {
        return lambda_1292006870$lambda$0(scope, composer, changed);
    }

    private static final om3 lambda_1292006870$lambda$0(xk1 scope, x50 composer, int changed) {
        // Dereferencing scope through getClass fails fast with NullPointerException if the scope
        // is null. Nothing else in the body reads it.
        scope.getClass();
        d60 composerImpl = (d60) composer;
        // Skips the content when nothing changed since the last composition.
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // The three header bodies differ only in the string they pass to
            // ProfileScreenKt.MenuGroupHeader.
            ProfileScreenKt.MenuGroupHeader("设置与账户", composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda_140361931$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        // Two-argument bodies test changed & 3 against 2 instead. For example, changed = 2 skips,
        // while 0, 1 or 3 emit.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            long fontSize = c25.f(10);
            long color = ma5.c(4278683689L);
            x11 fontWeight = x11.k;
            // Unlike the other strings here, this one passes a modifier, sn4.h(ow1.a, 12.0f,
            // 4.0f), and a c25.e(0.8d) value in the seventh position, along with a ma5.c color and
            // weight x11.k.
            gf3.b("AI家庭记账 - 活跃成员", sn4.h(ow1.a, 12.0f, 4.0f), color, fontSize, null, fontWeight, c25.e(0.8d), null, 0L, 0, false, 0, 0, null, composerImpl, 102261174, 0, 261800);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda_2106053842$lambda$0(xk1 scope, x50 composer, int changed) {
        scope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Three spacer bodies pass a33.f(ow1.a, 8.0f) to sp4.a. Only lambda 545151506 uses
            // 20.0f instead.
            sp4.a(composerImpl, a33.f(ow1.a, 8.0f));
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda_333242793$lambda$0(dr2 rowScope, x50 composer, int changed) {
        rowScope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            long fontSize = c25.f(15);
            // The login label uses weight x11.j at size c25.f(15), while the titles in this file
            // use x11.k.
            x11 fontWeight = x11.j;
            gf3.b("登录", null, ma5.c(4278598421L), fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda_545151506$lambda$0(xk1 scope, x50 composer, int changed) {
        scope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // This is the 20.0f variant of the spacer pattern. The other spacer bodies are
            // identical apart from that value.
            sp4.a(composerImpl, a33.f(ow1.a, 20.0f));
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda_569105423$lambda$0(xk1 scope, x50 composer, int changed) {
        scope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            sp4.a(composerImpl, a33.f(ow1.a, 8.0f));
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__1360160804$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // Title of the logout confirmation. Its message body is lambda 1794124485, and its
            // buttons use the 取消 and 退出 label bodies.
            gf3.b("确认退出", null, 0L, c25.f(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__1398820399$lambda$0(xk1 scope, x50 composer, int changed) {
        scope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            ow1 modifierCompanion = ow1.a;
            // Starts from a33.d with 1.0f, then applies sn4.i with 0.0f, 32.0f and 1. The result
            // becomes the node's modifier further down.
            rw1 modifier = sn4.i(a33.d(modifierCompanion, 1.0f), 0.0f, 32.0f, 1);
            ar horizontalAlignment = gq0.s;
            // measurePolicy comes from v10.a with ol.c and gq0.s, and is stored on the node after
            // it is created or reused.
            x10 measurePolicy = v10.a(ol.c, horizontalAlignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit field T to an int as its high half XOR its low half.
            // For example, T = 0x100000001 yields 0.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, modifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            // g0 pairs with the q(true) at the end of this branch. Both layout bodies open the
            // node here and close it only after their children have been emitted.
            composerImpl.g0();
            // Creates the layout node on first insertion, otherwise reuses it.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // These five writes come after the S branch, so they target the node that was just
            // created or reused. The order is policy, locals, hash, then modifier.
            z45.d(composerImpl, s50.f, measurePolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            long fontSize = c25.f(12);
            // First footer line, sized by c25.f(12) with weight x11.i and the ma5.c color that the
            // next line also starts from.
            gf3.b("AI家庭记账", null, ma5.c(4284516974L), fontSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // The long passed as the subtitle's fourth argument is whatever t82.d returns for
            // 4.0f. Unlike the other sizes in this file, it is not built with c25.f.
            long subtitleFontSize = t82.d(modifierCompanion, 4.0f, composerImpl, 10);
            // The color here is h10.b applied with 0.5f to the same ma5.c value as the line above,
            // not a separate constant.
            gf3.b("用心记录生活的每一个细节", null, h10.b(0.5f, ma5.c(4284516974L)), subtitleFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // Closes the node opened by g0. Both child strings sit between the two calls.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__1628003967$lambda$0(dr2 rowScope, x50 composer, int changed) {
        rowScope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Cancel label that passes only the string and the composer, so all other styling
            // falls to gf3.b's defaults.
            gf3.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__1781889968$lambda$0(xk1 scope, x50 composer, int changed) {
        scope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            ProfileScreenKt.MenuGroupHeader("个人消息", composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__1794124485$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // Confirmation message. It is sized at c25.f(14), unlike the c25.f(16) used by its
            // title.
            gf3.b("确定要退出登录吗？", null, 0L, c25.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__244941549$lambda$0(xk1 scope, x50 composer, int changed) {
        scope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            ProfileScreenKt.MenuGroupHeader("智能功能", composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__651965035$lambda$0(xk1 scope, x50 composer, int changed) {
        scope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            sp4.a(composerImpl, a33.f(ow1.a, 8.0f));
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__760076605$lambda$0(dr2 rowScope, x50 composer, int changed) {
        rowScope.getClass();
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // Exit label. Its only styling is a ma5.c color that differs from the one used by the
            // login label.
            gf3.b("退出", null, ma5.c(4293870660L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 lambda__847358626$lambda$0(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            ow1 modifierCompanion = ow1.a;
            // Wraps the full-width a33.d result with e15.b before applying sn4.i with 0.0f, 16.0f
            // and 1.
            rw1 modifier = sn4.i(e15.b(a33.d(modifierCompanion, 1.0f)), 0.0f, 16.0f, 1);
            // This node's policy comes from qs.d(gq0.f, false) rather than v10.a. The
            // node-building sequence is otherwise the same as in the footer body.
            cu1 measurePolicy = qs.d(gq0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, modifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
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
            long fontSize = c25.f(18);
            long color = ma5.c(4279310355L);
            x11 fontWeight = x11.k;
            cr alignment = gq0.j;
            // Only this title's modifier carries an alignment: gq0.j, applied through us.a.a on
            // the bare ow1.a companion, not on the parent modifier.
            gf3.b("个人中心", us.a.a(modifierCompanion, alignment), color, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            // Closes the node opened by g0 above, after its single child text.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    public static om3 invokeLambda140361931(x50 composer, int changed) {
        return lambda_140361931$lambda$0(composer, changed);
    }

    public static om3 invokeLambda__1794124485(x50 composer, int changed) {
        return lambda__1794124485$lambda$0(composer, changed);
    }

    public static om3 invokeLambda2106053842(xk1 scope, x50 composer, int changed) {
        return lambda_2106053842$lambda$0(scope, composer, changed);
    }

    /**
     * Each getter returns its holder created once when the class loads, so every composition
     * reuses the same o31 or p31 instance for that key.
     */
    public final o31 getLambda$_1360160804$app() {
        return _lambda$_1360160804;
    }

    public final p31 getLambda$_1398820399$app() {
        return _lambda$_1398820399;
    }

    public final p31 getLambda$_1628003967$app() {
        return _lambda$_1628003967;
    }

    public final p31 getLambda$_1781889968$app() {
        return _lambda$_1781889968;
    }

    public final o31 getLambda$_1794124485$app() {
        return _lambda$_1794124485;
    }

    public final p31 getLambda$_244941549$app() {
        return _lambda$_244941549;
    }

    public final p31 getLambda$_651965035$app() {
        return _lambda$_651965035;
    }

    public final p31 getLambda$_760076605$app() {
        return _lambda$_760076605;
    }

    public final o31 getLambda$_847358626$app() {
        return _lambda$_847358626;
    }

    public final p31 getLambda$1292006870$app() {
        return lambda$1292006870;
    }

    public final o31 getLambda$140361931$app() {
        return lambda$140361931;
    }

    public final p31 getLambda$2106053842$app() {
        return lambda$2106053842;
    }

    public final p31 getLambda$333242793$app() {
        return lambda$333242793;
    }

    public final p31 getLambda$545151506$app() {
        return lambda$545151506;
    }

    public final p31 getLambda$569105423$app() {
        return lambda$569105423;
    }
}
