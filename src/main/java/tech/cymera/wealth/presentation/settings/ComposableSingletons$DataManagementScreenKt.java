/*
 * Holds nine composable lambdas that are built once in the static initializer. Each pairs an e40
 * or i40 body with a fixed int key in a w30. Public invoke methods forward unchanged to private
 * render methods. Each render method first uses the changed bit mask and d60.T to decide whether
 * to emit. If it emits, it opens rows, columns and boxes through the composer, sets each node's
 * policy, locals, key hash and modifier, and then adds texts and icons. Getters whose names carry
 * each key, with a leading underscore for a minus sign, return the matching field.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.a33;
import unnamed.a75;
import unnamed.ar;
import unnamed.br;
import unnamed.br2;
import unnamed.c25;
import unnamed.c95;
import unnamed.cr2;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dc3;
import unnamed.e40;
import unnamed.e95;
import unnamed.eb5;
import unnamed.ex;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gl1;
import unnamed.gq0;
import unnamed.h10;
import unnamed.i40;
import unnamed.li4;
import unnamed.ln4;
import unnamed.ma5;
import unnamed.nj1;
import unnamed.o31;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q60;
import unnamed.qs;
import unnamed.rh5;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t82;
import unnamed.uh;
import unnamed.v10;
import unnamed.v91;
import unnamed.w30;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xb;
import unnamed.xk1;
import unnamed.xq2;
import unnamed.y10;
import unnamed.yd2;
import unnamed.z45;

/**
 * Composable lambda singletons used by the data management screen.
 */
public final class ComposableSingletons$DataManagementScreenKt {
    /**
     * Sole instance; every field and render method is static, so instance getters read the same
     * shared fields.
     */
    public static final ComposableSingletons$DataManagementScreenKt INSTANCE = new ComposableSingletons$DataManagementScreenKt();
    /**
     * Only this field is an o31 with no scope parameter. The eight below are p31, and their render
     * methods take an xk1 or y10 scope first.
     */
    private static o31 backButtonLambda;
    private static p31 placeholderIconLambda;
    private static p31 placeholderBoxLambda;
    private static p31 syncStatusCardLambda;
    private static p31 iconBoxLambda;
    private static p31 iconBoxOuterLambda;
    private static p31 tipIconLambda;
    private static p31 tipCardLambda;
    private static p31 spacerLambda;

    static {
        // The number passed to each e40 or i40 picks its body. The third w30 argument is a fixed
        // key; the getter for each field carries the same number, so renaming a field leaves the
        // getter names unchanged.
        i40 backButtonBody = new i40(1);
        // Every w30 here gets false as its second argument. The key 1525271907 reappears in
        // getLambda$1525271907$app.
        backButtonLambda = new w30(backButtonBody, false, 1525271907);

        e40 accountCardBody = new e40(9);
        // A negative key such as -1848053837 shows up in its getter name as _1848053837, the minus
        // sign written as an underscore.
        placeholderIconLambda = new w30(accountCardBody, false, -1848053837);

        e40 accountCardWrapperBody = new e40(10);
        placeholderBoxLambda = new w30(accountCardWrapperBody, false, -1366920767);

        e40 websiteCardBody = new e40(11);
        syncStatusCardLambda = new w30(websiteCardBody, false, 1222826986);

        e40 featureListBody = new e40(12);
        iconBoxLambda = new w30(featureListBody, false, -233586069);

        e40 featureListWrapperBody = new e40(13);
        iconBoxOuterLambda = new w30(featureListWrapperBody, false, -1721173767);

        e40 tipBody = new e40(14);
        tipIconLambda = new w30(tipBody, false, -1689999124);

        e40 tipWrapperBody = new e40(15);
        tipCardLambda = new w30(tipWrapperBody, false, 1117380474);

        e40 bottomSpacerBody = new e40(16);
        spacerLambda = new w30(bottomSpacerBody, false, -339032581);
    }

    /**
     * Each invoke method passes scope, composer and changed unchanged to the private render method
     * of the same stem and returns that method's om3 result.
     */
    public static om3 invokeIconBox(xk1 scope, x50 composer, int changed) {
        return renderIconBoxContent(scope, composer, changed);
    }

    public static om3 invokeAccountManagementCard(y10 scope, x50 composer, int changed) {
        return renderAccountManagementCardContent(scope, composer, changed);
    }

    public static om3 invokeSyncStatusCard(y10 scope, x50 composer, int changed) {
        return renderSyncStatusCardContent(scope, composer, changed);
    }

    public static om3 invokeTipCard(y10 scope, x50 composer, int changed) {
        return renderTipCardContent(scope, composer, changed);
    }

    public static om3 invokeIconPlaceholder(xk1 scope, x50 composer, int changed) {
        return renderIconPlaceholderContent(scope, composer, changed);
    }

    public static om3 invokeTipIcon(xk1 scope, x50 composer, int changed) {
        return renderTipIconContent(scope, composer, changed);
    }

    public static om3 invokeSpacer(xk1 scope, x50 composer, int changed) {
        return renderSpacerContent(scope, composer, changed);
    }

    public static om3 invokeFeatureList(y10 scope, x50 composer, int changed) {
        return renderFeatureListContent(scope, composer, changed);
    }

    /**
     * The back button entry takes no scope, matching the o31 type of its field.
     */
    public static om3 invokeBackButton(x50 composer, int changed) {
        return renderBackButtonContent(composer, changed);
    }

    /**
     * Wraps e95.b around tipIconLambda, passing a full-size modifier, a 12.0F xq2 value and colors
     * built from one ma5 color.
     */
    private static final om3 renderTipIconContent(xk1 scope, x50 composer, int changed) {
        // Only bits 0x01 and 0x10 of changed are tested here. The result is false only when 0x10
        // is set and 0x01 is clear; for example, 16 gives false while 17 and 0 give true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        d60 impl = (d60) composer;
        // The low bit of changed and the mask result both go to T. When T returns false, W is
        // called and nothing else is emitted, so every render method returns om3.a either way.
        if (impl.T(forceBit, shouldRender)) {
            rw1 modifier = a33.d(ow1.a, 1.0F);
            ex colors = c95.a(ma5.c(4294965734L), impl, 6);
            // The lambda passed is this class's own tipIconLambda field, so the static initializer
            // must have run before this line; it has, since the method is a static member of this
            // class.
            e95.b(modifier, xq2.a(12.0F), colors, c95.b(62, 0.0F), null, tipIconLambda, impl, 196614, 16);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Builds a row padded by 20.0F holding a 48.0F icon box, a column of three texts and a
     * trailing 20.0F icon. It opens three nodes with g0 and closes them with three q(true) calls,
     * innermost first.
     */
    private static final om3 renderSyncStatusCardContent(y10 scope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceBit, shouldRender)) {
            ow1 modifierBase = ow1.a;
            rw1 padded = sn4.g(modifierBase, 20.0F);
            br alignment = gq0.p;
            cr2 rowPolicy = br2.a(ol.a, alignment, impl, 48);
            // Long.hashCode folds the composer's long T into an int as (int)(v ^ (v >>> 32)). For
            // example, 1 gives 1, and 0x100000001 gives 0.
            int keyHash = Long.hashCode(impl.T);
            yd2 locals = impl.m();
            // The key hash, locals and materialized modifier are all read before g0 opens the
            // node, and are written onto it after the insert-or-reuse branch.
            rw1 materialized = eb5.c(impl, padded);
            q60 factory = s50.b;
            impl.g0();
            // Create a new layout node while inserting, otherwise reuse the existing one
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            // The same four uh setters and the xb block from s50 are fetched once. Every nested
            // node below reuses them, so they must stay in scope for the whole method.
            uh setPolicy = s50.f;
            z45.d(impl, setPolicy, rowPolicy);
            uh setLocals = s50.e;
            z45.d(impl, setLocals, locals);
            Integer boxedHash = keyHash;
            uh setHash = s50.g;
            z45.b(impl, boxedHash, setHash);
            xb initBlock = s50.h;
            z45.c(impl, initBlock);
            uh setModifier = s50.d;
            z45.d(impl, setModifier, materialized);
            // The box background uses ma5.c(4279104089L) at 0.1F through h10.b, the same color
            // value later used as the leading icon's tint.
            rw1 iconBoxModifier = li4.c(a33.n(modifierBase, 48.0F), h10.b(0.1F, ma5.c(4279104089L)), xq2.a(12.0F));
            cu1 boxPolicy = qs.d(gq0.j, false);
            int boxKeyHash = Long.hashCode(impl.T);
            yd2 boxLocals = impl.m();
            rw1 boxMaterialized = eb5.c(impl, iconBoxModifier);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            z45.d(impl, setPolicy, boxPolicy);
            z45.d(impl, setLocals, boxLocals);
            // Takes the same key hash, hash setter and init block that the outer row passes to
            // z45.b and z45.c in two separate calls.
            t82.v(boxKeyHash, impl, setHash, impl, initBlock);
            z45.d(impl, setModifier, boxMaterialized);
            v91 leadingIcon = ln4.a();
            long leadingTint = ma5.c(4279104089L);
            f91.a(leadingIcon, null, a33.n(modifierBase, 24.0F), leadingTint, impl, 3504, 0);
            // This first q(true) follows the leading icon, so it matches the box's g0; the spacer
            // after it sits in the row, not the box.
            impl.q(true);
            sp4.a(impl, a33.r(16.0F));
            // Built from 1.0F and true and given to the column as its modifier, where the outer
            // row used a padded modifier instead.
            nj1 textWeight = new nj1(1.0F, true);
            x10 columnPolicy = v10.a(ol.c, gq0.r, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            yd2 columnLocals = impl.m();
            rw1 columnMaterialized = eb5.c(impl, textWeight);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            z45.d(impl, setPolicy, columnPolicy);
            z45.d(impl, setLocals, columnLocals);
            t82.v(columnKeyHash, impl, setHash, impl, initBlock);
            z45.d(impl, setModifier, columnMaterialized);
            // c25.f turns the plain sizes 16, 12 and so on into the long values that gf3.b takes
            // as font size.
            long titleSize = c25.f(16);
            long titleColor = ma5.c(4279310355L);
            x11 fontWeight = x11.i;
            gf3.b("\u8bbf\u95ee\u7ba1\u7406\u7f51\u7ad9", null, titleColor, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    1597830, 0, 262058);
            // t82.d takes the base modifier, 4.0F, the composer and 13, and its long result is the
            // font size of the text that follows.
            long linkSize = t82.d(modifierBase, 4.0F, impl, 13);
            gf3.b("ledger-site.example", null, ma5.c(4279104089L), linkSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    1597830, 0, 262058);
            long hintSize = c25.f(12);
            gf3.b("\u70b9\u51fb\u8bbf\u95ee\u7f51\u7ad9\u8fdb\u884c\u6570\u636e\u7ba1\u7406", null, ma5.c(4284516974L),
                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24966, 0, 262122);
            // Matches the column's g0. The trailing icon after it is a child of the row, and the
            // final q(true) at 231 matches the row's g0.
            impl.q(true);
            v91 trailingIcon = rh5.a();
            long trailingTint = ma5.c(4288455599L);
            f91.a(trailingIcon, null, a33.n(modifierBase, 20.0F), trailingTint, impl, 3504, 0);
            impl.q(true);
        } else {
            impl.W();
        }
        return om3.a;
    }

    private static final om3 renderBackButtonContent(x50 composer, int changed) {
        // The two-bit mask here differs from the 0x11 mask used elsewhere. The result is false
        // only for bit 0x02 set with 0x01 clear; for example, 2 gives false and 3 gives true.
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceBit, shouldRender)) {
            // Draws a single a75.b icon with a content string and a ma5 tint. It passes 3120 and 4
            // as its trailing ints, where the other f91.a calls pass 3504 and 0.
            f91.a(a75.b(), "\u8fd4\u56de", null, ma5.c(4279310355L), impl, 3120, 4);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Wraps e95.b around placeholderIconLambda, using h10.d colors and a 16.0F xq2 value.
     */
    private static final om3 renderIconPlaceholderContent(xk1 scope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceBit, shouldRender)) {
            rw1 modifier = a33.d(ow1.a, 1.0F);
            ex colors = c95.a(h10.d, impl, 6);
            e95.b(modifier, xq2.a(16.0F), colors, c95.b(62, 0.0F), null, placeholderIconLambda, impl, 196614, 16);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Builds a row padded by 16.0F with an emoji text, a 10.0F spacer and a column of two texts.
     * The two q(true) calls at the end close the column first, then the row.
     */
    private static final om3 renderTipCardContent(y10 scope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceBit, shouldRender)) {
            ow1 modifierBase = ow1.a;
            rw1 padded = sn4.g(modifierBase, 16.0F);
            // Uses gq0.o for the row, where the sync card row uses gq0.p.
            br alignment = gq0.o;
            cr2 rowPolicy = br2.a(ol.a, alignment, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            yd2 locals = impl.m();
            rw1 materialized = eb5.c(impl, padded);
            q60 factory = s50.b;
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            uh setPolicy = s50.f;
            z45.d(impl, setPolicy, rowPolicy);
            uh setLocals = s50.e;
            z45.d(impl, setLocals, locals);
            Integer boxedHash = keyHash;
            uh setHash = s50.g;
            z45.b(impl, boxedHash, setHash);
            xb initBlock = s50.h;
            z45.c(impl, initBlock);
            uh setModifier = s50.d;
            z45.d(impl, setModifier, materialized);
            gf3.b("\ud83d\udca1", null, 0L, c25.f(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0,
                    262126);
            sp4.a(impl, a33.r(10.0F));
            x10 columnPolicy = v10.a(ol.c, gq0.r, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            yd2 columnLocals = impl.m();
            // The column's modifier is the bare base modifier, with no padding or weight.
            rw1 columnMaterialized = eb5.c(impl, modifierBase);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            z45.d(impl, setPolicy, columnPolicy);
            z45.d(impl, setLocals, columnLocals);
            t82.v(columnKeyHash, impl, setHash, impl, initBlock);
            z45.d(impl, setModifier, columnMaterialized);
            long titleSize = c25.f(14);
            gf3.b("\u6e29\u99a8\u63d0\u793a", null, ma5.c(4287774734L), titleSize, null, x11.k, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 1597830, 0, 262058);
            long bodySize = t82.d(modifierBase, 4.0F, impl, 13);
            // Passes c25.f(18) in the ninth argument slot as well as a size from t82.d, and uses
            // 48 and 260074 as its trailing ints, unlike the single-line texts.
            gf3.b("\u8bf7\u4f7f\u7528\u4e0e\u5e94\u7528\u76f8\u540c\u7684\u8d26\u53f7\u767b\u5f55\u7f51\u7ad9\uff0c\u4ee5\u786e\u4fdd\u6570\u636e\u540c\u6b65\u6b63\u5e38\u3002",
                    null, ma5.c(4287774734L), bodySize, null, null, 0L, null, c25.f(18), 0, false, 0, 0, null, impl, 24966, 48,
                    260074);
            impl.q(true);
            impl.q(true);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Identical to renderIconPlaceholderContent except that the lambda passed to e95.b is
     * iconBoxLambda.
     */
    private static final om3 renderIconBoxContent(xk1 scope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceBit, shouldRender)) {
            rw1 modifier = a33.d(ow1.a, 1.0F);
            ex colors = c95.a(h10.d, impl, 6);
            e95.b(modifier, xq2.a(16.0F), colors, c95.b(62, 0.0F), null, iconBoxLambda, impl, 196614, 16);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Builds a padded column with an 80.0F tinted box holding a 40-size emoji, followed by a title
     * and a body text. It opens two nodes with g0, and gl1.t runs between the emoji and the title.
     */
    private static final om3 renderAccountManagementCardContent(y10 scope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceBit, shouldRender)) {
            ow1 modifierBase = ow1.a;
            rw1 padded = sn4.g(modifierBase, 20.0F);
            // Uses gq0.s as the column's horizontal alignment, where the other columns in this
            // class use gq0.r.
            ar horizontalAlignment = gq0.s;
            x10 columnPolicy = v10.a(ol.c, horizontalAlignment, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            yd2 locals = impl.m();
            rw1 materialized = eb5.c(impl, padded);
            q60 factory = s50.b;
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            uh setPolicy = s50.f;
            z45.d(impl, setPolicy, columnPolicy);
            uh setLocals = s50.e;
            z45.d(impl, setLocals, locals);
            Integer boxedHash = keyHash;
            uh setHash = s50.g;
            z45.b(impl, boxedHash, setHash);
            xb initBlock = s50.h;
            z45.c(impl, initBlock);
            uh setModifier = s50.d;
            z45.d(impl, setModifier, materialized);
            // The box size and corner value, 80.0F and 20.0F, are larger than the sync card's
            // 48.0F and 12.0F, but both use the same tint at 0.1F.
            rw1 iconBoxModifier = li4.c(a33.n(modifierBase, 80.0F), h10.b(0.1F, ma5.c(4279104089L)), xq2.a(20.0F));
            cu1 boxPolicy = qs.d(gq0.j, false);
            int boxKeyHash = Long.hashCode(impl.T);
            yd2 boxLocals = impl.m();
            rw1 boxMaterialized = eb5.c(impl, iconBoxModifier);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            z45.d(impl, setPolicy, boxPolicy);
            z45.d(impl, setLocals, boxLocals);
            t82.v(boxKeyHash, impl, setHash, impl, initBlock);
            z45.d(impl, setModifier, boxMaterialized);
            gf3.b("\ud83c\udf10", null, 0L, c25.f(40), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0,
                    262126);
            // Receives the composer twice, along with true, the base modifier and 16.0F, and runs
            // after the box's children and before the title text.
            gl1.t(impl, true, modifierBase, 16.0F, impl);
            long titleSize = c25.f(20);
            gf3.b("\u8d26\u672c\u7ba1\u7406", null, ma5.c(4279310355L), titleSize, null, x11.k, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 1597830, 0, 262058);
            long bodySize = t82.d(modifierBase, 8.0F, impl, 14);
            long bodyColor = ma5.c(4284516974L);
            long lineHeight = c25.f(20);
            // Besides the t82.d size and the c25.f(20) value, the body text also gets a new
            // dc3(3), so its argument mask 259050 differs from the tip card's.
            gf3.b("\u6570\u636e\u7684\u5bfc\u51fa\u3001\u5bfc\u5165\u3001\u5907\u4efd\u7b49\u9ad8\u7ea7\u7ba1\u7406\u529f\u80fd\u9700\u8981\u5728\u7f51\u7ad9\u4e0a\u8fdb\u884c\u64cd\u4f5c",
                    null, bodyColor, bodySize, null, null, 0L, new dc3(3), lineHeight, 0, false, 0, 0, null, impl, 24966, 48, 259050);
            impl.q(true);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Builds one padded column: a title, a 12.0F spacer and five FeatureItem rows added in fixed
     * order. It closes that single column with one q(true).
     */
    private static final om3 renderFeatureListContent(y10 scope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceBit, shouldRender)) {
            ow1 modifierBase = ow1.a;
            rw1 padded = sn4.g(modifierBase, 20.0F);
            x10 columnPolicy = v10.a(ol.c, gq0.r, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            yd2 locals = impl.m();
            rw1 materialized = eb5.c(impl, padded);
            q60 factory = s50.b;
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            z45.d(impl, s50.f, columnPolicy);
            z45.d(impl, s50.e, locals);
            // Passes the int key hash straight in; Java autoboxes it to the Integer that other
            // methods box by hand.
            z45.b(impl, keyHash, s50.g);
            z45.c(impl, s50.h);
            z45.d(impl, s50.d, materialized);
            long titleSize = c25.f(16);
            gf3.b("\u7f51\u7ad9\u529f\u80fd", null, ma5.c(4279310355L), titleSize, null, x11.k, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 1597830, 0, 262058);
            sp4.a(impl, a33.f(modifierBase, 12.0F));
            // Each FeatureItem call passes three strings, the composer and the same flag value
            // 438. Changing the order of these calls changes the order of the rows.
            DataManagementScreenKt.FeatureItem("\ud83d\udcca", "\u6570\u636e\u5bfc\u51fa",
                    "\u5bfc\u51fa\u4e3a Excel\u3001CSV \u7b49\u683c\u5f0f", impl, 438);
            DataManagementScreenKt.FeatureItem("\ud83d\udce5", "\u6570\u636e\u5bfc\u5165",
                    "\u4ece\u6587\u4ef6\u6279\u91cf\u5bfc\u5165\u6570\u636e", impl, 438);
            DataManagementScreenKt.FeatureItem("\u2601\ufe0f", "\u4e91\u7aef\u5907\u4efd",
                    "\u5b8c\u6574\u7684\u6570\u636e\u5907\u4efd\u4e0e\u6062\u590d", impl, 438);
            DataManagementScreenKt.FeatureItem("\ud83d\udcc8", "\u6570\u636e\u5206\u6790",
                    "\u8be6\u7ec6\u7684\u8d22\u52a1\u62a5\u8868\u548c\u5206\u6790", impl, 438);
            DataManagementScreenKt.FeatureItem("\u2699\ufe0f", "\u9ad8\u7ea7\u8bbe\u7f6e",
                    "\u66f4\u591a\u4e2a\u6027\u5316\u914d\u7f6e\u9009\u9879", impl, 438);
            // Only one node was opened in this method, so one q(true) matches it.
            impl.q(true);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Emits a single sp4.a spacer built from a33.f with 60.0F, and opens no layout node.
     */
    private static final om3 renderSpacerContent(xk1 scope, x50 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceBit, shouldRender)) {
            sp4.a(impl, a33.f(ow1.a, 60.0F));
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Each getter returns its static field, and the number in its name matches that field's w30
     * key.
     */
    public final p31 getLambda$_1366920767$app() {
        return placeholderBoxLambda;
    }

    public final p31 getLambda$_1689999124$app() {
        return tipIconLambda;
    }

    public final p31 getLambda$_1721173767$app() {
        return iconBoxOuterLambda;
    }

    public final p31 getLambda$_1848053837$app() {
        return placeholderIconLambda;
    }

    public final p31 getLambda$_233586069$app() {
        return iconBoxLambda;
    }

    public final p31 getLambda$_339032581$app() {
        return spacerLambda;
    }

    public final p31 getLambda$1117380474$app() {
        return tipCardLambda;
    }

    public final p31 getLambda$1222826986$app() {
        return syncStatusCardLambda;
    }

    /**
     * Only getter typed o31, matching backButtonLambda.
     */
    public final o31 getLambda$1525271907$app() {
        return backButtonLambda;
    }
}
