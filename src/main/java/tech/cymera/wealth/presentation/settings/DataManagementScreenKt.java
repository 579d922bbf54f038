/*
 * Lays out a data-management settings screen: DataManagementScreen puts a column inside a
 * full-size box with a fixed background color. The column holds a top bar, which receives onBack
 * through r(11, onBack), followed by a list whose content object w0 is built from the un3 value
 * fetched with composerImpl.k(r60.r). settingsListContent makes five tm1.c calls in fixed order,
 * and only the second depends on that un3. FeatureItem places an icon text beside a column of
 * title and description. Every composable method packs argument-change state into bit fields, runs
 * its body only when T(...) returns true and otherwise calls W, and the public static methods at
 * the end only forward to private ones.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.a33;
import unnamed.bi5;
import unnamed.br;
import unnamed.br2;
import unnamed.c0;
import unnamed.c25;
import unnamed.c95;
import unnamed.ch;
import unnamed.cr;
import unnamed.cr2;
import unnamed.cu1;
import unnamed.d60;
import unnamed.d9;
import unnamed.e15;
import unnamed.e93;
import unnamed.e95;
import unnamed.eb5;
import unnamed.ex;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.h10;
import unnamed.hx0;
import unnamed.il;
import unnamed.ja2;
import unnamed.jp4;
import unnamed.k31;
import unnamed.li4;
import unnamed.ma5;
import unnamed.ml;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.q60;
import unnamed.ql4;
import unnamed.qs;
import unnamed.r;
import unnamed.r60;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t50;
import unnamed.t82;
import unnamed.tm1;
import unnamed.tm2;
import unnamed.uh;
import unnamed.un3;
import unnamed.us;
import unnamed.v10;
import unnamed.w;
import unnamed.w0;
import unnamed.w30;
import unnamed.w50;
import unnamed.wi4;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xb;
import unnamed.xk1;
import unnamed.xq2;
import unnamed.ya5;
import unnamed.yd2;
import unnamed.z;
import unnamed.z21;
import unnamed.z45;

public final class DataManagementScreenKt {
    public static final void DataManagementScreen(z21 onBack, x50 composer, int changed) {
        // getClass is called only for its side effect: a null onBack throws NullPointerException
        // here, before anything is composed.
        onBack.getClass();
        d60 composerImpl = (d60) composer;
        composerImpl.e0(-326391184);
        int dirty;
        // Bits 1–2 of changed belong to onBack. When both are clear, i(onBack) fills them: true
        // ORs in 4 and false ORs in 2. For example, changed 0 with i false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty's low two bits are exactly 2. Dirty 2 gives
        // false, while dirty 4 or 5 gives true. A false result from T sends control to W.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            un3 uri = (un3) composerImpl.k(r60.r);
            hx0 fillModifier = a33.c;
            rw1 boxModifier = li4.c(fillModifier, ma5.c(4294310134L), jp4.a);
            cu1 boxPolicy = qs.d(gq0.f, false);
            // composerImpl.T here is a long field, unrelated to the T(...) call above. Its hash is
            // read before g0 and later reaches z45.b as keyHash.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, boxModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            // g0 followed by either l(nodeFactory) or q0, chosen by the S flag, comes before the
            // z45 setter calls. The same sequence repeats for the column below, in titleBarContent
            // and in FeatureItem.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The s50 values f, e, g, h and d are applied in that order, pairing with the policy,
            // local map, key hash, h and materialized modifier. The column reuses these same
            // locals.
            uh setMeasurePolicy = s50.f;
            z45.d(composerImpl, setMeasurePolicy, boxPolicy);
            uh setLocalMap = s50.e;
            z45.d(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b(composerImpl, keyHash, setCompositeKeyHash);
            xb applyReuse = s50.h;
            z45.c(composerImpl, applyReuse);
            uh setModifier = s50.d;
            z45.d(composerImpl, setModifier, materializedModifier);
            // The column gets plain fillModifier, not boxModifier, so the li4.c wrapping with the
            // color applies only to the outer box.
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            yd2 columnLocalMap = composerImpl.m();
            rw1 columnModifier = eb5.c(composerImpl, fillModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, columnPolicy);
            z45.d(composerImpl, setLocalMap, columnLocalMap);
            // t82.v takes the column key hash, setCompositeKeyHash and applyReuse, which are the
            // same values the box passed separately to z45.b and z45.c.
            t82.v(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            z45.d(composerImpl, setModifier, columnModifier);
            // Top bar with back button and title
            e93.a(a33.d(ow1.a, 1.0F), null, h10.d, 0L, 0.0F, 0.0F, null,
                    ya5.b(1582338439, new r(11, onBack), composerImpl), composerImpl, 12779910, 90);
            // The padding of 16 on all four sides and the 12.0F spacing are fixed, derived from no
            // argument.
            ja2 contentPadding = new ja2(16.0F, 16.0F, 16.0F, 16.0F);
            ml itemSpacing = new ml(12.0F, true, new il(0));
            // A new w0 capturing uri replaces the stored object only when i(uri) is true or Q
            // returns w50.a. Otherwise the object Q returned is reused, so anything w0 reads from
            // uri stays tied to the un3 it was built with.
            boolean uriChanged = composerImpl.i(uri);
            Object listContent = composerImpl.Q();
            if (uriChanged || listContent == w50.a) {
                listContent = new w0(9, uri);
                composerImpl.n0(listContent);
            }
            // The object from Q is cast to k31, so whatever was stored by n0 must be a k31.
            bi5.a(fillModifier, null, contentPadding, itemSpacing, null, null, false, null, (k31) listContent,
                    composerImpl, 24966, 490);
            // There is one q(true) for each of the two g0 calls above. Adding or removing a nested
            // layout requires changing both together.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // u() is queried after either branch, and a null result stores nothing. Otherwise field d
        // gets a c0 built from the caller's original changed, not dirty, together with onBack.
        tm2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new c0(changed, 1, onBack);
        }
    }

    private static final om3 titleBarContent(z21 onBack, x50 composer, int changed) {
        // (changed & 3) != 2 is false only when the low bits are exactly 2. For example, changed 2
        // goes to W, while 0, 1 or 3 composes.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ow1 modifier = ow1.a;
            rw1 boxModifier = sn4.i(e15.b(a33.d(modifier, 1.0F)), 0.0F, 16.0F, 1);
            cu1 boxPolicy = qs.d(gq0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, boxModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            // There is a single g0 here, matched by the single q(true) at the end of the branch.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, boxPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, compositeKeyHash, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            cr backAlignment = gq0.i;
            us boxScope = us.a;
            // Both children go through boxScope.a with different gq0 values, i for the element
            // taking onBack and j for the title. Only ql4.a receives onBack; its body is a lambda
            // held by the ComposableSingletons instance.
            ql4.a(onBack, sn4.k(boxScope.a(modifier, backAlignment), 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                    ComposableSingletons$DataManagementScreenKt.INSTANCE.getLambda$1525271907$app(), composerImpl,
                    1572864, 60);
            long fontSize = c25.f(18);
            long titleColor = ma5.c(4279310355L);
            x11 fontWeight = x11.k;
            // The title is a fixed literal with color, size c25.f(18) and weight x11.k, none of
            // which depend on onBack or changed.
            gf3.b("账本管理", boxScope.a(modifier, gq0.j), titleColor, fontSize, null, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 settingsListContent(un3 uriHandler, tm1 listScope) {
        // A null listScope throws NullPointerException from getClass before any tm1.c call.
        listScope.getClass();
        ComposableSingletons$DataManagementScreenKt singletons = ComposableSingletons$DataManagementScreenKt.INSTANCE;
        // The five tm1.c calls run in a fixed sequence, each with null and 3. The second wraps a
        // per-call d9(3, uriHandler) in w30 with the number -264760712, while the others pass
        // lambdas held by the singletons instance.
        tm1.c(listScope, null, singletons.getLambda$_1366920767$app(), 3);
        d9 aboutItem = new d9(3, uriHandler);
        tm1.c(listScope, null, new w30(aboutItem, true, -264760712), 3);
        tm1.c(listScope, null, singletons.getLambda$_1721173767$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$1117380474$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$_339032581$app(), 3);
        return om3.a;
    }

    private static final om3 aboutContent(un3 uriHandler, xk1 itemScope, x50 composer, int changed) {
        // A null itemScope throws NullPointerException here; itemScope is otherwise unused.
        itemScope.getClass();
        // The mask 17 covers bits 0 and 4, so only a value like changed 16 (bit 4 set, bit 0
        // clear) gives false. Changed 0, 1 or 17 gives true.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            rw1 cardModifier = a33.d(ow1.a, 1.0F);
            // This uses the same reuse rule as the list content: a fresh w(16, uriHandler) is
            // stored only when i(uriHandler) is true or Q returns w50.a. The result is cast to z21
            // for wi4.c.
            boolean uriChanged = composerImpl.i(uriHandler);
            Object onClick = composerImpl.Q();
            if (uriChanged || onClick == w50.a) {
                onClick = new w(16, uriHandler);
                composerImpl.n0(onClick);
            }
            rw1 clickableModifier = wi4.c(cardModifier, false, null, (z21) onClick, 15);
            // Only the value handed to wi4.c depends on uriHandler; the colors, the xq2.a(16.0F)
            // shape and the body lambda are identical on every call.
            ex cardColors = c95.a(h10.d, composerImpl, 6);
            e95.b(clickableModifier, xq2.a(16.0F), cardColors, c95.b(62, 0.0F), null,
                    ComposableSingletons$DataManagementScreenKt.INSTANCE.getLambda$1222826986$app(), composerImpl,
                    196608, 16);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    private static final om3 openWebsiteAction(un3 uriHandler) {
        // The cast to ch sits inside the try, so a uriHandler that is not a ch raises
        // ClassCastException, and a null one raises NullPointerException. The catch swallows both,
        // and om3.a is returned in every case.
        try {
            ((ch) uriHandler).a("https://app.example");
        } catch (Exception e) {
            // Opening the link is best-effort; failures are ignored
        }
        return om3.a;
    }

    private static final om3 DataManagementScreen$lambda$1(z21 onBack, int changed, x50 composer, int unused) {
        // This re-enters DataManagementScreen with bit 0 of changed forced on before wi4.f, so
        // changed 4 becomes 5. The last int is ignored.
        DataManagementScreen(onBack, composer, wi4.f(changed | 1));
        return om3.a;
    }

    static final void FeatureItem(String icon, String title, String description, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        composerImpl.e0(1212981257);
        int dirty;
        // Each argument owns a two-bit field: icon uses 2/4, title 16/32 and description 128/256.
        // A field is filled from g(...) only when the caller left it clear, and the title and
        // description results are ORed into dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(description) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus the low bit of each field. The result equals 146
        // (2+16+128) only when each field reads 2, 16 and 128 and bit 0 is clear. For example,
        // changed 0 with every g false gives dirty 146, so W runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            ow1 modifier = ow1.a;
            rw1 rowModifier = sn4.i(a33.d(modifier, 1.0F), 0.0F, 6.0F, 1);
            br verticalAlignment = gq0.p;
            cr2 rowPolicy = br2.a(ol.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedModifier = eb5.c(composerImpl, rowModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(composerImpl, setMeasurePolicy, rowPolicy);
            uh setLocalMap = s50.e;
            z45.d(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b(composerImpl, keyHash, setCompositeKeyHash);
            xb applyReuse = s50.h;
            z45.c(composerImpl, applyReuse);
            uh setModifier = s50.d;
            z45.d(composerImpl, setModifier, materializedModifier);
            // dirty & 0xe passes icon's field in bits 1–3, ORed with 0x6000. Title and description
            // below shift their fields down by 3 and 6 to reach the same bits, so title value 32
            // becomes 4.
            gf3.b(icon, null, 0L, c25.f(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x6000, 0, 262126);
            sp4.a(composerImpl, a33.r(12.0F));
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            yd2 columnLocalMap = composerImpl.m();
            // The inner column uses bare ow1.a rather than rowModifier, so the 6.0F given to sn4.i
            // applies only to the row.
            rw1 columnModifier = eb5.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, columnPolicy);
            z45.d(composerImpl, setLocalMap, columnLocalMap);
            t82.v(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyReuse);
            z45.d(composerImpl, setModifier, columnModifier);
            long titleSize = c25.f(14);
            gf3.b(title, null, ma5.c(4279310355L), titleSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x186180, 0, 262058);
            long descriptionSize = c25.f(12);
            gf3.b(description, null, ma5.c(4284516974L), descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0xe & dirty >> 6 | 0x6180, 0, 262122);
            // These two q(true) calls match the two g0 calls: the row first, then the column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // When u() is non-null, field d gets a z holding the original changed, the three strings
        // and 1.
        tm2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z(changed, icon, title, description, 1);
        }
    }

    private static final om3 FeatureItem$lambda$1(String icon, String title, String description, int changed,
            x50 composer, int unused) {
        // This re-enters FeatureItem with bit 0 of changed set before wi4.f, and ignores the last
        // int.
        FeatureItem(icon, title, description, composer, wi4.f(changed | 1));
        return om3.a;
    }

    /**
     * From here down, each public method calls exactly one private method with its arguments in
     * the same order and adds no logic of its own.
     */
    public static om3 featureItemRecompose(String icon, String title, String description, int changed, x50 composer,
            int unused) {
        return FeatureItem$lambda$1(icon, title, description, changed, composer, unused);
    }

    public static om3 titleBar(z21 onBack, x50 composer, int changed) {
        return titleBarContent(onBack, composer, changed);
    }

    public static om3 dataManagementScreenRecompose(z21 onBack, int changed, x50 composer, int unused) {
        return DataManagementScreen$lambda$1(onBack, changed, composer, unused);
    }

    public static om3 aboutCard(un3 uriHandler, xk1 itemScope, x50 composer, int changed) {
        return aboutContent(uriHandler, itemScope, composer, changed);
    }

    /**
     * This is a plain forwarder; any exception from opening the address is already absorbed inside
     * openWebsiteAction.
     */
    public static om3 openWebsite(un3 uriHandler) {
        return openWebsiteAction(uriHandler);
    }

    public static om3 settingsList(un3 uriHandler, tm1 listScope) {
        return settingsListContent(uriHandler, listScope);
    }
}
