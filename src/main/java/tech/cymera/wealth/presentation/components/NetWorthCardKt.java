/*
 * Builds a card that shows the month's balance, income and expenses, each formatted as a
 * Locale.CHINA currency string, with six mini bars and two small area line charts. NetWorthCard
 * formats the three amounts into one array in the order balance, income, expenses, builds two
 * six-value series, and passes all of them to a c9 content lambda. renderNetWorthContentImpl reads
 * that array by index and builds the nested rows and columns. MiniLineChart_3IgeMak hands a cached
 * wv1 block to z85.a, and drawLineChartArea$lambda$13, reached through b, fills a gradient area
 * under the points and strokes a line over them. Each composable reads its changed bits, compares
 * only parameters whose slot is unset, and stores in scope.d a lambda that calls it again with the
 * same arguments.
 */
package tech.cymera.wealth.presentation.components;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.ar;
import unnamed.br;
import unnamed.br2;
import unnamed.c10;
import unnamed.c25;
import unnamed.c9;
import unnamed.c95;
import unnamed.ca5;
import unnamed.cr2;
import unnamed.d60;
import unnamed.d81;
import unnamed.dr2;
import unnamed.e95;
import unnamed.eb5;
import unnamed.gf3;
import unnamed.gl1;
import unnamed.gq0;
import unnamed.h10;
import unnamed.il;
import unnamed.jp4;
import unnamed.k31;
import unnamed.kf;
import unnamed.kl;
import unnamed.li4;
import unnamed.ma5;
import unnamed.mf;
import unnamed.ml;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.q60;
import unnamed.qo0;
import unnamed.qs;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t50;
import unnamed.t73;
import unnamed.t82;
import unnamed.tm2;
import unnamed.uh;
import unnamed.v10;
import unnamed.vj0;
import unnamed.w50;
import unnamed.wi4;
import unnamed.wq2;
import unnamed.wv1;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xb;
import unnamed.xq2;
import unnamed.y10;
import unnamed.y22;
import unnamed.ya5;
import unnamed.yd2;
import unnamed.z45;
import unnamed.z85;
import unnamed.zl2;

public final class NetWorthCardKt {

    /**
     * Each parameter has a three-bit slot in changed: height at 6 (4 compared different, 2 same)
     * and color at 48 (32 different, 16 same). A slot the caller has already filled is not
     * compared again.
     */
    private static final void miniBar(float height, long color, x50 composer, int changed) {
        d60 impl = (d60) composer;
        impl.e0(-1207814413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.d(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(color) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1 and 18 = 16 + 2, so the second argument is false only when both slots
        // read same and bit 0 is clear. Every call in this file passes 54, which fills both slots,
        // so dirty & 19 is 18.
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            qs.a(li4.c(ca5.a(a33.c(a33.r(8.0F), height), xq2.b(2.0F, 2.0F)), color, jp4.a), impl, 0);
        } else {
            impl.W();
        }
        // When impl.u() returns a scope, its d field gets a y22 built from this call's height,
        // changed and color.
        tm2 scope = impl.u();
        if (scope != null) {
            scope.d = new y22(height, changed, color);
        }
    }

    /**
     * force is not read. The call reuses the original changed with bit 0 set, passed through
     * wi4.f.
     */
    private static final om3 miniBar$lambda$0(float height, long color, int changed, x50 composer, int force) {
        miniBar(height, color, composer, wi4.f(changed | 1));
        return om3.a;
    }

    /**
     * Slots: points at 6, color at 48 and modifier at 384. The value 4 in defaults means the
     * caller left modifier out, which fills its slot with 384 and substitutes ow1.a.
     */
    public static final void MiniLineChart_3IgeMak(List<Float> points, long color, rw1 modifier, x50 composer,
            int changed, int defaults) {
        points.getClass();
        d60 impl = (d60) composer;
        impl.e0(2145859617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        rw1 currentModifier;
        // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2, so the second argument is false only when
        // all three slots read same and bit 0 is clear. Callers here pass 438, which fills every
        // slot, so 438 & 147 is 146.
        if (impl.T(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = ow1.a;
            } else {
                currentModifier = modifier;
            }
            // A new wv1 is built only when points compares different, the color slot reads exactly
            // 32, or Q returns the w50.a marker. With changed = 438 the color slot holds 48, so
            // color alone never forces a rebuild.
            boolean invalid = impl.i(points) | ((dirty & 112) == 32);
            Object drawBlock = impl.Q();
            if (invalid || drawBlock == w50.a) {
                drawBlock = new wv1(points, color);
                impl.n0(drawBlock);
            }
            // Shifting right by 6 moves the modifier slot down to bits 1-3, and & 14 keeps only
            // those bits. For example, 438 >> 6 = 6 and 6 & 14 = 6.
            z85.a(currentModifier, (k31) drawBlock, impl, (dirty >> 6) & 14);
        } else {
            impl.W();
            // On this path the caller's modifier is kept as is, even when defaults marked it out,
            // so the vj0 below carries that value.
            currentModifier = modifier;
        }
        tm2 scope = impl.u();
        if (scope != null) {
            scope.d = new vj0(points, color, currentModifier, changed, defaults);
        }
    }

    /**
     * An empty list returns before any path is built, so nothing is drawn.
     */
    private static final om3 drawLineChartArea$lambda$13(List list, long color, qo0 drawScope) {
        drawScope.getClass();
        if (list.isEmpty()) {
            return om3.a;
        }
        // d() packs the size as two float bit patterns: width in the high 32 bits and height in
        // the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        // Points are spread so the first sits at x = 0 and the last at x = width. For example, 6
        // points over width 120 give size 5 and stepX 24. A single point gives size 0, the divisor
        // falls back to 1, and only x = 0 is used.
        int size = list.size() - 1;
        float stepX = width / (size >= 1 ? size : 1);
        kf fillPath = mf.a();
        Iterable iterable = (Iterable) list;
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // This branch is reached only if the counter wraps past Integer.MAX_VALUE, and it ends
            // in throw null.
            if (index < 0) {
                c10.k();
                throw null;
            }
            float value = ((Number) item).floatValue();
            float x = index * stepX;
            // Values are fractions of the height measured up from the bottom. With height 32,
            // value 0.75 gives y = 8 and value 0 gives y = 32. Values outside 0..1 land outside
            // the drawing area.
            float y = height - value * height;
            if (index == 0) {
                fillPath.e(x, y);
            } else {
                fillPath.d(x, y);
            }
            index = nextIndex;
        }
        // Stepping to the bottom-right and then the bottom-left corner before closing turns the
        // polyline into a region that reaches the baseline, so the fill covers everything under
        // the curve.
        fillPath.d(width, height);
        fillPath.d(0.0f, height);
        fillPath.a.close();
        // Two stops derived from color with factors 0.2 and 0.0 go through zl2.r to shade the area
        // beneath the line.
        h10[] gradientColors = new h10[2];
        gradientColors[0] = new h10(h10.b(0.2f, color));
        gradientColors[1] = new h10(h10.b(0.0f, color));
        qo0.t(drawScope, fillPath, zl2.r(c10.h(gradientColors)), 0.0f, null, 60);
        // The line path repeats the same walk over the points without the corner steps, so it
        // traces only the top edge of the filled region.
        kf linePath = mf.a();
        int lineIndex = 0;
        for (Object item : iterable) {
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                c10.k();
                throw null;
            }
            float value = ((Number) item).floatValue();
            float x = lineIndex * stepX;
            float y = height - value * height;
            if (lineIndex == 0) {
                linePath.e(x, y);
            } else {
                linePath.d(x, y);
            }
            lineIndex = nextIndex;
        }
        // The line is drawn after the fill, so it sits on top of it.
        qo0.z0(drawScope, linePath, color, 0.0f, new t73(2.0f, 0.0f, 1, 0, 26), 52);
        return om3.a;
    }

    private static final om3 MiniLineChart_3IgeMak$lambda$1(List points, long color, rw1 modifier, int changed,
            int defaults, x50 composer, int force) {
        MiniLineChart_3IgeMak(points, color, modifier, composer, wi4.f(changed | 1), defaults);
        return om3.a;
    }

    /**
     * Slots: incomeMonth at 6, expensesMonth at 48, balance at 384 and modifier at 24576 (16384
     * different, 8192 same). The value 16 in defaults marks modifier as omitted, which fills its
     * slot and later substitutes ow1.a.
     */
    public static final void NetWorthCard(final double incomeMonth, final double expensesMonth, final double balance,
            final List<ChartDataPoint> trendData, rw1 modifier, x50 composer, final int changed, final int defaults) {
        int dirty = changed;
        // These boxed fractions are shared by both series built below.
        Float heightHigh = Float.valueOf(0.6f);
        Float heightLow = Float.valueOf(0.4f);
        Float heightMid = Float.valueOf(0.5f);
        trendData.getClass();
        d60 impl = (d60) composer;
        impl.e0(1781646185);
        int modifierDefault = defaults & 16;
        rw1 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 24576;
            currentModifier = modifier;
        } else if ((changed & 24576) == 0) {
            currentModifier = modifier;
            dirty = (impl.g(modifier) ? 16384 : 8192) | changed;
        } else {
            currentModifier = modifier;
        }
        // The three amounts are shown, so their slots are compared too (4/32/256 changed, 2/16/128 same).
        if ((changed & 6) == 0) {
            // With the slot unset, a differing income sets 4 and an unchanged one sets 2.
            dirty |= impl.changed(incomeMonth) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(expensesMonth) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(balance) ? 256 : 128;
        }
        // 8339 = 8192 + 128 + 16 + 2 + 1, so the body may be skipped only when the modifier and
        // amount slots read the same and bit 0 is clear.
        if (impl.T(dirty & 1, (dirty & 8339) != 8338)) {
            if (modifierDefault != 0) {
                currentModifier = ow1.a;
            }
            // A new formatter is created each time the body runs. Formatting happens here, so the
            // content lambda receives only finished strings.
            NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.CHINA);
            // The order is fixed: the content reads amounts[0] as the balance, amounts[1] as
            // income and amounts[2] as expenses.
            String[] amounts = {currency.format(balance), currency.format(incomeMonth), currency.format(expensesMonth)};
            // Both series are fixed six-value lists of fractions between 0 and 1 and do not depend
            // on the amounts. The income series has the same heights as the six mini bars.
            List incomeData = c10.h(new Float[]{heightLow, heightHigh, 0.3f, heightMid, 0.75f, 0.65f});
            List expenseData = c10.h(new Float[]{heightMid, 0.55f, heightLow, heightHigh, 0.7f, heightMid});
            // c9 is created with tag 5 and captures both series and the amounts array. e95.b
            // receives it wrapped by ya5.b.
            e95.b(ca5.a(a33.d(currentModifier, 1.0F), xq2.a(32.0F)), null, c95.a(h10.d, impl, 6), c95.b(62, 4.0F), null,
                    ya5.b(-260495817, new c9(5, incomeData, expenseData, amounts), impl), impl, 196608, 18);
        } else {
            impl.W();
        }
        tm2 scope = impl.u();
        if (scope != null) {
            // finalModifier is ow1.a if defaults marked modifier out and the body ran. Otherwise
            // it is the caller's modifier.
            final rw1 finalModifier = currentModifier;
            scope.d = (composerArg, forceArg) -> NetWorthCard$lambda$1(incomeMonth, expensesMonth, balance, trendData,
                    finalModifier, changed, defaults, (x50) composerArg, (Integer) forceArg);
        }
    }

    /**
     * force is ignored. Bit 0 of changed is set before wi4.f, and defaults pass through unchanged.
     */
    private static final om3 NetWorthCard$lambda$1(double incomeMonth, double expensesMonth, double balance,
            List trendData, rw1 modifier, int changed, int defaults, x50 composer, int force) {
        NetWorthCard(incomeMonth, expensesMonth, balance, trendData, modifier, composer, wi4.f(changed | 1), defaults);
        return om3.a;
    }

    /**
     * amounts is read at fixed indexes 0 to 2, so it must hold at least three strings. The series
     * are only passed on to MiniLineChart_3IgeMak.
     */
    private static final om3 renderNetWorthContentImpl(List<Float> incomeData, List<Float> expenseData, String[] amounts, y10 scope,
            x50 composer, int changed) {
        scope.getClass();
        // 17 = 16 + 1, so the second argument is false only when changed & 17 is exactly 16.
        boolean shouldCompose = (changed & 17) != 16;
        d60 impl = (d60) composer;
        if (impl.T(changed & 1, shouldCompose)) {
            ow1 baseModifier = ow1.a;
            rw1 paddedModifier = sn4.g(a33.d(baseModifier, 1.0F), 24.0F);
            ar startAlignment = gq0.r;
            kl topArrangement = ol.c;
            // Every nested row or column below repeats the same setup: build its policy, take a
            // hash from impl.T and locals from impl.m, and combine its modifier with eb5.c. Then
            // it calls g0, then l(nodeFactory) when impl.S is true or q0 otherwise, and finally
            // applies policy, locals, hash and modifier through the s50 setters.
            x10 rootColumn = v10.a(topArrangement, startAlignment, impl, 0);
            int rootHash = Long.hashCode(impl.T);
            yd2 rootLocals = impl.m();
            rw1 rootMaterialized = eb5.c(impl, paddedModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            impl.g0();
            // Only this choice depends on impl.S. The setter calls after it run on both paths.
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(impl, setMeasurePolicy, rootColumn);
            uh setLocals = s50.e;
            z45.d(impl, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            uh setHash = s50.g;
            z45.b(impl, rootHashBoxed, setHash);
            xb applyHash = s50.h;
            z45.c(impl, applyHash);
            uh setModifier = s50.d;
            z45.d(impl, setModifier, rootMaterialized);

            rw1 headerModifier = a33.d(baseModifier, 1.0F);
            br centerVertically = gq0.o;
            cr2 headerRow = br2.a(ol.f, centerVertically, impl, 54);
            int headerHash = Long.hashCode(impl.T);
            yd2 headerLocals = impl.m();
            rw1 headerMaterialized = eb5.c(impl, headerModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, headerRow);
            z45.d(impl, setLocals, headerLocals);
            // t82.v takes the place of the separate z45.b and z45.c hash steps used for the root.
            t82.v(headerHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, headerMaterialized);

            x10 balanceColumn = v10.a(topArrangement, startAlignment, impl, 0);
            int balanceHash = Long.hashCode(impl.T);
            yd2 balanceLocals = impl.m();
            rw1 balanceMaterialized = eb5.c(impl, baseModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, balanceColumn);
            z45.d(impl, setLocals, balanceLocals);
            t82.v(balanceHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, balanceMaterialized);
            long labelSize = c25.f(14);
            gf3.b("本月结余", null, ColorKt.getTextSecondary(), labelSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 1597830, 0, 262058);
            sp4.a(impl, a33.f(baseModifier, 4.0F));

            br bottomAlignment = gq0.q;
            // The spacing of 12.0F separates the amount row from the bars row, which both sit
            // inside this group.
            cr2 amountGroup = br2.a(new ml(12.0F, true, new il(0)), bottomAlignment, impl, 54);
            int amountGroupHash = Long.hashCode(impl.T);
            yd2 amountGroupLocals = impl.m();
            rw1 amountGroupMaterialized = eb5.c(impl, baseModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, amountGroup);
            z45.d(impl, setLocals, amountGroupLocals);
            t82.v(amountGroupHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, amountGroupMaterialized);

            cr2 amountRow = br2.a(ol.a, bottomAlignment, impl, 48);
            int amountHash = Long.hashCode(impl.T);
            yd2 amountLocals = impl.m();
            rw1 amountMaterialized = eb5.c(impl, baseModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, amountRow);
            z45.d(impl, setLocals, amountLocals);
            t82.v(amountHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, amountMaterialized);
            long amountSize = c25.f(36);
            // The balance is split at its last '.'. For example, a formatted 1,234.56 shows 1,234
            // at size 36 in the primary text color and .56 at size 24 in the secondary color.
            gf3.b(amounts[0].substring(0, amounts[0].lastIndexOf('.')), null, ColorKt.getTextPrimary(), amountSize, null, x11.l, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 1597830, 0, 262058);
            long centsSize = c25.f(24);
            gf3.b(amounts[0].substring(amounts[0].lastIndexOf('.')), null, ColorKt.getTextSecondary(), centsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 24966, 0, 262122);
            // This call pairs with the amount row alone, before the bars row opens in the same
            // group.
            impl.q(true);

            rw1 barsModifier = sn4.k(a33.f(baseModifier, 32.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            cr2 barsRow = br2.a(new ml(2.0F, true, new il(0)), bottomAlignment, impl, 54);
            int barsHash = Long.hashCode(impl.T);
            yd2 barsLocals = impl.m();
            rw1 barsMaterialized = eb5.c(impl, barsModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, barsRow);
            z45.d(impl, setLocals, barsLocals);
            t82.v(barsHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, barsMaterialized);
            // The six bar heights follow the income series. The color factors rise from 0.3 to
            // 0.8, and the last bar takes primary unchanged. Passing 54 fills both miniBar slots,
            // so neither argument is compared.
            miniBar(0.4f, h10.b(0.3f, ColorKt.getPrimary()), impl, 54);
            miniBar(0.6f, h10.b(0.4f, ColorKt.getPrimary()), impl, 54);
            miniBar(0.3f, h10.b(0.5f, ColorKt.getPrimary()), impl, 54);
            miniBar(0.5f, h10.b(0.6f, ColorKt.getPrimary()), impl, 54);
            miniBar(0.75f, h10.b(0.8f, ColorKt.getPrimary()), impl, 54);
            miniBar(0.65f, ColorKt.getPrimary(), impl, 54);
            // These four calls pair, innermost first, with the bars row, the amount group, the
            // balance column and the header row. The root column stays open for the divider and
            // the stats.
            impl.q(true);
            impl.q(true);
            impl.q(true);
            impl.q(true);

            // The divider's three gradient stops have h10.g at both ends and a fixed color in the
            // middle.
            rw1 dividerModifier = a33.f(t82.f(baseModifier, 24.0F, impl, baseModifier, 1.0F), 1.0F);
            h10[] dividerColors = new h10[3];
            long transparent = h10.g;
            dividerColors[0] = new h10(transparent);
            dividerColors[1] = new h10(ma5.c(4293060848L));
            dividerColors[2] = new h10(transparent);
            qs.a(li4.b(dividerModifier, zl2.n(c10.h(dividerColors)), null, 6), impl, 6);

            rw1 statsModifier = t82.f(baseModifier, 24.0F, impl, baseModifier, 1.0F);
            // The income and expense columns use the same dr2.a(1.0F) modifier and the same inner
            // layout. They differ only in dot color, label, amounts index and series.
            cr2 statsRow = br2.a(new ml(24.0F, true, new il(0)), centerVertically, impl, 6);
            int statsHash = Long.hashCode(impl.T);
            yd2 statsLocals = impl.m();
            rw1 statsMaterialized = eb5.c(impl, statsModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, statsRow);
            z45.d(impl, setLocals, statsLocals);
            t82.v(statsHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, statsMaterialized);

            rw1 incomeWeight = dr2.a(1.0F);
            x10 incomeColumn = v10.a(topArrangement, startAlignment, impl, 0);
            int incomeHash = Long.hashCode(impl.T);
            yd2 incomeLocals = impl.m();
            rw1 incomeMaterialized = eb5.c(impl, incomeWeight);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, incomeColumn);
            z45.d(impl, setLocals, incomeLocals);
            t82.v(incomeHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, incomeMaterialized);

            br centerAlignment = gq0.p;
            cr2 incomeLabelRow = br2.a(new ml(8.0F, true, new il(0)), centerAlignment, impl, 54);
            int incomeLabelHash = Long.hashCode(impl.T);
            yd2 incomeLabelLocals = impl.m();
            rw1 incomeLabelMaterialized = eb5.c(impl, baseModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, incomeLabelRow);
            z45.d(impl, setLocals, incomeLabelLocals);
            t82.v(incomeLabelHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, incomeLabelMaterialized);
            rw1 dotSize = a33.n(baseModifier, 10.0F);
            wq2 circle = xq2.a;
            rw1 dotModifier = ca5.a(dotSize, circle);
            long primary = ColorKt.getPrimary();
            d81 rectangle = jp4.a;
            qs.a(li4.c(dotModifier, primary, rectangle), impl, 0);
            long smallSize = c25.f(12);
            long textSecondary = ColorKt.getTextSecondary();
            x11 mediumWeight = x11.k;
            gf3.b("本月收入", null, textSecondary, smallSize, null, mediumWeight, c25.e(0.5), null, 0L, 0, false, 0, 0,
                    null, impl, 102261126, 0, 261802);
            // The label row gets no q(true) of its own. Instead gl1.t is called here with impl,
            // true, baseModifier and 8.0F.
            gl1.t(impl, true, baseModifier, 8.0F, impl);
            long incomeAmountSize = c25.f(20);
            gf3.b(amounts[1], null, ColorKt.getTextPrimary(), incomeAmountSize, null, mediumWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 1597830, 0, 262058);
            sp4.a(impl, a33.f(baseModifier, 8.0F));
            // Passing 438 fills every parameter slot, so the chart follows the rebuild rule
            // described in MiniLineChart_3IgeMak.
            MiniLineChart_3IgeMak(incomeData, ColorKt.getPrimary(), a33.f(a33.d(baseModifier, 1.0F), 32.0F), impl, 438,
                    0);
            impl.q(true);

            rw1 expenseWeight = dr2.a(1.0F);
            x10 expenseColumn = v10.a(topArrangement, startAlignment, impl, 0);
            int expenseHash = Long.hashCode(impl.T);
            yd2 expenseLocals = impl.m();
            rw1 expenseMaterialized = eb5.c(impl, expenseWeight);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, expenseColumn);
            z45.d(impl, setLocals, expenseLocals);
            t82.v(expenseHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, expenseMaterialized);

            cr2 expenseLabelRow = br2.a(new ml(8.0F, true, new il(0)), centerAlignment, impl, 54);
            int expenseLabelHash = Long.hashCode(impl.T);
            yd2 expenseLabelLocals = impl.m();
            rw1 expenseLabelMaterialized = eb5.c(impl, baseModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setMeasurePolicy, expenseLabelRow);
            z45.d(impl, setLocals, expenseLabelLocals);
            t82.v(expenseLabelHash, impl, setHash, impl, applyHash);
            z45.d(impl, setModifier, expenseLabelMaterialized);
            // The expense dot uses the same fixed color value as the expense chart, while the
            // income side uses primary for both.
            qs.a(li4.c(ca5.a(a33.n(baseModifier, 10.0F), circle), ma5.c(4294940672L), rectangle), impl, 0);
            long expenseLabelSize = c25.f(12);
            gf3.b("本月支出", null, ColorKt.getTextSecondary(), expenseLabelSize, null, mediumWeight, c25.e(0.5), null,
                    0L, 0, false, 0, 0, null, impl, 102261126, 0, 261802);
            gl1.t(impl, true, baseModifier, 8.0F, impl);
            long expenseAmountSize = c25.f(20);
            gf3.b(amounts[2], null, ColorKt.getTextPrimary(), expenseAmountSize, null, mediumWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 1597830, 0, 262058);
            sp4.a(impl, a33.f(baseModifier, 8.0F));
            MiniLineChart_3IgeMak(expenseData, ma5.c(4294940672L), a33.f(a33.d(baseModifier, 1.0F), 32.0F), impl, 438,
                    0);
            // These three calls pair with the expense column, the stats row and the root column.
            // Each label row is followed by gl1.t(impl, true, ...) instead.
            impl.q(true);
            impl.q(true);
            impl.q(true);
        } else {
            impl.W();
        }
        return om3.a;
    }

    // Entry points called by the generated lambda classes.
    public static om3 a(List incomeData, List expenseData, String[] amounts, y10 scope, x50 composer, int changed) {
        // Forwards unchanged. The int changed value reaches T's checks in the implementation.
        return renderNetWorthContentImpl(incomeData, expenseData, amounts, scope, composer, changed);
    }

    /** ComposeLambdaWrapper case 5 (compiled against a version of this card whose content took no amounts). */
    public static om3 a(List incomeData, List expenseData, y10 scope, x50 composer, Integer changed) {
        // Fills all three slots with the same formatted zero, so the content always finds three
        // strings to index.
        String zero = NumberFormat.getCurrencyInstance(Locale.CHINA).format(0.0);
        return a(incomeData, expenseData, new String[]{zero, zero, zero}, scope, composer, changed);
    }

    /**
     * These public methods forward to the private lambda bodies with the same argument order.
     */
    public static om3 b(List points, long color, qo0 drawScope) {
        return drawLineChartArea$lambda$13(points, color, drawScope);
    }

    /**
     * The argument order is height, color, changed, then the composer and force, matching
     * miniBar$lambda$0.
     */
    public static om3 c(float height, long color, int changed, x50 composer, int force) {
        return miniBar$lambda$0(height, color, changed, composer, force);
    }

    /**
     * force comes last, as in MiniLineChart_3IgeMak$lambda$1.
     */
    public static om3 e(List points, long color, rw1 modifier, int changed, int defaults, x50 composer, int force) {
        return MiniLineChart_3IgeMak$lambda$1(points, color, modifier, changed, defaults, composer, force);
    }
}
