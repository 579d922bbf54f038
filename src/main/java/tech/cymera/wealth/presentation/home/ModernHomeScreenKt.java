/*
 * Builds the home screen of the app. ModernHomeScreen resolves a HomeViewModel and a
 * SyncViewModel, either from its arguments or, when its default mask says they were omitted, from
 * the owner returned by sq1.a. It then reads four streams from the HomeViewModel (selected month,
 * wealth calculation, chart data and loading flag) and keeps a ledger-index holder. ol4.a receives
 * two lambdas: a top bar with a title, a subtitle and the month selector wired to
 * updateSelectedMonth, and a body that lists the ledger tabs, the net-worth card and six fixed
 * items, with a loading box over them while the flag is true. Each composable method runs its body
 * only when T returns true, and stores a restart object that re-enters the method with bit 0 of
 * $changed set. The public static methods at the end forward to the private ones.
 */
package tech.cymera.wealth.presentation.home;

import android.content.Context;

import java.util.List;

import tech.cymera.wealth.presentation.components.ChartDataPoint;
import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;
import tech.cymera.wealth.presentation.components.NetWorthCardKt;
import tech.cymera.wealth.presentation.sync.SyncViewModel;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a3;
import unnamed.a33;
import unnamed.ac0;
import unnamed.bf5;
import unnamed.bi5;
import unnamed.bo4;
import unnamed.bp2;
import unnamed.bq2;
import unnamed.br;
import unnamed.br2;
import unnamed.c10;
import unnamed.c25;
import unnamed.c95;
import unnamed.ca5;
import unnamed.cg5;
import unnamed.cp1;
import unnamed.cr2;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dd;
import unnamed.dk2;
import unnamed.dr2;
import unnamed.dw0;
import unnamed.e15;
import unnamed.e93;
import unnamed.e95;
import unnamed.eb5;
import unnamed.g2;
import unnamed.gf3;
import unnamed.gg5;
import unnamed.gp4;
import unnamed.gq0;
import unnamed.h10;
import unnamed.h5;
import unnamed.ha2;
import unnamed.hx0;
import unnamed.il;
import unnamed.ja2;
import unnamed.k31;
import unnamed.km;
import unnamed.li4;
import unnamed.m63;
import unnamed.ma5;
import unnamed.ml;
import unnamed.nj1;
import unnamed.nn2;
import unnamed.nw1;
import unnamed.ny1;
import unnamed.ol;
import unnamed.ol1;
import unnamed.ol4;
import unnamed.om3;
import unnamed.ow0;
import unnamed.ow1;
import unnamed.p31;
import unnamed.p61;
import unnamed.p91;
import unnamed.q60;
import unnamed.qs;
import unnamed.qz1;
import unnamed.r93;
import unnamed.rw1;
import unnamed.s50;
import unnamed.s73;
import unnamed.sn4;
import unnamed.sq1;
import unnamed.sq3;
import unnamed.sw0;
import unnamed.t50;
import unnamed.t82;
import unnamed.td2;
import unnamed.tm1;
import unnamed.tm2;
import unnamed.tn1;
import unnamed.u65;
import unnamed.uh;
import unnamed.uu0;
import unnamed.v10;
import unnamed.v61;
import unnamed.w30;
import unnamed.w50;
import unnamed.wi4;
import unnamed.wq2;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xb;
import unnamed.xk1;
import unnamed.xq2;
import unnamed.y10;
import unnamed.ya5;
import unnamed.yb0;
import unnamed.yd2;
import unnamed.z21;
import unnamed.z45;
import unnamed.zp2;

public final class ModernHomeScreenKt {
    /**
     * Draws one clickable ledger tab with the label display. $changed holds two bits per parameter
     * in argument order: display in bits 1–2, selected in 4–5, onClick in 7–8 and modifier in
     * 10–11. A $default value of 8 (the fourth parameter) marks modifier as omitted.
     */
    private static final void LedgerTab(String display, boolean selected, z21 onClick, rw1 modifier, x50 $composer,
            int $changed, int $default) {
        d60 $composer2 = (d60) $composer;
        $composer2.e0(1412846970);
        int $dirty;
        // A slot is computed here only when the caller left it at 0. For example, display gets 4
        // when g(display) is true and 2 otherwise. A nonzero slot from the caller is kept as
        // given.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(display) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(onClick) ? 256 : 128;
        }
        // A defaulted modifier fills its slot with 0xc00 instead of comparing the argument. ow1.a
        // replaces the modifier only inside the branch below, after the skip decision has been
        // made.
        int modifierDefault = $default & 8;
        rw1 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. 1170 (0x492) is the
        // pattern where every slot holds its low code (2, 16, 128, 1024) and bit 0 is clear, and
        // it is the only case that makes the second argument false. Example: if display arrives as
        // 4 and the other slots hold their low codes, the masked value is 0x490, which differs
        // from 0x492, so the argument is true.
        if ($composer2.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = ow1.a;
            }
            // Modifier order: a33.f with 40 first, then ca5.a clipping to a four-corner shape of
            // td2(50.0F), then the click wrapper from wi4.b. The surface below gets an equal shape
            // built from a fresh td2(50.0F).
            rw1 sizedModifier = a33.f(modifier2, 40.0F);
            wq2 baseShape = xq2.a;
            td2 cornerSize = new td2(50.0F);
            rw1 clippedModifier = ca5.a(sizedModifier, new wq2(cornerSize, cornerSize, cornerSize, cornerSize));
            bq2 indication = zp2.a(0.0F, 7, 0L, false);
            // The object Q() returns is used as the interaction source unless it is w50.a, in
            // which case t82.g supplies one for this pass.
            Object interactionSource = $composer2.Q();
            rw1 clickableModifier = wi4.b(clippedModifier,
                    (ny1) (interactionSource == w50.a ? t82.g($composer2) : interactionSource), indication, false, null,
                    onClick, 28);
            td2 cornerSize2 = new td2(50.0F);
            // The surface color depends on selected: h10.d when true, h10.g when false. Its
            // content lambda, ow0, carries display and selected so the label can also change with
            // the selection.
            e93.a(clickableModifier, new wq2(cornerSize2, cornerSize2, cornerSize2, cornerSize2),
                    selected ? h10.d : h10.g, 0L, 0.0F, 0.0F, null,
                    ya5.b(-409685121, new ow0(1, display, selected), $composer2), $composer2, 12582912, 120);
        } else {
            $composer2.W();
        }
        // If u() returns non-null, its d field gets a tn1 holding the resolved modifier2, so a
        // re-run sees ow1.a already substituted when modifier was defaulted. $changed and $default
        // are passed along as originally received.
        tm2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new tn1(display, selected, onClick, modifier2, $changed, $default, 1);
        }
    }

    /**
     * Tab label: a box built from qs.d(gq0.j, false) with one text of size 14. The weight is x11.k
     * or x11.i and the color is ColorKt.getPrimary() or ColorKt.getTextTertiary(), each chosen by
     * selected.
     */
    private static final om3 LedgerTab$lambda$1(boolean selected, String display, x50 $composer, int $changed) {
        // ($changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. That boolean and
        // bit 0 go to T, and W() runs whenever T returns false.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T(forceFlag, shouldCompose)) {
            hx0 fillMaxSize = a33.c;
            cu1 boxPolicy = qs.d(gq0.j, false);
            // Every node in this file is set up in the same order. The key hash and local map are
            // read, the modifier is materialized by eb5.c, g0 starts the node, and it is created
            // through factory when S is true or handled by q0 otherwise. Then s50.f, s50.e, s50.g,
            // s50.h and s50.d are written in that order.
            int compositeKeyHash = Long.hashCode($composer2.T);
            yd2 localMap = $composer2.m();
            rw1 materialized = eb5.c($composer2, fillMaxSize);
            t50.c.getClass();
            q60 factory = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, boxPolicy);
            z45.d($composer2, s50.e, localMap);
            z45.b($composer2, compositeKeyHash, s50.g);
            z45.c($composer2, s50.h);
            z45.d($composer2, s50.d, materialized);
            long fontSize = c25.f(14);
            x11 fontWeight = selected ? x11.k : x11.i;
            gf3.b(display, null, selected ? ColorKt.getPrimary() : ColorKt.getTextTertiary(), fontSize, null,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262058);
            // Pairs with the g0 above. In every method here, each g0 is matched by exactly one
            // q(true) in the same branch, innermost first.
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    /**
     * Re-entry used by the tn1 restart object. ORing 1 into $changed before wi4.f sets bit 0, so
     * LedgerTab's T call receives that forced bit as its first argument.
     */
    private static final om3 LedgerTab$lambda$2(String display, boolean selected, z21 onClick, rw1 modifier,
            int $changed, int $default, x50 $composer, int $force) {
        LedgerTab(display, selected, onClick, modifier, $composer, wi4.f($changed | 1), $default);
        return om3.a;
    }

    /**
     * onAddClick and onNavigateToCategoryManage are only null-checked here (getClass throws on
     * null) and carried into the restart object. $default values 4 and 8 mark viewModel and
     * syncViewModel as omitted.
     */
    public static final void ModernHomeScreen(k31 onAddClick, k31 onNavigateToCategoryManage, HomeViewModel viewModel,
            SyncViewModel syncViewModel, x50 $composer, int $changed, int $default) {
        onAddClick.getClass();
        onNavigateToCategoryManage.getClass();
        d60 $composer2 = (d60) $composer;
        $composer2.e0(-602806450);
        int $dirty;
        HomeViewModel viewModel2;
        // Only viewModel's slot (0x180) is computed: 256 when i(viewModel) is true, and 128 when
        // it is false or the argument is defaulted, because a defaulted view model has not been
        // resolved yet.
        if (($changed & 0x180) == 0) {
            int viewModelDirty;
            if (($default & 4) == 0) {
                viewModel2 = viewModel;
                if ($composer2.i(viewModel)) {
                    viewModelDirty = 256;
                } else {
                    viewModelDirty = 128;
                }
            } else {
                viewModel2 = viewModel;
                viewModelDirty = 128;
            }
            $dirty = viewModelDirty | $changed;
        } else {
            viewModel2 = viewModel;
            $dirty = $changed;
        }
        SyncViewModel syncViewModel2;
        // 0x81 keeps bit 0 and the low bit of viewModel's slot, and the result equals 128 only
        // when that slot is 128 with bit 0 clear. Example: a caller passing 0 with i(viewModel)
        // true gives 256; 256 & 0x81 = 0, so the argument is true.
        if ($composer2.T($dirty & 1, ($dirty & 0x81) != 128)) {
            $composer2.Y();
            // When bit 0 of $changed is set and C() is false, defaults are not recomputed: W()
            // runs and the passed syncViewModel is kept, while viewModel2 already holds the passed
            // viewModel.
            if (($changed & 1) != 0 && !$composer2.C()) {
                $composer2.W();
                syncViewModel2 = syncViewModel;
            } else {
                if (($default & 4) != 0) {
                    // When sq1.a returns null, bp2.t is called with the message and the method
                    // returns right away. In that case neither ol4.a nor the restart object is
                    // reached for this pass.
                    sq3 owner = sq1.a($composer2);
                    if (owner == null) {
                        bp2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    v61 factory = gg5.a(owner, $composer2);
                    // Creation extras come from the owner itself when it is a p61, and yb0.b is
                    // used otherwise. u65.m gets these extras, the factory from gg5.a, the owner
                    // and the class reference from nn2.a.
                    ac0 extras = owner instanceof p61 ? ((p61) owner).getDefaultViewModelCreationExtras() : yb0.b;
                    viewModel2 = (HomeViewModel) u65.m(nn2.a(HomeViewModel.class), owner, factory, extras, $composer2);
                }
                // The same lookup, keyed by $default value 8, yields the SyncViewModel. The two
                // lookups are independent, so either view model can be passed in while the other
                // is defaulted.
                if (($default & 8) != 0) {
                    sq3 owner = sq1.a($composer2);
                    if (owner == null) {
                        bp2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    v61 factory = gg5.a(owner, $composer2);
                    ac0 extras = owner instanceof p61 ? ((p61) owner).getDefaultViewModelCreationExtras() : yb0.b;
                    syncViewModel2 = (SyncViewModel) u65.m(nn2.a(SyncViewModel.class), owner, factory, extras,
                            $composer2);
                } else {
                    syncViewModel2 = syncViewModel;
                }
            }
            // Closes the section opened by Y(). It runs both when defaults were recomputed and
            // when they were skipped.
            $composer2.r();
            // bf5.a wraps each of the four streams. The helpers below read them with getValue and
            // cast them to MonthSelection, SimpleWealthCalculation, List and Boolean, so the
            // streams must deliver exactly those types.
            qz1 selectedMonth$delegate = bf5.a(viewModel2.getSelectedMonth(), $composer2);
            qz1 wealthCalculation$delegate = bf5.a(viewModel2.getWealthCalculation(), $composer2);
            qz1 monthlyChartData$delegate = bf5.a(viewModel2.getMonthlyChartData(), $composer2);
            qz1 isLoading$delegate = bf5.a(viewModel2.isLoading(), $composer2);
            // gp4.f builds the holder from 1 only when Q() yields w50.a, and the result goes to
            // n0. On other passes, whatever Q() returns is cast to qz1 and used. The tab row
            // compares the holder's value with 0 for the personal tab and 1 for the family tab.
            Object remembered = $composer2.Q();
            if (remembered == w50.a) {
                remembered = gp4.f(1);
                $composer2.n0(remembered);
            }
            qz1 selectedLedgerIndex$delegate = (qz1) remembered;
            // ol4.a gets two lambdas: nw1 with viewModel and the month holder, and ol1 with the
            // wealth, chart, ledger-index and loading holders. The background color comes from
            // ColorKt.getBackgroundLight().
            ol4.a(null, ya5.b(168638482, new nw1(viewModel2, selectedMonth$delegate, 1), $composer2), null, null,
                    null, 0, ColorKt.getBackgroundLight(), 0L, null,
                    ya5.b(-820110371, new ol1(wealthCalculation$delegate, monthlyChartData$delegate,
                            selectedLedgerIndex$delegate, isLoading$delegate), $composer2),
                    $composer2, 806879280, 445);
        } else {
            $composer2.W();
            syncViewModel2 = syncViewModel;
        }
        tm2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // The g2 restart keeps viewModel2 and syncViewModel2, so a re-run receives the view
            // models resolved in this pass rather than the arguments originally passed.
            endRestartGroup.d = new g2(onAddClick, onNavigateToCategoryManage, viewModel2, syncViewModel2, $changed,
                    $default, 2);
        }
    }

    private static final MonthSelection ModernHomeScreen$lambda$0(m63 state) {
        return (MonthSelection) state.getValue();
    }

    private static final SimpleWealthCalculation ModernHomeScreen$lambda$1(m63 state) {
        return (SimpleWealthCalculation) state.getValue();
    }

    private static final List<ChartDataPoint> ModernHomeScreen$lambda$2(m63 state) {
        return (List) state.getValue();
    }

    /**
     * Unboxing means a null in the loading holder throws here instead of reading as false.
     */
    private static final boolean ModernHomeScreen$lambda$3(m63 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number in the holder and narrows it to int before the tab row compares it with 0
     * and 1.
     */
    private static final int ModernHomeScreen$lambda$5(qz1 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Tab clicks reach this through the two private handlers, which write 0 or 1.
     */
    private static final void ModernHomeScreen$lambda$6(qz1 state, int value) {
        state.setValue(value);
    }

    /**
     * Top bar: a surface from e93.a with a33.d(ow1.a, 1.0F) and the light background. Its content
     * is an nw1 built with 0, while ModernHomeScreen built its own nw1 with 1; both carry the same
     * view model and month holder.
     */
    private static final om3 ModernHomeScreen$lambda$7(HomeViewModel viewModel, m63 selectedMonth$delegate,
            x50 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T(forceFlag, shouldCompose)) {
            e93.a(a33.d(ow1.a, 1.0F), null, ColorKt.getBackgroundLight(), 0L, 0.0F, 0.0F, null,
                    ya5.b(-1707070099, new nw1(viewModel, selectedMonth$delegate, 0), $composer2), $composer2,
                    12779910, 90);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    /**
     * Header row with ol.f arrangement and gq0.p alignment. It holds a column with the two fixed
     * title strings, followed by MonthSelectorCard.
     */
    private static final om3 ModernHomeScreen$lambda$7$0(HomeViewModel viewModel, m63 selectedMonth$delegate,
            x50 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T(forceFlag, shouldCompose)) {
            ow1 companion = ow1.a;
            // Modifier order: a33.d with 1.0F, then e15.b, then sn4.h with 24 and 16. The result
            // is materialized as the row's modifier.
            rw1 rowModifier = sn4.h(e15.b(a33.d(companion, 1.0F)), 24.0F, 16.0F);
            br verticalAlignment = gq0.p;
            cr2 rowPolicy = br2.a(ol.f, verticalAlignment, $composer2, 54);
            int compositeKeyHash = Long.hashCode($composer2.T);
            yd2 localMap = $composer2.m();
            rw1 rowMaterialized = eb5.c($composer2, rowModifier);
            t50.c.getClass();
            q60 factory = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d($composer2, setMeasurePolicy, rowPolicy);
            uh setLocalMap = s50.e;
            z45.d($composer2, setLocalMap, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b($composer2, compositeKeyHashBoxed, setCompositeKeyHash);
            xb hashUpdate = s50.h;
            z45.c($composer2, hashUpdate);
            uh setModifier = s50.d;
            z45.d($composer2, setModifier, rowMaterialized);
            // The column reuses factory and the setter values read for the row. t82.v gets the
            // same setCompositeKeyHash and hashUpdate that the row passed to z45.b and z45.c.
            x10 columnPolicy = v10.a(ol.c, gq0.r, $composer2, 0);
            int columnKeyHash = Long.hashCode($composer2.T);
            yd2 columnLocalMap = $composer2.m();
            rw1 columnMaterialized = eb5.c($composer2, companion);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, setMeasurePolicy, columnPolicy);
            z45.d($composer2, setLocalMap, columnLocalMap);
            t82.v(columnKeyHash, $composer2, setCompositeKeyHash, $composer2, hashUpdate);
            z45.d($composer2, setModifier, columnMaterialized);
            // The title text uses size 20 with x11.k, and the subtitle text uses size 12 with
            // x11.h.
            long titleSize = c25.f(20);
            x11 titleWeight = x11.k;
            gf3.b("AI家庭记账", null, ColorKt.getTextPrimary(), titleSize, null, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, $composer2, 1597830, 0, 262058);
            long subtitleSize = c25.f(12);
            x11 subtitleWeight = x11.h;
            gf3.b("智能财富规划", null, ColorKt.getTextSecondary(), subtitleSize, null, subtitleWeight, 0L, null, 0L,
                    0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
            // This q(true) closes the column, and the one after MonthSelectorCard closes the row.
            // Swapping them would put the month card inside the title column.
            $composer2.q(true);
            MonthSelection selection = ModernHomeScreen$lambda$0(selectedMonth$delegate);
            // A new UpdateSelectedMonthFunction is built and stored with n0 when i(viewModel) is
            // true or the slot holds w50.a. Otherwise the object already in the slot is passed as
            // the callback.
            boolean changedInstance = $composer2.i(viewModel);
            Object onMonthSelected = $composer2.Q();
            if (changedInstance || onMonthSelected == w50.a) {
                onMonthSelected = new UpdateSelectedMonthFunction(viewModel);
                $composer2.n0(onMonthSelected);
            }
            MonthSelectorCardKt.MonthSelectorCard(selection, (k31) onMonthSelected, null, $composer2, 0, 4);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    /**
     * Body content: a box filling the area inside paddingValues. It holds the list and, while the
     * loading holder reads true, a second full-size box containing dk2.a with size 32 in the
     * primary color.
     */
    private static final om3 ModernHomeScreen$lambda$8(m63 wealthCalculation$delegate, m63 monthlyChartData$delegate,
            qz1 selectedLedgerIndex$delegate, m63 isLoading$delegate, ha2 paddingValues, x50 $composer, int $changed) {
        paddingValues.getClass();
        // paddingValues is the only tracked parameter; it gets 4 or 2 from g(paddingValues) when
        // the caller left its slot at 0. The test below masks bits 0, 1 and 4 (0x13) and compares
        // against 18 (bits 1 and 4).
        if (($changed & 6) == 0) {
            $changed |= ((d60) $composer).g(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T(forceFlag, shouldCompose)) {
            hx0 fillMaxSize = a33.c;
            rw1 paddedModifier = sn4.f(fillMaxSize, paddingValues);
            cu1 boxPolicy = qs.d(gq0.f, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            yd2 localMap = $composer2.m();
            rw1 boxMaterialized = eb5.c($composer2, paddedModifier);
            t50.c.getClass();
            q60 factory = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d($composer2, setMeasurePolicy, boxPolicy);
            uh setLocalMap = s50.e;
            z45.d($composer2, setLocalMap, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b($composer2, compositeKeyHashBoxed, setCompositeKeyHash);
            xb hashUpdate = s50.h;
            z45.c($composer2, hashUpdate);
            uh setModifier = s50.d;
            z45.d($composer2, setModifier, boxMaterialized);
            ja2 contentPadding = sn4.c(0.0F, 0.0F, 0.0F, 100.0F, 7);
            // The a3 builder is rebuilt when g is true for the wealth or the chart holder, or when
            // the slot holds w50.a. The ledger-index holder is captured but is not part of this
            // check.
            boolean changed = $composer2.g(wealthCalculation$delegate) | $composer2.g(monthlyChartData$delegate);
            Object listContent = $composer2.Q();
            if (changed || listContent == w50.a) {
                listContent = new a3(selectedLedgerIndex$delegate, wealthCalculation$delegate,
                        monthlyChartData$delegate, 13);
                $composer2.n0(listContent);
            }
            bi5.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (k31) listContent, $composer2, 390,
                    506);
            // The loading and non-loading branches open groups with different keys (28170380 and
            // 28507691). Each closes its group with q(false), so both leave the structure balanced
            // before the box's closing q(true).
            if (ModernHomeScreen$lambda$3(isLoading$delegate)) {
                $composer2.c0(28170380);
                cu1 loadingPolicy = qs.d(gq0.j, false);
                int loadingKeyHash = Long.hashCode($composer2.T);
                yd2 loadingLocalMap = $composer2.m();
                rw1 loadingMaterialized = eb5.c($composer2, fillMaxSize);
                $composer2.g0();
                if ($composer2.S) {
                    $composer2.l(factory);
                } else {
                    $composer2.q0();
                }
                z45.d($composer2, setMeasurePolicy, loadingPolicy);
                z45.d($composer2, setLocalMap, loadingLocalMap);
                t82.v(loadingKeyHash, $composer2, setCompositeKeyHash, $composer2, hashUpdate);
                z45.d($composer2, setModifier, loadingMaterialized);
                long primary = ColorKt.getPrimary();
                dk2.a(a33.n(ow1.a, 32.0F), primary, 2.0F, 0L, 0, 0.0F, $composer2, 438, 56);
                $composer2.q(true);
                $composer2.q(false);
            } else {
                $composer2.c0(28507691);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    /**
     * Adds eight items through tm1.c, in a fixed order. First comes the ledger selector (dw0 over
     * the index holder), then the net-worth item (km over the wealth and chart holders), then six
     * lambdas from ComposableSingletons$ModernHomeScreenKt that take none of the arguments. The
     * call order is the on-screen order.
     */
    private static final om3 ModernHomeScreen$lambda$8$0$0$0(qz1 selectedLedgerIndex$delegate,
            m63 wealthCalculation$delegate, m63 monthlyChartData$delegate, tm1 listScope) {
        listScope.getClass();
        dw0 ledgerSelector = new dw0(3, selectedLedgerIndex$delegate);
        tm1.c(listScope, null, new w30(ledgerSelector, true, 3148770), 3);
        km netWorth = new km(wealthCalculation$delegate, monthlyChartData$delegate, 2);
        tm1.c(listScope, null, new w30(netWorth, true, 1859197579), 3);
        ComposableSingletons$ModernHomeScreenKt singletons = ComposableSingletons$ModernHomeScreenKt.INSTANCE;
        tm1.c(listScope, null, singletons.getLambda$215248810$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$_1428699959$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$1222318568$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$_421630201$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$_2065578970$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$585439557$app(), 3);
        return om3.a;
    }

    /**
     * A full-width box padded by sn4.h with 24 and 16 wraps a full-width surface. The surface has
     * four td2(50.0F) corners and the color h10.b(0.6F, ma5.c(...)), and its content h5 carries
     * the index holder.
     */
    private static final om3 ModernHomeScreen$lambda$8$0$0$0$0(qz1 selectedLedgerIndex$delegate, xk1 itemScope,
            x50 $composer, int $changed) {
        itemScope.getClass();
        // 0x11 keeps bits 0 and 4, and 16 is the only masked value that makes the second argument
        // false.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T(forceFlag, shouldCompose)) {
            ow1 companion = ow1.a;
            rw1 boxModifier = sn4.h(a33.d(companion, 1.0F), 24.0F, 16.0F);
            cu1 boxPolicy = qs.d(gq0.f, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            yd2 localMap = $composer2.m();
            rw1 boxMaterialized = eb5.c($composer2, boxModifier);
            t50.c.getClass();
            q60 factory = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, boxPolicy);
            z45.d($composer2, s50.e, localMap);
            z45.b($composer2, compositeKeyHash, s50.g);
            z45.c($composer2, s50.h);
            z45.d($composer2, s50.d, boxMaterialized);
            rw1 surfaceModifier = a33.d(companion, 1.0F);
            wq2 baseShape = xq2.a;
            td2 cornerSize = new td2(50.0F);
            e93.a(surfaceModifier, new wq2(cornerSize, cornerSize, cornerSize, cornerSize),
                    h10.b(0.6F, ma5.c(4293060848L)), 0L, 0.0F, 0.0F, null,
                    ya5.b(-1454037663, new h5(20, selectedLedgerIndex$delegate), $composer2), $composer2, 12583302,
                    120);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    /**
     * Two LedgerTab calls share the row, each with dr2.a(1.0F). Personal is selected when the
     * holder reads 0 and family when it reads 1, so any other value leaves both unselected.
     */
    private static final om3 ModernHomeScreen$lambda$8$0$0$0$0$0$0(qz1 selectedLedgerIndex$delegate, x50 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T(forceFlag, shouldCompose)) {
            rw1 rowModifier = sn4.g(a33.d(ow1.a, 1.0F), 6.0F);
            cr2 rowPolicy = br2.a(ol.a, gq0.o, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            yd2 localMap = $composer2.m();
            rw1 rowMaterialized = eb5.c($composer2, rowModifier);
            t50.c.getClass();
            q60 factory = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, rowPolicy);
            z45.d($composer2, s50.e, localMap);
            z45.b($composer2, compositeKeyHash, s50.g);
            z45.c($composer2, s50.h);
            z45.d($composer2, s50.d, rowMaterialized);
            // The 390 passed as $changed is 0x186: it fills display's slot (6) and onClick's slot
            // (0x180). LedgerTab therefore computes only selected's slot itself.
            boolean personalSelected = ModernHomeScreen$lambda$5(selectedLedgerIndex$delegate) == 0;
            Object onPersonalClick = $composer2.Q();
            cg5 empty = w50.a;
            // A handler is built only when the slot holds the value read into empty. It captures
            // the holder rather than the current index, so it still writes the right value after
            // the index changes.
            if (onPersonalClick == empty) {
                onPersonalClick = new uu0(20, selectedLedgerIndex$delegate);
                $composer2.n0(onPersonalClick);
            }
            LedgerTab("个人账本", personalSelected, (z21) onPersonalClick, dr2.a(1.0F), $composer2, 390, 0);
            boolean familySelected = ModernHomeScreen$lambda$5(selectedLedgerIndex$delegate) == 1;
            Object onFamilyClick = $composer2.Q();
            if (onFamilyClick == empty) {
                onFamilyClick = new uu0(21, selectedLedgerIndex$delegate);
                $composer2.n0(onFamilyClick);
            }
            LedgerTab("家庭账本", familySelected, (z21) onFamilyClick, dr2.a(1.0F), $composer2, 390, 0);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    /**
     * Writes 0, the value the tab row treats as the personal ledger.
     */
    private static final om3 ModernHomeScreen$lambda$8$0$0$0$0$0$0$0$0$0(qz1 selectedLedgerIndex$delegate) {
        ModernHomeScreen$lambda$6(selectedLedgerIndex$delegate, 0);
        return om3.a;
    }

    private static final om3 ModernHomeScreen$lambda$8$0$0$0$0$0$0$0$1$0(qz1 selectedLedgerIndex$delegate) {
        ModernHomeScreen$lambda$6(selectedLedgerIndex$delegate, 1);
        return om3.a;
    }

    /**
     * Reads the wealth holder three times, for net worth, total income and total expense, and the
     * chart holder once. The card gets a33.d with 1.0F followed by sn4.i with 24 and 0.
     */
    private static final om3 ModernHomeScreen$lambda$8$0$0$0$1(m63 wealthCalculation$delegate,
            m63 monthlyChartData$delegate, xk1 itemScope, x50 $composer, int $changed) {
        itemScope.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T(forceFlag, shouldCompose)) {
            NetWorthCardKt.NetWorthCard(ModernHomeScreen$lambda$1(wealthCalculation$delegate).getNetWorth(),
                    ModernHomeScreen$lambda$1(wealthCalculation$delegate).getTotalIncome(),
                    ModernHomeScreen$lambda$1(wealthCalculation$delegate).getTotalExpense(),
                    ModernHomeScreen$lambda$2(monthlyChartData$delegate), sn4.i(a33.d(ow1.a, 1.0F), 24.0F, 0.0F, 2),
                    $composer2, 24576, 0);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    /**
     * Re-entry for the g2 restart. ORing 1 into $changed sets bit 0 before wi4.f, and the view
     * models passed here are the ones resolved in the earlier pass.
     */
    private static final om3 ModernHomeScreen$lambda$9(k31 onAddClick, k31 onNavigateToCategoryManage,
            HomeViewModel viewModel, SyncViewModel syncViewModel, int $changed, int $default, x50 $composer,
            int $force) {
        ModernHomeScreen(onAddClick, onNavigateToCategoryManage, viewModel, syncViewModel, $composer,
                wi4.f($changed | 1), $default);
        return om3.a;
    }

    /**
     * Clickable card for one transaction: an icon tile, a column with description, category and
     * subtitle, and the amount. Its eight parameters take two-bit slots from bits 1–2 through
     * 22–23 in argument order. Strings are compared with g, the boolean with h, the long color
     * with f and onClick with i.
     */
    private static final void TransactionCard_RFMEUTM(String icon, String description, String categoryLabel,
            String subtitle, String amountText, boolean isExpense, long typeColor, z21 onClick, x50 $composer,
            int $changed) {
        int $dirty = $changed;
        d60 $composer2 = (d60) $composer;
        $composer2.e0(640964866);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(icon) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(description) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.g(categoryLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.g(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.g(amountText) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.h(isExpense) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.f(typeColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.i(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 (0x492492) is every
        // slot at its low code with bit 0 clear. Example: amountText at 16384 leaves bit 13 clear,
        // so the masked value differs from 0x492492 and the argument is true.
        if ($composer2.T($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // The same xq2.a(20.0F) shape goes to ca5.a here and to e95.b below.
            rw1 cardModifier = ca5.a(sn4.i(a33.d(ow1.a, 1.0F), 24.0F, 0.0F, 2), xq2.a(20.0F));
            bq2 indication = zp2.a(0.0F, 7, 0L, false);
            Object interactionSource = $composer2.Q();
            // The content lambda captures the seven display values and calls
            // transactionCardContent, whose parameter order starts with typeColor. The scope,
            // composer and mask arrive untyped and are cast.
            e95.b(wi4.b(cardModifier,
                    (ny1) (interactionSource == w50.a ? t82.g($composer2) : interactionSource), indication, false,
                    null, onClick, 28), xq2.a(20.0F),
                    c95.a(h10.d, $composer2, 6), c95.b(62, 2.0F), null,
                    ya5.b(478157300,
                    (p31) (scope, contentComposer, contentChanged) -> transactionCardContent(typeColor, isExpense,
                    amountText, icon, description, subtitle, categoryLabel, (y10) scope, (x50) contentComposer,
                    (Integer) contentChanged), $composer2), $composer2, 196608, 16);
        } else {
            $composer2.W();
        }
        tm2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // Keeps the original $changed; transactionCardRestart re-enters with bit 0 ORed in.
            endRestartGroup.d = (restartComposer, restartForce) -> transactionCardRestart(icon, description,
                    categoryLabel, subtitle, amountText, isExpense, typeColor, onClick, $changed,
                    (x50) restartComposer, (Integer) restartForce);
        }
    }

    /**
     * Row from br2.a with ml(16.0F) and gq0.p. It contains the icon tile, a column built with
     * nj1(1.0F, true) holding description, category chip and subtitle, and then the amount text.
     */
    private static final om3 TransactionCard_RFMEUTM$lambda$1(long typeColor, boolean isExpense, String amountText,
            String icon, String description, String subtitle, String categoryLabel, y10 cardScope, x50 $composer,
            int $changed) {
        cardScope.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T(forceFlag, shouldCompose)) {
            ow1 companion = ow1.a;
            rw1 rowModifier = sn4.g(a33.d(companion, 1.0F), 16.0F);
            br verticalAlignment = gq0.p;
            cr2 rowPolicy = br2.a(new ml(16.0F, true, new il(0)), verticalAlignment, $composer2, 54);
            int compositeKeyHash = Long.hashCode($composer2.T);
            yd2 localMap = $composer2.m();
            rw1 rowMaterialized = eb5.c($composer2, rowModifier);
            t50.c.getClass();
            q60 factory = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d($composer2, setMeasurePolicy, rowPolicy);
            uh setLocalMap = s50.e;
            z45.d($composer2, setLocalMap, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b($composer2, compositeKeyHashBoxed, setCompositeKeyHash);
            xb hashUpdate = s50.h;
            z45.c($composer2, hashUpdate);
            uh setModifier = s50.d;
            z45.d($composer2, setModifier, rowMaterialized);
            rw1 iconModifier = ca5.a(a33.n(companion, 56.0F), xq2.a(16.0F));
            // Two gradient stops: typeColor, then fadedColor from h10.b(0.7F, typeColor). c10.h
            // puts them in a list for cp1, and li4.b applies it to the tile clipped by
            // xq2.a(16.0F).
            h10[] gradientColors = new h10[2];
            gradientColors[0] = new h10(typeColor);
            long fadedColor = h10.b(0.7F, typeColor);
            gradientColors[1] = new h10(fadedColor);
            List colorList = c10.h(gradientColors);
            rw1 iconBackground = li4.b(iconModifier, new cp1(colorList, 0L, 9187343241974906880L), null, 6);
            cu1 iconBoxPolicy = qs.d(gq0.j, false);
            int iconKeyHash = Long.hashCode($composer2.T);
            yd2 iconLocalMap = $composer2.m();
            rw1 iconMaterialized = eb5.c($composer2, iconBackground);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, setMeasurePolicy, iconBoxPolicy);
            z45.d($composer2, setLocalMap, iconLocalMap);
            t82.v(iconKeyHash, $composer2, setCompositeKeyHash, $composer2, hashUpdate);
            z45.d($composer2, setModifier, iconMaterialized);
            // The icon is either a remote image URL or a text symbol
            if (!s73.o(icon, "http", false) && !s73.o(icon, "https", false)) {
                // Non-URL branch: the icon string is drawn as text at size 28, with 0L as its
                // color argument.
                $composer2.c0(-1019311136);
                gf3.b(icon, null, 0L, c25.f(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0,
                        262126);
                $composer2.q(false);
            } else {
                $composer2.c0(-1019746841);
                // URL branch: p91 gets the Context read through dd.b, icon in c and a new r93 in
                // f_2. b() is called before a() produces the request that bo4.a draws with
                // description and a33.n at 32.
                p91 imageRequest = new p91((Context) $composer2.k(dd.b));
                imageRequest.c = icon;
                imageRequest.f_2 = new r93();
                imageRequest.b();
                bo4.a(imageRequest.a(), description, a33.n(companion, 32.0F), $composer2, 384, 4088);
                $composer2.q(false);
            }
            $composer2.q(true);
            // The text column stacks description at size 18 with x11.k, the category chip and the
            // subtitle at size 12, using ml(4.0F) spacing.
            nj1 weightModifier = new nj1(1.0F, true);
            x10 columnPolicy = v10.a(new ml(4.0F, true, new il(0)), gq0.r, $composer2, 6);
            int columnKeyHash = Long.hashCode($composer2.T);
            yd2 columnLocalMap = $composer2.m();
            rw1 columnMaterialized = eb5.c($composer2, weightModifier);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, setMeasurePolicy, columnPolicy);
            z45.d($composer2, setLocalMap, columnLocalMap);
            t82.v(columnKeyHash, $composer2, setCompositeKeyHash, $composer2, hashUpdate);
            z45.d($composer2, setModifier, columnMaterialized);
            long titleSize = c25.f(18);
            x11 boldWeight = x11.k;
            gf3.b(description, null, ColorKt.getTextPrimary(), titleSize, null, boldWeight, 0L, null, 0L, 0, false, 0,
                    0, null, $composer2, 1597824, 0, 262058);
            e93.a(null, xq2.a(6.0F), ma5.c(4294047225L), 0L, 0.0F, 0.0F, null,
                    ya5.b(548721705, new sw0(categoryLabel, 1), $composer2), $composer2, 12583296, 121);
            long subtitleSize = c25.f(12);
            gf3.b(subtitle, null, ColorKt.getTextSecondary(), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer2, 24960, 0, 262122);
            $composer2.q(true);
            long amountSize = c25.f(18);
            // Expenses use the primary color and other amounts use textPrimary. amountText is
            // drawn exactly as given, so any sign or formatting must already be in it.
            gf3.b(amountText, null, isExpense ? ColorKt.getPrimary() : ColorKt.getTextPrimary(), amountSize, null,
                    boldWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    /**
     * Chip label: categoryLabel at size 11 in textTertiary, padded by sn4.h with 8 and 3.
     */
    private static final om3 TransactionCard_RFMEUTM$lambda$1$0$1$0(String categoryLabel, x50 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T(forceFlag, shouldCompose)) {
            long fontSize = c25.f(11);
            long textTertiary = ColorKt.getTextTertiary();
            gf3.b(categoryLabel, sn4.h(ow1.a, 8.0F, 3.0F), textTertiary, fontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer2, 25008, 0, 262120);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    private static final om3 TransactionCard_RFMEUTM$lambda$2(String icon, String description, String categoryLabel,
            String subtitle, String amountText, boolean isExpense, long typeColor, z21 onClick, int $changed,
            x50 $composer, int $force) {
        TransactionCard_RFMEUTM(icon, description, categoryLabel, subtitle, amountText, isExpense, typeColor, onClick,
                $composer, wi4.f($changed | 1));
        return om3.a;
    }

    // Entry points used by the composable lambda classes of this screen.

    public static om3 selectFamilyLedger(qz1 selectedLedgerIndex$delegate) {
        // Writes 1, the value the tab row treats as the family ledger.
        return ModernHomeScreen$lambda$8$0$0$0$0$0$0$0$1$0(selectedLedgerIndex$delegate);
    }

    /**
     * Passes $changed through unchanged, unlike the restart wrappers, which set bit 0 on the way
     * in.
     */
    public static final void _access$TransactionCard_RFMEUTM(String icon, String description, String categoryLabel,
            String subtitle, String amountText, boolean isExpense, long typeColor, z21 onClick, x50 $composer,
            int $changed) {
        TransactionCard_RFMEUTM(icon, description, categoryLabel, subtitle, amountText, isExpense, typeColor, onClick,
                $composer, $changed);
    }

    public static om3 netWorthItem(m63 wealthCalculation$delegate, m63 monthlyChartData$delegate, xk1 itemScope,
            x50 $composer, int $changed) {
        return ModernHomeScreen$lambda$8$0$0$0$1(wealthCalculation$delegate, monthlyChartData$delegate, itemScope,
                $composer, $changed);
    }

    public static om3 headerRow(HomeViewModel viewModel, m63 selectedMonth$delegate, x50 $composer, int $changed) {
        return ModernHomeScreen$lambda$7$0(viewModel, selectedMonth$delegate, $composer, $changed);
    }

    public static om3 ledgerTabRestart(String display, boolean selected, z21 onClick, rw1 modifier, int $changed,
            int $default, x50 $composer, int $force) {
        return LedgerTab$lambda$2(display, selected, onClick, modifier, $changed, $default, $composer, $force);
    }

    public static om3 homeContent(m63 wealthCalculation$delegate, m63 monthlyChartData$delegate,
            qz1 selectedLedgerIndex$delegate, m63 isLoading$delegate, ha2 paddingValues, x50 $composer, int $changed) {
        return ModernHomeScreen$lambda$8(wealthCalculation$delegate, monthlyChartData$delegate,
                selectedLedgerIndex$delegate, isLoading$delegate, paddingValues, $composer, $changed);
    }

    public static om3 ledgerTabContent(boolean selected, String display, x50 $composer, int $changed) {
        return LedgerTab$lambda$1(selected, display, $composer, $changed);
    }

    public static om3 topBar(HomeViewModel viewModel, m63 selectedMonth$delegate, x50 $composer, int $changed) {
        return ModernHomeScreen$lambda$7(viewModel, selectedMonth$delegate, $composer, $changed);
    }

    public static om3 transactionCardContent(long typeColor, boolean isExpense, String amountText, String icon,
            String description, String subtitle, String categoryLabel, y10 cardScope, x50 $composer, int $changed) {
        return TransactionCard_RFMEUTM$lambda$1(typeColor, isExpense, amountText, icon, description, subtitle,
                categoryLabel, cardScope, $composer, $changed);
    }

    public static om3 ledgerSelectorItem(qz1 selectedLedgerIndex$delegate, xk1 itemScope, x50 $composer,
            int $changed) {
        return ModernHomeScreen$lambda$8$0$0$0$0(selectedLedgerIndex$delegate, itemScope, $composer, $changed);
    }

    public static om3 homeListItems(qz1 selectedLedgerIndex$delegate, m63 wealthCalculation$delegate,
            m63 monthlyChartData$delegate, tm1 listScope) {
        return ModernHomeScreen$lambda$8$0$0$0(selectedLedgerIndex$delegate, wealthCalculation$delegate,
                monthlyChartData$delegate, listScope);
    }

    public static om3 selectPersonalLedger(qz1 selectedLedgerIndex$delegate) {
        return ModernHomeScreen$lambda$8$0$0$0$0$0$0$0$0$0(selectedLedgerIndex$delegate);
    }

    public static om3 transactionLabel(String categoryLabel, x50 $composer, int $changed) {
        return TransactionCard_RFMEUTM$lambda$1$0$1$0(categoryLabel, $composer, $changed);
    }

    public static om3 modernHomeScreenRestart(k31 onAddClick, k31 onNavigateToCategoryManage, HomeViewModel viewModel,
            SyncViewModel syncViewModel, int $changed, int $default, x50 $composer, int $force) {
        return ModernHomeScreen$lambda$9(onAddClick, onNavigateToCategoryManage, viewModel, syncViewModel, $changed,
                $default, $composer, $force);
    }

    public static om3 ledgerTabsRow(qz1 selectedLedgerIndex$delegate, x50 $composer, int $changed) {
        return ModernHomeScreen$lambda$8$0$0$0$0$0$0(selectedLedgerIndex$delegate, $composer, $changed);
    }

    public static om3 transactionCardRestart(String icon, String description, String categoryLabel, String subtitle,
            String amountText, boolean isExpense, long typeColor, z21 onClick, int $changed, x50 $composer,
            int $force) {
        return TransactionCard_RFMEUTM$lambda$2(icon, description, categoryLabel, subtitle, amountText, isExpense,
                typeColor, onClick, $changed, $composer, $force);
    }
}
