/*
 * Builds sixteen pieces of screen content once, in the static initializer, and stores them in
 * static o31 or p31 fields that callers read through instance getters on INSTANCE. Each piece
 * wraps a body object in a w30 together with false and a fixed int key. Each public static method
 * forwards unchanged to one private body method. A body casts its x50 to d60 and passes bits of
 * changed to T. On true it emits content through calls such as gf3.b, e95.b, f91.a or sp4.a
 * (emptyContentBody emits nothing); on false it calls W.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.a33;
import unnamed.a75;
import unnamed.ar;
import unnamed.br;
import unnamed.br2;
import unnamed.c25;
import unnamed.c85;
import unnamed.c95;
import unnamed.cr2;
import unnamed.d3;
import unnamed.d60;
import unnamed.dc3;
import unnamed.dr2;
import unnamed.e95;
import unnamed.eb5;
import unnamed.ex;
import unnamed.f91;
import unnamed.gf3;
import unnamed.gl1;
import unnamed.gq0;
import unnamed.h10;
import unnamed.il;
import unnamed.ma5;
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
import unnamed.t50;
import unnamed.t82;
import unnamed.uh;
import unnamed.v10;
import unnamed.w30;
import unnamed.x10;
import unnamed.x11;
import unnamed.x30;
import unnamed.x50;
import unnamed.xb;
import unnamed.xk1;
import unnamed.xq2;
import unnamed.y10;
import unnamed.yd2;
import unnamed.z45;

public final class ComposableSingletons$AboutScreenKt {
    /**
     * The getters are instance methods but read static fields, so every instance of this class,
     * INSTANCE included, returns the same values.
     */
    public static final ComposableSingletons$AboutScreenKt INSTANCE = new ComposableSingletons$AboutScreenKt();

    /**
     * Fields typed o31 hold the entries whose body methods take only a composer and change bits,
     * while every p31 field matches a body that also takes a scope first. Each field is assigned
     * once, in the static initializer, and nothing in this class reassigns it.
     */
    private static o31 aboutTitleLambda;

    private static o31 backButtonLambda;

    private static o31 downloadFailedTextLambda;

    private static o31 downloadingUpdateTextLambda;

    private static o31 emptyContentLambda;

    private static p31 confirmTextLambda;

    private static p31 bottomSpacerLambda;

    private static p31 copyrightFooterLambda;

    private static p31 disclaimerButtonLambda;

    private static p31 laterTextLambda;

    private static p31 coreFeaturesButtonLambda;

    private static p31 appIntroButtonLambda;

    /**
     * This field and coreFeaturesSectionLambda and disclaimerSectionLambda are also read inside
     * the matching button bodies and passed to e95.b, so they serve both as getter results and as
     * content nested in another entry.
     */
    private static p31 appIntroSectionLambda;

    private static p31 downloadNowTextLambda;

    private static p31 coreFeaturesSectionLambda;

    private static p31 disclaimerSectionLambda;

    // Each composable body is wrapped together with its stable group key.
    static {
        // Every entry passes false as the second w30 argument, so only the body object and the key
        // vary. No two entries share a key, and no two share the same body constructor and int
        // argument, so each field gets its own pairing.
        il body = new il(3);
        w30 wrapped = new w30(body, false, 485426193);
        aboutTitleLambda = wrapped;

        il body2 = new il(7);
        w30 wrapped2 = new w30(body2, false, -737258319);
        backButtonLambda = wrapped2;

        d3 body3 = new d3(28);
        w30 wrapped3 = new w30(body3, false, 1184627680);
        appIntroSectionLambda = wrapped3;

        // Assignment order here does not matter to the button bodies, because they read the
        // section fields only when they run. Class initialization finishes before any static
        // method of this class can run, so those fields are already set by then.
        x30 body4 = new x30(0);
        w30 wrapped4 = new w30(body4, false, -966237842);
        appIntroButtonLambda = wrapped4;

        d3 body5 = new d3(5);
        w30 wrapped5 = new w30(body5, false, 1353879265);
        coreFeaturesSectionLambda = wrapped5;

        d3 body6 = new d3(7);
        w30 wrapped6 = new w30(body6, false, -796986257);
        coreFeaturesButtonLambda = wrapped6;

        d3 body7 = new d3(9);
        w30 wrapped7 = new w30(body7, false, 1523130850);
        disclaimerSectionLambda = wrapped7;

        d3 body8 = new d3(11);
        w30 wrapped8 = new w30(body8, false, -627734672);
        disclaimerButtonLambda = wrapped8;

        d3 body9 = new d3(13);
        w30 wrapped9 = new w30(body9, false, -289231502);
        copyrightFooterLambda = wrapped9;

        d3 body10 = new d3(15);
        w30 wrapped10 = new w30(body10, false, -119979917);
        bottomSpacerLambda = wrapped10;

        d3 body11 = new d3(18);
        w30 wrapped11 = new w30(body11, false, 1259821308);
        downloadNowTextLambda = wrapped11;

        d3 body12 = new d3(20);
        w30 wrapped12 = new w30(body12, false, -688038062);
        laterTextLambda = wrapped12;

        il body13 = new il(4);
        w30 wrapped13 = new w30(body13, false, -495799662);
        emptyContentLambda = wrapped13;

        il body14 = new il(5);
        w30 wrapped14 = new w30(body14, false, 2063312910);
        downloadingUpdateTextLambda = wrapped14;

        d3 body15 = new d3(24);
        w30 wrapped15 = new w30(body15, false, -1217533315);
        confirmTextLambda = wrapped15;

        il body16 = new il(6);
        w30 wrapped16 = new w30(body16, false, 1922136406);
        downloadFailedTextLambda = wrapped16;
    }

    /**
     * These forwarders keep the body's parameter order: scope if there is one, then composer, then
     * change bits. None adds logic, so a change in behavior belongs in the private body methods.
     */
    public static om3 emptyContent(x50 composer, int changed) {
        return emptyContentBody(composer, changed);
    }

    public static om3 downloadingUpdateText(x50 composer, int changed) {
        return downloadingUpdateTextBody(composer, changed);
    }

    public static om3 appIntroButton(xk1 itemScope, x50 composer, int changed) {
        return appIntroButtonBody(itemScope, composer, changed);
    }

    public static om3 coreFeaturesSection(y10 columnScope, x50 composer, int changed) {
        return coreFeaturesSectionBody(columnScope, composer, changed);
    }

    public static om3 disclaimerButton(xk1 itemScope, x50 composer, int changed) {
        return disclaimerButtonBody(itemScope, composer, changed);
    }

    public static om3 disclaimerSection(y10 columnScope, x50 composer, int changed) {
        return disclaimerSectionBody(columnScope, composer, changed);
    }

    public static om3 coreFeaturesButton(xk1 itemScope, x50 composer, int changed) {
        return coreFeaturesButtonBody(itemScope, composer, changed);
    }

    public static om3 backButton(x50 composer, int changed) {
        return backButtonBody(composer, changed);
    }

    public static om3 aboutTitle(x50 composer, int changed) {
        return aboutTitleBody(composer, changed);
    }

    public static om3 appIntroSection(y10 columnScope, x50 composer, int changed) {
        return appIntroSectionBody(columnScope, composer, changed);
    }

    public static om3 copyrightFooter(xk1 itemScope, x50 composer, int changed) {
        return copyrightFooterBody(itemScope, composer, changed);
    }

    public static om3 downloadNowText(dr2 rowScope, x50 composer, int changed) {
        return downloadNowTextBody(rowScope, composer, changed);
    }

    public static om3 confirmText(dr2 rowScope, x50 composer, int changed) {
        return confirmTextBody(rowScope, composer, changed);
    }

    public static om3 downloadFailedText(x50 composer, int changed) {
        return downloadFailedTextBody(composer, changed);
    }

    public static om3 laterText(dr2 rowScope, x50 composer, int changed) {
        return laterTextBody(rowScope, composer, changed);
    }

    public static om3 bottomSpacer(xk1 itemScope, x50 composer, int changed) {
        return bottomSpacerBody(itemScope, composer, changed);
    }

    private static final om3 appIntroButtonBody(xk1 itemScope, x50 composer, int changed) {
        // getClass() is called only for its side effect. A null scope throws NullPointerException
        // here, before T or any content call runs. No body in this class uses its scope in any
        // other way.
        itemScope.getClass();
        // The mask keeps bits 0 and 4 of changed. Only bit 4 set with bit 0 clear gives false. For
        // example, changed = 16 gives 16 & 0x11 = 16, so the body may be skipped, while changed = 17 and changed = 0
        // both render. Bit 0 alone also goes to T as forceFlag, so T gets the final say either
        // way.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // The cast requires every x50 passed in to be a d60. Any other implementation fails with
        // ClassCastException before T is asked or anything is emitted.
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // appIntroSectionLambda is read here at call time and handed to e95.b as nested
            // content. coreFeaturesButtonBody makes the same call with identical arguments except
            // that nested field, so a change to the shared card arguments has to be made in both.
            rw1 then = a33.d(ow1.a, 1.0F);
            ex cardColors = c95.a(h10.d, composerImpl, 6);
            e95.b(then, xq2.a(14.0F), cardColors, c95.b(62, 0.0F), null, appIntroSectionLambda, composerImpl, 196614,
                    16);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 appIntroSectionBody(y10 columnScope, x50 composer, int changed) {
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            ow1 modifier = ow1.a;
            // The column inputs are computed in a fixed order: the padded modifier and the column
            // policy first, then the key hash and m(), then eb5.c, all before g0. Every column and
            // row in this class keeps that order.
            rw1 paddedModifier = sn4.g(modifier, 16.0F);
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            // Long.hashCode folds the long field T into an int as (int)(T ^ (T >>> 32)). For
            // example, T = 0x1_0000_0005 gives 5 ^ 1 = 4. This field T is not the method T(int,
            // boolean) called above.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            // eb5.c takes the composer as well as the modifier, so it runs after m() and before
            // g0, in the same position as in the other layout bodies.
            rw1 materializedModifier = eb5.c(composerImpl, paddedModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            // When S is true the node is created with l(nodeFactory); otherwise q0 is called
            // instead. Exactly one of the two runs between g0 and the z45 setters.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, columnPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            // The title and paragraph are literal strings in this body with no lookup, so wording
            // changes are made by editing these literals. The title gets c25.f(16) and x11.k. The
            // paragraph gets c25.f(20) in the ninth slot and 48 as the second trailing int.
            long titleFontSize = c25.f(16);
            gf3.b("\u5e94\u7528\u4ecb\u7ecd", null, ma5.c(4279310355L), titleFontSize, null, x11.k, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            long bodyFontSize = t82.d(modifier, 12.0F, composerImpl, 14);
            gf3.b("AI\u5bb6\u5ead\u8bb0\u8d26\u662f\u4e00\u6b3e\u6781\u81f4\u7b80\u7ea6\u3001\u597d\u7528\u7684\u5bb6\u5ead\u534f\u540c\u8bb0\u8d26\u53c2\u8003\u5e94\u7528\u3002\u6211\u4eec\u81f4\u529b\u4e8e\u901a\u8fc7\u6280\u672f\u624b\u6bb5\uff0c\u4e3a\u60a8\u548c\u60a8\u7684\u5bb6\u5ead\u63d0\u4f9b\u6700\u6e05\u6670\u3001\u6700\u76f4\u89c2\u7684\u8d22\u52a1\u8bb0\u5f55\u4e0e\u7ba1\u7406\u65b9\u6848\u3002\u5e94\u7528\u6838\u5fc3\u652f\u6301\u5bb6\u5ead\u6210\u5458\u95f4\u7684\u8d26\u5355\u5b9e\u65f6\u5171\u4eab\u4e0e\u534f\u540c\uff0c\u8ba9\u6bcf\u4e00\u4efd\u5bb6\u5ead\u6536\u652f\u90fd\u80fd\u6e05\u6e05\u695a\u695a\u3002\u672c\u5e94\u7528\u4ec5\u4f9b\u4e2a\u4eba\u5b66\u4e60\u3001\u6280\u672f\u4ea4\u6d41\u4e0e\u53c2\u8003\u4f7f\u7528\u3002",
                    null, ma5.c(4284516974L), bodyFontSize, null, null, 0L, null, c25.f(20), 0, false, 0, 0, null,
                    composerImpl, 24966, 48, 260074);
            // q(true) runs only on the rendering branch, after all children; the else branch calls
            // W and never reaches g0 or q.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 confirmTextBody(dr2 rowScope, x50 composer, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Only the text, composer and the ints 6, 0 and 262142 are given; every other slot
            // gets 0L, 0, false or null. downloadFailedTextBody and downloadingUpdateTextBody pass
            // the same three trailing ints.
            gf3.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 copyrightFooterBody(xk1 itemScope, x50 composer, int changed) {
        itemScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            ow1 modifier = ow1.a;
            // The padding call receives 0.0F, 20.0F and 1 after the a33.d result. Unlike the
            // section bodies, this column passes gq0.s and 48 to v10.a instead of gq0.r and 0.
            rw1 paddedModifier = sn4.i(a33.d(modifier, 1.0F), 0.0F, 20.0F, 1);
            ar horizontalAlignment = gq0.s;
            x10 columnPolicy = v10.a(ol.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, paddedModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, columnPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            long copyrightFontSize = c25.f(13);
            gf3.b("\u00a9 2025 AI\u5bb6\u5ead\u8bb0\u8d26", null, ma5.c(4284516974L), copyrightFontSize, null, null,
                    0L, new dc3(3), 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261098);
            // The second line's size comes from t82.d with 4.0F and 12. Its color is the first
            // line's ma5.c color passed through h10.b with 0.7F. Both lines pass new dc3(3), a
            // fresh instance on each call.
            long rightsFontSize = t82.d(modifier, 4.0F, composerImpl, 12);
            gf3.b("All rights reserved", null, h10.b(0.7F, ma5.c(4284516974L)), rightsFontSize, null, null, 0L,
                    new dc3(3), 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261098);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 coreFeaturesButtonBody(xk1 itemScope, x50 composer, int changed) {
        itemScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // This card call matches appIntroButtonBody's argument for argument except for the
            // nested coreFeaturesSectionLambda.
            rw1 fillWidth = a33.d(ow1.a, 1.0F);
            ex cardColors = c95.a(h10.d, composerImpl, 6);
            e95.b(fillWidth, xq2.a(14.0F), cardColors, c95.b(62, 0.0F), null, coreFeaturesSectionLambda, composerImpl,
                    196614, 16);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 coreFeaturesSectionBody(y10 columnScope, x50 composer, int changed) {
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            ow1 modifier = ow1.a;
            rw1 paddedModifier = sn4.g(modifier, 16.0F);
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, paddedModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, columnPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            long titleFontSize = c25.f(16);
            gf3.b("\u6838\u5fc3\u529f\u80fd", null, ma5.c(4279310355L), titleFontSize, null, x11.k, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // sp4.a with a33.f(modifier, 12.0F) sits between the title and the first item. Each
            // FeatureItem call passes three literal strings and 438, and the five are emitted in
            // call order, so reordering these lines reorders the items.
            sp4.a(composerImpl, a33.f(modifier, 12.0F));
            AboutScreenKt.FeatureItem("\ud83c\udfe0", "\u5bb6\u5ead\u8d26\u672c\u5171\u4eab", "\u5168\u5bb6\u5171\u7528\u4e00\u4e2a\u8d26\u672c\uff0c\u6536\u652f\u660e\u7ec6\u5b9e\u65f6\u540c\u6b65\uff0c\u8ba9\u5bb6\u5ead\u8d22\u52a1\u66f4\u900f\u660e\u3001\u66f4\u7b80\u5355\u3002", composerImpl, 438);
            AboutScreenKt.FeatureItem("\ud83d\udcca", "\u667a\u80fd\u7edf\u8ba1\u5206\u6790", "\u63d0\u4f9b\u591a\u7ef4\u5ea6\u7edf\u8ba1\u62a5\u8868\uff0c\u6536\u652f\u8d8b\u52bf\u4e0e\u5206\u7c7b\u5360\u6bd4\u4e00\u76ee\u4e86\u7136\uff0c\u6df1\u5ea6\u6d1e\u6089\u5bb6\u5ead\u6d88\u8d39\u4e60\u60ef\u3002", composerImpl, 438);
            AboutScreenKt.FeatureItem("\ud83d\udcb0", "\u8d44\u4ea7\u8d1f\u503a\u7ba1\u7406", "\u6574\u5408\u7ba1\u7406\u5404\u7c7b\u8d26\u6237\u4e0e\u8d44\u4ea7\u8d1f\u503a\uff0c\u5168\u9762\u8986\u76d6\u5e76\u6e05\u6670\u5448\u73b0\u60a8\u7684\u4e2a\u4eba\u4e0e\u5bb6\u5ead\u8d22\u52a1\u5168\u666f\u3002", composerImpl, 438);
            AboutScreenKt.FeatureItem("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67", "\u6210\u5458\u534f\u540c\u8bb0\u8d26", "\u652f\u6301\u5bb6\u5ead\u6210\u5458\u8eab\u4efd\u7ba1\u7406\u4e0e\u534f\u4f5c\uff0c\u8ba9\u6bcf\u4f4d\u5bb6\u4eba\u90fd\u80fd\u53c2\u4e0e\u5230\u5bb6\u5ead\u8d22\u5bcc\u7684\u8bb0\u5f55\u4e0e\u89c4\u5212\u4e2d\u3002", composerImpl, 438);
            AboutScreenKt.FeatureItem("\u2601\ufe0f", "\u4e91\u7aef\u6570\u636e\u540c\u6b65", "\u91c7\u7528\u5b89\u5168\u540c\u6b65\u673a\u5236\u5b9e\u73b0\u591a\u7aef\u6570\u636e\u5b9e\u65f6\u4e92\u8054\uff0c\u786e\u4fdd\u6570\u636e\u5728\u4e0d\u540c\u8bbe\u5907\u95f4\u65e0\u7f1d\u6d41\u8f6c\uff0c\u6c38\u4e0d\u4e22\u5931\u3002", composerImpl, 438);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 disclaimerButtonBody(xk1 itemScope, x50 composer, int changed) {
        itemScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            rw1 fillWidth = a33.d(ow1.a, 1.0F);
            // Unlike the two other card bodies, this one passes a ma5.c color to c95.a instead of
            // h10.d and passes a c85.a value in the fifth slot where they pass null. It also ends
            // with 221190 and 0 rather than 196614 and 16.
            ex cardColors = c95.a(ma5.c(4294965239L), composerImpl, 6);
            e95.b(fillWidth, xq2.a(14.0F), cardColors, c95.b(62, 0.0F), c85.a(1.0F, ma5.c(4294962158L)),
                    disclaimerSectionLambda, composerImpl, 221190, 0);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 disclaimerSectionBody(y10 columnScope, x50 composer, int changed) {
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            ow1 modifier = ow1.a;
            rw1 paddedModifier = sn4.g(modifier, 16.0F);
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, paddedModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // Holding the s50 slots in locals lets the inner row below reuse the same
            // setMeasurePolicy, setLocalMap, setCompositeKeyHash, reusableHook and setModifier
            // values as the column.
            uh setMeasurePolicy = s50.f;
            z45.d(composerImpl, setMeasurePolicy, columnPolicy);
            uh setLocalMap = s50.e;
            z45.d(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b(composerImpl, keyHash, setCompositeKeyHash);
            xb reusableHook = s50.h;
            z45.c(composerImpl, reusableHook);
            uh setModifier = s50.d;
            z45.d(composerImpl, setModifier, materializedModifier);
            br verticalAlignment = gq0.p;
            // The row sits inside the already open column. It takes its policy from br2.a with
            // ol.a, gq0.p and 48, computes its own key hash and local map, and passes the bare
            // modifier to eb5.c rather than the padded one.
            cr2 rowPolicy = br2.a(ol.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            yd2 rowLocalMap = composerImpl.m();
            rw1 rowModifier = eb5.c(composerImpl, modifier);
            // The row repeats the S check with the same nodeFactory, so either l or q0 runs again
            // here for the row, separately from the column's choice.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, rowPolicy);
            z45.d(composerImpl, setLocalMap, rowLocalMap);
            // t82.v receives rowKeyHash, setCompositeKeyHash and reusableHook, which are the
            // values the column passes to z45.b and z45.c as two separate calls.
            t82.v(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reusableHook);
            z45.d(composerImpl, setModifier, rowModifier);
            gf3.b("\u26a0\ufe0f", null, 0L, c25.f(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262126);
            sp4.a(composerImpl, a33.r(8.0F));
            long titleFontSize = c25.f(16);
            gf3.b("\u514d\u8d23\u58f0\u660e", null, ma5.c(4292030255L), titleFontSize, null, x11.k, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // gl1.t receives the composer twice, true, the bare modifier and 8.0F, and runs
            // between the title text and the paragraph. The paragraph that follows uses c25.f(13),
            // with c25.f(18) in the ninth slot.
            gl1.t(composerImpl, true, modifier, 8.0F, composerImpl);
            long bodyFontSize = c25.f(13);
            gf3.b("\u672c\u5e94\u7528\u4e3a\u4e2a\u4eba\u72ec\u7acb\u5f00\u53d1\u7684\u6280\u672f\u5b66\u4e60\u4e0e\u6f14\u793a\u4f5c\u54c1\u3002\u7528\u6237\u5728\u4f7f\u7528\u672c\u5e94\u7528\u53ca\u5176\u8bb0\u8d26\u529f\u80fd\u8fc7\u7a0b\u4e2d\u4ea7\u751f\u7684\u4efb\u4f55\u8d22\u52a1\u8bb0\u5f55\u6570\u636e\u53ca\u5176\u5bf9\u5e94\u7684\u73b0\u5b9e\u8d22\u52a1\u540e\u679c\uff0c\u5747\u7531\u7528\u6237\u81ea\u884c\u627f\u62c5\u3002\u5f00\u53d1\u8005\u4e0d\u5bf9\u56e0\u4f7f\u7528\u672c\u8f6f\u4ef6\u6216\u56e0\u6570\u636e\u8bb0\u5f55\u8bef\u5dee\u5bfc\u81f4\u7684\u4efb\u4f55\u76f4\u63a5\u6216\u95f4\u63a5\u540e\u679c\u627f\u62c5\u6cd5\u5f8b\u8d23\u4efb\u3002\u7ee7\u7eed\u4f7f\u7528\u5373\u8868\u793a\u60a8\u5df2\u63a5\u53d7\u672c\u4f5c\u54c1\u7684\u53c2\u8003\u5c5e\u6027\u53ca\u514d\u8d23\u6761\u6b3e\u3002",
                    null, ma5.c(4290190364L), bodyFontSize, null, null, 0L, null, c25.f(18), 0, false, 0, 0, null,
                    composerImpl, 24966, 48, 260074);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 downloadFailedTextBody(x50 composer, int changed) {
        // Bodies without a scope parameter test bits 0 and 1 instead of bits 0 and 4. For example,
        // changed = 2 gives 2 & 3 = 2 and may skip, while changed = 3 or changed = 0 renders. If a scope parameter
        // is added or removed, the mask must change to match.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            gf3.b("\u4e0b\u8f7d\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 downloadNowTextBody(dr2 rowScope, x50 composer, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Unlike confirmTextBody, this passes a ma5.c color in the third slot and uses 390 and
            // 262138 as trailing ints instead of 6 and 262142. laterTextBody uses the same pair of
            // ints with a different color.
            gf3.b("\u7acb\u5373\u4e0b\u8f7d", null, ma5.c(4278598421L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 390, 0, 262138);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 downloadingUpdateTextBody(x50 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            gf3.b("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    // Emits nothing; only skips the group when allowed.
    private static final om3 emptyContentBody(x50 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        // The true branch has no statements, so the result of T only decides whether W runs.
        if (!composerImpl.T(forceFlag, shouldRender)) {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 laterTextBody(dr2 rowScope, x50 composer, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            gf3.b("\u4ee5\u540e\u518d\u8bf4", null, ma5.c(4284516974L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 390, 0, 262138);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Each getter returns its static field directly, with no lazy setup. o31 getters serve the
     * two-argument bodies and p31 getters the scoped ones, matching the field types.
     */
    public final p31 getBottomSpacerLambda() {
        return bottomSpacerLambda;
    }

    public final p31 getConfirmTextLambda() {
        return confirmTextLambda;
    }

    public final p31 getCopyrightFooterLambda() {
        return copyrightFooterLambda;
    }

    public final o31 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public final p31 getDisclaimerButtonLambda() {
        return disclaimerButtonLambda;
    }

    public final p31 getLaterTextLambda() {
        return laterTextLambda;
    }

    public final o31 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final p31 getCoreFeaturesButtonLambda() {
        return coreFeaturesButtonLambda;
    }

    public final p31 getAppIntroButtonLambda() {
        return appIntroButtonLambda;
    }

    public final p31 getAppIntroSectionLambda() {
        return appIntroSectionLambda;
    }

    public final p31 getDownloadNowTextLambda() {
        return downloadNowTextLambda;
    }

    public final p31 getCoreFeaturesSectionLambda() {
        return coreFeaturesSectionLambda;
    }

    public final p31 getDisclaimerSectionLambda() {
        return disclaimerSectionLambda;
    }

    public final o31 getDownloadFailedTextLambda() {
        return downloadFailedTextLambda;
    }

    public final o31 getDownloadingUpdateTextLambda() {
        return downloadingUpdateTextLambda;
    }

    public final o31 getAboutTitleLambda() {
        return aboutTitleLambda;
    }

    private static final om3 aboutTitleBody(x50 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Unlike the section titles, this gives c25.f(18) as the size and 0L in the color
            // slot, and ends with 1597446 and 262062 where those titles end with 1597830 and
            // 262058.
            gf3.b("\u5173\u4e8e\u6211\u4eec", null, 0L, c25.f(18), null, x11.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262062);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 backButtonBody(x50 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // f91.a gets the value of a75.b() and a literal string, with 48 and 12 as trailing
            // ints. a75.b() is called again each time this branch runs.
            f91.a(a75.b(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 bottomSpacerBody(xk1 itemScope, x50 composer, int changed) {
        itemScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // sp4.a with a33.f(ow1.a, 60.0F) is the only call on the rendering branch.
            // coreFeaturesSectionBody uses the same sp4.a and a33.f pairing with 12.0F between its
            // title and its feature items.
            sp4.a(composerImpl, a33.f(ow1.a, 60.0F));
        } else {
            composerImpl.W();
        }
        return om3.a;
    }
}
