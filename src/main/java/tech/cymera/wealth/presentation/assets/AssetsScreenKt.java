/*
 * Builds the income screen from an AssetsViewModel. Its month, income transactions, total and
 * loading flag are read through bf5.a and drawn as a gradient box. The box holds a column (title
 * row, MonthSelectorCard, summary card, lazy list), a button aligned with gq0.n, and a centered
 * dk2.a box while loading. The list builder adds a header, then one empty-state item or one
 * IncomeCard per transaction, then a footer. IncomeCard shows icon, name, category, platform,
 * amount and DetailItem rows. AssetsScreen, IncomeCard, DetailItem and EmptyState turn $changed
 * into $dirty, test it, and store their arguments in the d field of u()'s result.
 */
package tech.cymera.wealth.presentation.assets;

import android.content.Context;

import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import tech.cymera.wealth.data.database.TransactionWithCategory;
import tech.cymera.wealth.data.model.Category;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a0;
import unnamed.a33;
import unnamed.a41;
import unnamed.ac0;
import unnamed.af5;
import unnamed.ar;
import unnamed.bf5;
import unnamed.bi5;
import unnamed.bo4;
import unnamed.bp2;
import unnamed.br;
import unnamed.br2;
import unnamed.c10;
import unnamed.c25;
import unnamed.c95;
import unnamed.ca5;
import unnamed.cg5;
import unnamed.cp1;
import unnamed.cr;
import unnamed.cr2;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dd;
import unnamed.dk2;
import unnamed.e15;
import unnamed.e95;
import unnamed.eb5;
import unnamed.ex;
import unnamed.f9;
import unnamed.gf3;
import unnamed.gg5;
import unnamed.gl1;
import unnamed.gq0;
import unnamed.h10;
import unnamed.hx0;
import unnamed.i;
import unnamed.il;
import unnamed.im;
import unnamed.ja2;
import unnamed.jm;
import unnamed.k31;
import unnamed.kd5;
import unnamed.kl;
import unnamed.km;
import unnamed.li4;
import unnamed.lm;
import unnamed.m63;
import unnamed.ma5;
import unnamed.ml;
import unnamed.mm1;
import unnamed.nj1;
import unnamed.nn2;
import unnamed.of1;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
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
import unnamed.sp4;
import unnamed.sq1;
import unnamed.sq3;
import unnamed.t82;
import unnamed.tm1;
import unnamed.tm2;
import unnamed.u65;
import unnamed.uh;
import unnamed.us;
import unnamed.v;
import unnamed.v10;
import unnamed.v61;
import unnamed.w30;
import unnamed.w50;
import unnamed.wi4;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xb;
import unnamed.xk1;
import unnamed.xq2;
import unnamed.y10;
import unnamed.y3;
import unnamed.ya5;
import unnamed.yb0;
import unnamed.yd2;
import unnamed.z21;
import unnamed.z45;
import unnamed.zl2;

public final class AssetsScreenKt {

    /**
     * Three parameter slots of $changed become codes in $dirty: modifier 4/2, onNavigateToDetail
     * 32/16, viewModel 256/128. In each, the higher code is used when $composer.i reports the
     * argument as true. When bit 4 of $default is set, viewModel counts as defaulted: it gets 128
     * without asking, and further down it is swapped for one obtained from the owner. The modifier
     * parameter is a z21, the same no-argument callback type that the item click handler
     * implements, and it is handed to af5.a together with the button.
     */
    public static final void AssetsScreen(z21 modifier, k31 onNavigateToDetail, AssetsViewModel viewModel, x50 $composer0, int $changed, int $default) {
        d60 $composer = (d60) $composer0;
        $composer.e0(768690402);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onNavigateToDetail) ? 32 : 16;
        }
        AssetsViewModel assetsViewModel2;
        if (($changed & 0x180) == 0) {
            int viewModelBits;
            if (($default & 4) == 0) {
                assetsViewModel2 = viewModel;
                if ($composer.i(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                assetsViewModel2 = viewModel;
                viewModelBits = 128;
            }
            $dirty |= viewModelBits;
        } else {
            assetsViewModel2 = viewModel;
        }
        // The second argument to T is false only when ($dirty & 0x93) == 146. That is modifier
        // code 2, navigation code 16 and view-model code 128, with bit 0 clear. For example
        // 2|16|128 gives 146, while a changed callback (32) gives 162, so the layout is emitted.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.Y();
            // With bit 0 of $changed set and C() false, W() is called instead of resolving a
            // default, and a defaulted viewModel has its slot bits 0x380 cleared.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // No view model passed in: obtain it from the current ViewModelStoreOwner
                sq3 localViewModelStoreOwner = sq1.a($composer);
                // With no owner, bp2.t receives the message and the method returns at once. None
                // of the layout is emitted, r() is not reached, and no d assignment happens at the
                // end.
                if (localViewModelStoreOwner == null) {
                    bp2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                v61 viewModelFactory = gg5.a(localViewModelStoreOwner, $composer);
                // Owners that are p61 supply their own default creation extras; any other owner
                // uses yb0.b.
                ac0 creationExtras = localViewModelStoreOwner instanceof p61
                        ? ((p61) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : yb0.b;
                // The result of u65.m for the class, owner, factory and extras replaces the
                // viewModel argument. Clearing 0x380 drops whatever view-model code was set above.
                assetsViewModel2 = (AssetsViewModel) u65.m(nn2.a(AssetsViewModel.class), localViewModelStoreOwner,
                        viewModelFactory, creationExtras, $composer);
                $dirty &= ~0x380;
            }
            $composer.r();
            // Each view-model source becomes a qz1 holder. These are later passed wherever m63 is
            // expected, to selectedMonthOf, incomeTransactionsOf, totalIncomeOf and isLoadingOf,
            // so every read returns the holder's current value.
            qz1 selectedMonthState = bf5.a(assetsViewModel2.getSelectedMonth(), $composer);
            qz1 incomeTransactionsState = bf5.a(assetsViewModel2.getIncomeTransactions(), $composer);
            qz1 totalIncomeState = bf5.a(assetsViewModel2.getTotalIncome(), $composer);
            qz1 isLoadingState = bf5.a(assetsViewModel2.isLoading(), $composer);
            hx0 fillMaxSize = a33.c;
            // Background gradient of two colours, the asset background and a fixed colour
            // constant, listed by c10.h and applied to the full-size modifier a33.c through zl2.r
            // and li4.b.
            h10[] gradientColors = new h10[2];
            long assetBackground = ColorKt.getAssetBackground();
            gradientColors[0] = new h10(assetBackground);
            long gradientEnd = ma5.c(4292998654L);
            gradientColors[1] = new h10(gradientEnd);
            rw1 backgroundModifier = li4.b(fillMaxSize, zl2.r(c10.h(gradientColors)), null, 6);
            // Every layout node here is emitted in the same order: policy, key hash from
            // Long.hashCode of $composer.T, local map, materialized modifier, then g0(). Next
            // comes l(constructor) when S is true or q0() when it is false. After that the policy,
            // local map, hash and modifier are set through z45 with the s50 setters. Each such
            // g0() is matched later by a q(true), in reverse order.
            cu1 boxPolicy = qs.d(gq0.f, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            yd2 localMap = $composer.m();
            rw1 materializedModifier = eb5.c($composer, backgroundModifier);
            q60 constructor = s50.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d($composer, setMeasurePolicy, boxPolicy);
            uh setLocalMap = s50.e;
            z45.d($composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b($composer, boxedKeyHash, setCompositeKeyHash);
            xb applyKeyHash = s50.h;
            z45.c($composer, applyKeyHash);
            uh setModifier = s50.d;
            z45.d($composer, setModifier, materializedModifier);
            // The column holds the header row, month card, summary card, spacer and list. The
            // button and loading box are emitted after the column closes but before the outer box
            // closes, so they sit in the box beside it.
            rw1 columnModifier = e15.b(fillMaxSize);
            x10 columnPolicy = v10.a(ol.c, gq0.r, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            yd2 columnLocalMap = $composer.m();
            rw1 columnMaterialized = eb5.c($composer, columnModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z45.d($composer, setMeasurePolicy, columnPolicy);
            z45.d($composer, setLocalMap, columnLocalMap);
            t82.v(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            z45.d($composer, setModifier, columnMaterialized);
            ow1 base = ow1.a;
            // Full-width header row holding only the title text, with the fixed title string in
            // dark green at size 18. It is closed by the q(true) right after the text.
            rw1 headerModifier = sn4.h(a33.d(base, 1.0F), 16.0F, 12.0F);
            br centerVertically = gq0.p;
            cr2 headerRowPolicy = br2.a(ol.a, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.T);
            yd2 headerLocalMap = $composer.m();
            rw1 headerMaterialized = eb5.c($composer, headerModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z45.d($composer, setMeasurePolicy, headerRowPolicy);
            z45.d($composer, setLocalMap, headerLocalMap);
            t82.v(headerKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            z45.d($composer, setModifier, headerMaterialized);
            long titleSize = c25.f(18);
            gf3.b("\u6536\u5165\u8bb0\u5f55", null, ColorKt.getAssetGreenDark(), titleSize, null, x11.i, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 1597830, 0, 262058);
            $composer.q(true);
            // The month callback is a bound reference to updateSelectedMonth on the current view
            // model. A new one is created and given to n0 only when i(assetsViewModel2) is true or
            // Q() returned the w50.a marker; otherwise the value from Q() is passed on.
            MonthSelection selectedMonth = AssetsScreenKt.selectedMonthOf(selectedMonthState);
            boolean viewModelChanged = $composer.i(assetsViewModel2);
            Object onMonthSelected = $composer.Q();
            cg5 empty = w50.a;
            if (viewModelChanged || onMonthSelected == empty) {
                // Local k31 built on a41 with arity 1 and the view model as bound receiver. Its
                // Object overload casts the argument to MonthSelection, calls updateSelectedMonth,
                // and returns om3.a.
                final class _AssetsScreen$1$1$2$1 extends a41 implements k31 {
                    public _AssetsScreen$1$1$2$1(Object boundReceiver) {
                        super(1, 0, AssetsViewModel.class, boundReceiver, "updateSelectedMonth",
                                "updateSelectedMonth(Ltech/cymera/wealth/presentation/components/MonthSelection;)V");
                    }

                    public final void invoke(MonthSelection selection) {
                        ((AssetsViewModel) receiver).updateSelectedMonth(selection);
                    }

                    @Override
                    public Object invoke(Object argument) {
                        invoke((MonthSelection) argument);
                        return om3.a;
                    }
                }
                onMonthSelected = new _AssetsScreen$1$1$2$1(assetsViewModel2);
                $composer.n0(onMonthSelected);
            }
            MonthSelectorCardKt.MonthSelectorCard(selectedMonth, (k31) (of1) onMonthSelected, sn4.i(base, 16.0F, 0.0F, 2),
                    $composer, 384, 0);
            // Summary card with shape xq2.a(16.0F) and colours from c95.a(h10.g). Its content is
            // built by ya5.b from a km holding the month and total-income states.
            rw1 summaryModifier = sn4.i(t82.f(base, 12.0F, $composer, base, 1.0F), 16.0F, 0.0F, 2);
            ex summaryColors = c95.a(h10.g, $composer, 6);
            e95.b(summaryModifier, xq2.a(16.0F), summaryColors, null, null,
                    ya5.b(-217758896, new km(selectedMonthState, totalIncomeState, 0), $composer), $composer, 196614, 24);
            sp4.a($composer, a33.f(base, 16.0F));
            ja2 padding = new ja2(16.0F, 8.0F, 16.0F, 8.0F);
            ml shape = new ml(8.0F, true, new il(0));
            // The list builder lm is rebuilt when g reports either state holder, or the navigation
            // slot ($dirty & 0x70) is 32. Code 32 means i(onNavigateToDetail) was true or the
            // caller passed that code; otherwise the value from Q() is reused unless it is w50.a.
            boolean listContentChanged = $composer.g(selectedMonthState) | $composer.g(incomeTransactionsState)
                    | ($dirty & 0x70) == 32;
            Object listContent = $composer.Q();
            if (listContentChanged || listContent == empty) {
                listContent = new lm(selectedMonthState, incomeTransactionsState, onNavigateToDetail, 0);
                $composer.n0(listContent);
            }
            bi5.a(fillMaxSize, null, padding, shape, null, null, false, null, (k31) listContent, $composer, 24966, 490);
            $composer.q(true);
            // Button aligned with gq0.n inside the outer box, sized 48 by a33.n, coloured asset
            // green, with content from ComposableSingletons$AssetsScreenKt. Its flags take only
            // the modifier slot bits ($dirty & 0xe) together with fixed bits.
            cr bottomEnd = gq0.n;
            af5.a(modifier, a33.n(sn4.k(us.a.a(base, bottomEnd), 0.0F, 0.0F, 16.0F, 16.0F, 3), 48.0F), null,
                    ColorKt.getAssetGreen(), h10.d, null,
                    ComposableSingletons$AssetsScreenKt.INSTANCE.getLambda$_1305526038$app(), $composer,
                    $dirty & 0xe | 0xc06c00, 100);
            // While isLoading is true, a full-size box centered with gq0.j holds dk2.a at size 32
            // in asset green with width 2.0F. q(true) closes the box and q(false) closes the c0
            // group. The false branch opens and closes an empty group with a different key.
            if (AssetsScreenKt.isLoadingOf(isLoadingState)) {
                $composer.c0(953371320);
                cu1 loadingPolicy = qs.d(gq0.j, false);
                int loadingKeyHash = Long.hashCode($composer.T);
                yd2 loadingLocalMap = $composer.m();
                rw1 loadingMaterialized = eb5.c($composer, fillMaxSize);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.q0();
                }
                z45.d($composer, setMeasurePolicy, loadingPolicy);
                z45.d($composer, setLocalMap, loadingLocalMap);
                t82.v(loadingKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                z45.d($composer, setModifier, loadingMaterialized);
                long assetGreen = ColorKt.getAssetGreen();
                dk2.a(a33.n(base, 32.0F), assetGreen, 2.0F, 0L, 0, 0.0F, $composer, 438, 56);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(953711514);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        // Reached after both drawing and W(). When u() returns non-null, its d gets a v holding
        // $changed, $default, the constant 3, the callback, the modifier and assetsViewModel2. If
        // a model was looked up from the owner, that resolved model is the one stored.
        tm2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v($changed, $default, 3, onNavigateToDetail, modifier, assetsViewModel2);
        }
    }

    /**
     * Casts the holder's current value; a value of another type throws ClassCastException.
     */
    private static final MonthSelection selectedMonthOf(m63 $this$selectedMonthOf$delegate) {
        return (MonthSelection)$this$selectedMonthOf$delegate.getValue();
    }

    /**
     * Returns the holder's list as is; the list builder checks it for emptiness and indexes into
     * it.
     */
    private static final List<TransactionWithCategory> incomeTransactionsOf(m63 $this$incomeTransactionsOf$delegate) {
        return (List)$this$incomeTransactionsOf$delegate.getValue();
    }

    /**
     * Unboxes through Number, so any boxed numeric value is accepted; a null value throws
     * NullPointerException.
     */
    private static final double totalIncomeOf(m63 $this$totalIncomeOf$delegate) {
        return ((Number)$this$totalIncomeOf$delegate.getValue()).doubleValue();
    }

    /**
     * A null or non-Boolean value throws during the cast or the unboxing.
     */
    private static final boolean isLoadingOf(m63 $this$isLoadingOf$delegate) {
        return ((Boolean)$this$isLoadingOf$delegate.getValue()).booleanValue();
    }

    // Summary card content: month label and total income
    private static final om3 AssetsScreen$lambda$4$0$2(m63 selectedMonthState, m63 totalIncomeState, y10 cardScope, x50 $composer0,
            int $changed) {
        // Only bits 0 and 16 of $changed are tested. With 16 set and 0 clear (($changed & 0x11) ==
        // 16), the else branch calls W() and no content is emitted.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        d60 $composer = (d60) $composer0;
        if ($composer.T(forceBit, shouldCompose)) {
            ow1 base = ow1.a;
            rw1 fillWidth = a33.d(base, 1.0F);
            // Gradient from asset green to asset green light, passed through cp1 to li4.b on the
            // full-width modifier with shape xq2.a(16.0F). sn4.h then adds the 20 and 16 values.
            h10[] gradientColors = new h10[2];
            long assetGreen = ColorKt.getAssetGreen();
            gradientColors[0] = new h10(assetGreen);
            long assetGreenLight = ColorKt.getAssetGreenLight();
            gradientColors[1] = new h10(assetGreenLight);
            List gradient = c10.h(gradientColors);
            rw1 cardModifier = sn4.h(li4.b(fillWidth, new cp1(gradient, 0L, 9187343241974906880L), xq2.a(16.0F), 4), 20.0F,
                    16.0F);
            cu1 boxPolicy = qs.d(gq0.f, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            yd2 localMap = $composer.m();
            rw1 materializedModifier = eb5.c($composer, cardModifier);
            q60 constructor = s50.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d($composer, setMeasurePolicy, boxPolicy);
            uh setLocalMap = s50.e;
            z45.d($composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b($composer, boxedKeyHash, setCompositeKeyHash);
            xb applyKeyHash = s50.h;
            z45.c($composer, applyKeyHash);
            uh setModifier = s50.d;
            z45.d($composer, setModifier, materializedModifier);
            x10 columnPolicy = v10.a(ol.c, gq0.r, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            yd2 columnLocalMap = $composer.m();
            rw1 columnMaterialized = eb5.c($composer, base);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z45.d($composer, setMeasurePolicy, columnPolicy);
            z45.d($composer, setLocalMap, columnLocalMap);
            t82.v(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            z45.d($composer, setModifier, columnMaterialized);
            // The label is the selected month's display text followed by a fixed suffix, drawn at
            // size 11 in the colour h10.b(0.9F, white).
            String label = AssetsScreenKt.selectedMonthOf(selectedMonthState).getDisplayText() + "\u603b\u6536\u5165";
            long labelSize = c25.f(11);
            long white = h10.d;
            long translucentWhite = h10.b(0.9F, white);
            x11 fontWeight = x11.g;
            gf3.b(label, null, translucentWhite, labelSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    1597824, 0, 262058);
            sp4.a($composer, a33.f(base, 4.0F));
            // The total goes through formatCurrency and is drawn in white at size 28 with weight
            // x11.g and the value c25.e(-0.5).
            gf3.b(formatCurrency(AssetsScreenKt.totalIncomeOf(totalIncomeState)), null, white, c25.f(28), null, fontWeight,
                    c25.e(-0.5), null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 261802);
            // The first q(true) closes the column and the second closes the gradient box opened
            // above.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return om3.a;
    }

    // Lazy list content: header, income items or empty state, footer
    private static final om3 AssetsScreen$lambda$4$0$3$0(m63 selectedMonthState, m63 incomeTransactionsState,
            k31 onNavigateToDetail, tm1 listScope) {
        // The header item is added before the empty check, so it appears both for an empty list
        // and for a list with items.
        y3 headerContent = new y3(selectedMonthState, 3);
        tm1.c(listScope, null, new w30(headerContent, true, 1908158259), 3);
        // An empty transaction list adds a single item from ComposableSingletons$AssetsScreenKt in
        // place of cards.
        if (AssetsScreenKt.incomeTransactionsOf(incomeTransactionsState).isEmpty()) {
            tm1.c(listScope, null, ComposableSingletons$AssetsScreenKt.INSTANCE.getLambda$384784654$app(), 3);
        } else {
            List<TransactionWithCategory> items = AssetsScreenKt.incomeTransactionsOf(incomeTransactionsState);
            // Key, content type and content are index-based wrappers over the same list, so index
            // i refers to items.get(i) in each. Keys come from a0(10) per element, content types
            // are always null, and content draws an IncomeCard per element.
            a0 keyOf = new a0(10);
            AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$1 contentTypeOf = AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$1.INSTANCE;
            // The size is read once and passed to mm1.g together with the three wrappers and the
            // w30 holding the item content.
            int size = items.size();
            AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$2 itemKey = new AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$2(keyOf,
                    items);
            AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$3 itemContentType = new AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$3(contentTypeOf,
                    items);
            AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$4 itemContent = new AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$4(items,
                    onNavigateToDetail);
            w30 composableItem = new w30(itemContent, true, 802480018);
            ((mm1) listScope).g(size, itemKey, itemContentType, composableItem);
        }
        // The footer item is added last on both branches.
        tm1.c(listScope, null, ComposableSingletons$AssetsScreenKt.INSTANCE.getLambda$884549866$app(), 3);
        return om3.a;
    }

    /**
     * Header item content: the month's display text plus a fixed suffix, in asset green at size 11
     * with weight x11.i. It is skipped on the same ($changed & 0x11) == 16 test as the summary
     * card.
     */
    private static final om3 AssetsScreen$lambda$4$0$3$0$0(m63 selectedMonthState, xk1 itemScope, x50 $composer0, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        d60 $composer = (d60) $composer0;
        if ($composer.T(forceBit, shouldCompose)) {
            String title = AssetsScreenKt.selectedMonthOf(selectedMonthState).getDisplayText() + "\u6536\u5165\u8bb0\u5f55";
            long titleSize = c25.f(11);
            gf3.b(title, null, ColorKt.getAssetGreen(), titleSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    1597824, 0, 262058);
        } else {
            $composer.W();
        }
        return om3.a;
    }

    /**
     * Calls AssetsScreen again with the stored arguments, passing $changed with bit 0 set through
     * wi4.f.
     */
    private static final om3 AssetsScreen$lambda$5(z21 modifier, k31 onNavigateToDetail, AssetsViewModel viewModel, int $changed,
            int $default, x50 $composer0, int $force) {
        AssetsScreen(modifier, onNavigateToDetail, viewModel, $composer0, wi4.f($changed | 1), $default);
        return om3.a;
    }

    /**
     * Builds a NumberFormat currency instance for Locale.CHINA on each call. For example 1234.5
     * comes out with the currency sign, digit grouping and two fraction digits, as 1,234.50 after
     * the sign.
     */
    private static final String formatCurrency(double amount) {
        return NumberFormat.getCurrencyInstance(Locale.CHINA).format(amount);
    }

    /**
     * A new formatter with the pattern MM-dd HH:mm is built on every call, giving a 24-hour time
     * with no year or seconds. For example month 3, day 5 at 09:07:45 gives 03-05 09:07.
     */
    private static final String formatDateTime(LocalDateTime $this$formatDateTime) {
        return $this$formatDateTime.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
    }

    /**
     * Draws one income item as a card. The item slot gets 4 or 2 and the callback slot 32 or 16
     * from i. The second argument to T is false when ($dirty & 0x13) == 18, for example codes 2
     * and 16 with bit 0 clear. The z21 modifier is the item's click handler, passed into wi4.c on
     * the full-width card modifier built with ca5.a and shape xq2.a(12.0F). The content is an im
     * holding the transaction and its category.
     */
    static final void IncomeCard(TransactionWithCategory transactionWithCategory, z21 modifier, x50 $composer0, int $changed) {
        d60 $composer = (d60) $composer0;
        $composer.e0(-1701905212);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(transactionWithCategory) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(modifier) ? 32 : 16;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            final Transaction transaction = transactionWithCategory.getTransaction();
            // The category may be null; IncomeCard$lambda$0 checks for it before reading the icon
            // or the name.
            final Category category = transactionWithCategory.getCategory();
            rw1 cardModifier = wi4.c(ca5.a(a33.d(ow1.a, 1.0F), xq2.a(12.0F)), false, null, modifier, 15);
            ex colors = c95.a(ColorKt.getCardBackgroundTransparent(), $composer, 6);
            e95.b(cardModifier, xq2.a(12.0F), colors, null, null,
                    ya5.b(-854915658, new im(transaction, category, 0), $composer), $composer, 196608, 24);
        } else {
            $composer.W();
        }
        // When u() is non-null, its d gets a jm holding the item, the callback and $changed.
        tm2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jm(transactionWithCategory, modifier, $changed, 0);
        }
    }

    /**
     * Card content: a padded column whose first row holds the icon box, a spacer, a text column,
     * and the amount. After the row come a gl1.t call, kd5.a with a fixed colour constant, and a
     * detail row of DetailItem entries. Each g0() is closed by a q(true): the icon box after the
     * icon, the text column after the subtitle, the detail row and then the outer column at the
     * end.
     */
    private static final om3 IncomeCard$lambda$0(Transaction transaction, Category category, y10 cardScope, x50 $composer0,
            int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        d60 $composer = (d60) $composer0;
        if ($composer.T(forceBit, shouldCompose)) {
            ow1 base = ow1.a;
            rw1 paddedModifier = sn4.g(base, 12.0F);
            ar start = gq0.r;
            kl top = ol.c;
            x10 columnPolicy = v10.a(top, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            yd2 localMap = $composer.m();
            rw1 materializedModifier = eb5.c($composer, paddedModifier);
            q60 constructor = s50.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d($composer, setMeasurePolicy, columnPolicy);
            uh setLocalMap = s50.e;
            z45.d($composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b($composer, boxedKeyHash, setCompositeKeyHash);
            xb applyKeyHash = s50.h;
            z45.c($composer, applyKeyHash);
            uh setModifier = s50.d;
            z45.d($composer, setModifier, materializedModifier);
            rw1 rowModifier = a33.d(base, 1.0F);
            br centerVertically = gq0.p;
            cr2 rowPolicy = br2.a(ol.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            yd2 rowLocalMap = $composer.m();
            rw1 rowMaterialized = eb5.c($composer, rowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z45.d($composer, setMeasurePolicy, rowPolicy);
            z45.d($composer, setLocalMap, rowLocalMap);
            t82.v(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            z45.d($composer, setModifier, rowMaterialized);
            rw1 iconSize = a33.n(base, 36.0F);
            h10[] gradientColors = new h10[2];
            long assetBackground = ColorKt.getAssetBackground();
            gradientColors[0] = new h10(assetBackground);
            long gradientEnd = ma5.c(4291356361L);
            gradientColors[1] = new h10(gradientEnd);
            List gradient = c10.h(gradientColors);
            // Icon background: a 36-size box with a gradient from asset background to a fixed
            // colour constant, shape xq2.a(8.0F), and content centered with gq0.j.
            rw1 iconBackground = li4.b(iconSize, new cp1(gradient, 0L, 9187343241974906880L), xq2.a(8.0F), 4);
            cu1 iconPolicy = qs.d(gq0.j, false);
            int iconKeyHash = Long.hashCode($composer.T);
            yd2 iconLocalMap = $composer.m();
            rw1 iconMaterialized = eb5.c($composer, iconBackground);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z45.d($composer, setMeasurePolicy, iconPolicy);
            z45.d($composer, setLocalMap, iconLocalMap);
            t82.v(iconKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            z45.d($composer, setModifier, iconMaterialized);
            String icon;
            // A null category leaves icon null, which sends control to the text branch with the
            // fallback string.
            if (category != null) {
                icon = category.getIcon();
            } else {
                icon = null;
            }
            // Remote icons are loaded as images, anything else is shown as text (emoji)
            if (icon != null && (s73.o(icon, "http", false) || s73.o(icon, "https", false))) {
                // The image branch builds a p91 from the Context read through dd.b, sets the icon
                // string as c and a new r93 as f_2, calls b(), and passes a() to bo4.a at size 24
                // with a fixed description string.
                $composer.c0(-521905114);
                p91 imageRequest = new p91((Context) $composer.k(dd.b));
                imageRequest.c = icon;
                imageRequest.f_2 = new r93();
                imageRequest.b();
                bo4.a(imageRequest.a(), "\u5206\u7c7b\u56fe\u6807", a33.n(base, 24.0F), $composer, 432, 4088);
                $composer.q(false);
            } else {
                $composer.c0(-521429295);
                // A null icon is replaced by a fixed fallback string. A non-null icon that s73.o
                // does not match is drawn as text at size 16.
                String iconText = icon == null ? "\ud83d\udcb0" : icon;
                gf3.b(iconText, null, 0L, c25.f(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                        262126);
                $composer.q(false);
            }
            $composer.q(true);
            // A spacer of 10 separates the icon box from the text column, whose modifier is
            // nj1(1.0F, true).
            sp4.a($composer, a33.r(10.0F));
            nj1 weight = new nj1(1.0F, true);
            x10 textColumnPolicy = v10.a(top, start, $composer, 0);
            int textKeyHash = Long.hashCode($composer.T);
            yd2 textLocalMap = $composer.m();
            rw1 textMaterialized = eb5.c($composer, weight);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z45.d($composer, setMeasurePolicy, textColumnPolicy);
            z45.d($composer, setLocalMap, textLocalMap);
            t82.v(textKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            z45.d($composer, setModifier, textMaterialized);
            String name = transaction.getName();
            long nameSize = c25.f(13);
            gf3.b(name, null, ColorKt.getAssetGreenDark(), nameSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597824, 0, 262058);
            String categoryName;
            // The category name falls back to a fixed label when the category or its name is null.
            // The subtitle is that name, a separator string, and the platform's display name, so
            // category A and platform B give A, the separator, then B.
            if (category == null || (categoryName = category.getName()) == null) {
                categoryName = "\u5176\u5b83";
            }
            String subtitle = categoryName + " \u00b7 " + transaction.getPlatform().getDisplayName();
            long subtitleSize = c25.f(10);
            gf3.b(subtitle, null, ColorKt.getAssetGreenLight(), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24960, 0, 262122);
            $composer.q(true);
            // The amount goes through formatCurrency and is drawn in dark green at size 16 with
            // weight x11.h, after the text column closes.
            String amountText = formatCurrency(transaction.getAmount());
            long amountSize = c25.f(16);
            gf3.b(amountText, null, ColorKt.getAssetGreenDark(), amountSize, null, x11.h, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597824, 0, 262058);
            gl1.t($composer, true, base, 8.0F, $composer);
            kd5.a(null, 0.0F, ma5.c(4294047988L), $composer, 384, 3);
            rw1 detailRowModifier = t82.f(base, 8.0F, $composer, base, 1.0F);
            cr2 detailRowPolicy = br2.a(ol.f, gq0.o, $composer, 6);
            int detailKeyHash = Long.hashCode($composer.T);
            yd2 detailLocalMap = $composer.m();
            rw1 detailMaterialized = eb5.c($composer, detailRowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z45.d($composer, setMeasurePolicy, detailRowPolicy);
            z45.d($composer, setLocalMap, detailLocalMap);
            t82.v(detailKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            z45.d($composer, setModifier, detailMaterialized);
            // The date item is always added. Counterparty and notes are added only when their
            // string is non-null and non-empty, and each empty case still opens and closes its own
            // c0 group with a different key.
            DetailItem("\u65e5\u671f\u65f6\u95f4", formatDateTime(transaction.getDateTime()), $composer, 6);
            String counterparty = transaction.getCounterparty();
            if (counterparty != null && counterparty.length() != 0) {
                $composer.c0(1808274002);
                DetailItem("\u4ed8\u6b3e\u65b9", transaction.getCounterparty(), $composer, 6);
                $composer.q(false);
            } else {
                $composer.c0(1808436411);
                $composer.q(false);
            }
            String notes = transaction.getNotes();
            if (notes != null && notes.length() != 0) {
                $composer.c0(1808497946);
                DetailItem("\u5907\u6ce8", transaction.getNotes(), $composer, 6);
                $composer.q(false);
            } else {
                $composer.c0(1808652667);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return om3.a;
    }

    private static final om3 IncomeCard$lambda$1(TransactionWithCategory transactionWithCategory, z21 modifier, int $changed,
            x50 $composer0, int $force) {
        IncomeCard(transactionWithCategory, modifier, $composer0, wi4.f($changed | 1));
        return om3.a;
    }

    /**
     * Label over value in a column. Both String slots use g, with codes 4/2 and 32/16, and the
     * second argument to T is false on ($dirty & 0x13) == 18. The label text gets the label's slot
     * bits ($dirty & 0xe). For the value, $dirty >> 3 & 0xe moves its slot down into that first
     * position: code 32 becomes 4 and code 16 becomes 2.
     */
    private static final void DetailItem(String label, String value, x50 $composer1, int $changed) {
        d60 $composer = (d60) $composer1;
        $composer.e0(904838395);
        int labelDirty;
        if (($changed & 6) == 0) {
            labelDirty = $changed | ($composer.g(label) ? 4 : 2);
        } else {
            labelDirty = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? labelDirty | ($composer.g(value) ? 32 : 16) : labelDirty;
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            x10 columnPolicy = v10.a(ol.c, gq0.r, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            yd2 localMap = $composer.m();
            ow1 base = ow1.a;
            rw1 materializedModifier = eb5.c($composer, base);
            q60 constructor = s50.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z45.d($composer, s50.f, columnPolicy);
            z45.d($composer, s50.e, localMap);
            z45.b($composer, compositeKeyHash, s50.g);
            z45.c($composer, s50.h);
            z45.d($composer, s50.d, materializedModifier);
            long labelSize = c25.f(9);
            // The label is drawn at size 9 in asset green light; the value uses the size from
            // t82.d in dark green with weight x11.i and the value 1 among its options.
            gf3.b(label, null, ColorKt.getAssetGreenLight(), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty & 0xe | 0x6180, 0, 262122);
            long valueSize = t82.d(base, 2.0F, $composer, 11);
            gf3.b(value, null, ColorKt.getAssetGreenDark(), valueSize, null, x11.i, 0L, null, 0L, 0, false, 1, 0, null,
                    $composer, $dirty >> 3 & 0xe | 0x186180, 24576, 245674);
            $composer.q(true);
        } else {
            $composer.W();
        }
        tm2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i(label, value, $changed, 1);
        }
    }

    /**
     * Calls DetailItem again with the stored label and value, passing $changed with bit 0 set
     * through wi4.f.
     */
    private static final om3 DetailItem$lambda$1(String label, String value, int $changed, x50 $composer0, int $force) {
        DetailItem(label, value, $composer0, wi4.f($changed | 1));
        return om3.a;
    }

    /**
     * Centered column inside a full-width box modified by sn4.i with 40.0F, holding a fixed string
     * at size 40 and the title in asset green light. With a single slot, the second argument to T
     * is false when ($dirty & 3) == 2, that is code 2 with bit 0 clear.
     */
    static final void EmptyState(String title, x50 $composer0, int $changed) {
        d60 $composer = (d60) $composer0;
        $composer.e0(155653450);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            ow1 base = ow1.a;
            rw1 boxModifier = sn4.i(a33.d(base, 1.0F), 0.0F, 40.0F, 1);
            cu1 boxPolicy = qs.d(gq0.j, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            yd2 localMap = $composer.m();
            rw1 materializedModifier = eb5.c($composer, boxModifier);
            q60 constructor = s50.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d($composer, setMeasurePolicy, boxPolicy);
            uh setLocalMap = s50.e;
            z45.d($composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            uh setCompositeKeyHash = s50.g;
            z45.b($composer, boxedKeyHash, setCompositeKeyHash);
            xb applyKeyHash = s50.h;
            z45.c($composer, applyKeyHash);
            uh setModifier = s50.d;
            z45.d($composer, setModifier, materializedModifier);
            ar centerHorizontally = gq0.s;
            x10 columnPolicy = v10.a(ol.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            yd2 columnLocalMap = $composer.m();
            rw1 columnMaterialized = eb5.c($composer, base);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z45.d($composer, setMeasurePolicy, columnPolicy);
            z45.d($composer, setLocalMap, columnLocalMap);
            t82.v(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            z45.d($composer, setModifier, columnMaterialized);
            gf3.b("\ud83d\udcb0", null, 0L, c25.f(40), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0,
                    262126);
            long titleSize = t82.d(base, 10.0F, $composer, 12);
            gf3.b(title, null, ColorKt.getAssetGreenLight(), titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty & 0xe | 0x6180, 0, 262122);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        tm2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // When u() is non-null, its d gets an f9 holding the title and $changed.
            endRestartGroup.d = new f9(title, $changed, 1);
        }
    }

    /**
     * Calls EmptyState again with the stored title, passing $changed with bit 0 set through wi4.f.
     */
    private static final om3 EmptyState$lambda$1(String title, int $changed, x50 $composer0, int $force) {
        EmptyState(title, $composer0, wi4.f($changed | 1));
        return om3.a;
    }

    // Stable key for an income list item
    private static final Object incomeCardWithChangedBits$lambda$0(TransactionWithCategory transactionWithCategory) {
        // The key is the id of the wrapped transaction, so items with the same id share a key;
        // transactionKey forwards here.
        return transactionWithCategory.getTransaction().getId();
    }

    /**
     * Each public method from here on passes its arguments unchanged to the private method it
     * wraps and returns that result.
     */
    public static om3 incomeCardRestart(TransactionWithCategory transactionWithCategory, z21 modifier, int $changed,
            x50 $composer0, int $force) {
        return IncomeCard$lambda$1(transactionWithCategory, modifier, $changed, $composer0, $force);
    }

    public static Object transactionKey(TransactionWithCategory transactionWithCategory) {
        return incomeCardWithChangedBits$lambda$0(transactionWithCategory);
    }

    /**
     * Public entry to the list builder; it adds the header, the empty item or the cards, and then
     * the footer.
     */
    public static om3 incomeListContent(m63 selectedMonthState, m63 incomeTransactionsState, k31 onNavigateToDetail,
            tm1 listScope) {
        return AssetsScreen$lambda$4$0$3$0(selectedMonthState, incomeTransactionsState, onNavigateToDetail, listScope);
    }

    public static om3 incomeListHeader(m63 selectedMonthState, xk1 itemScope, x50 $composer0, int $changed) {
        return AssetsScreen$lambda$4$0$3$0$0(selectedMonthState, itemScope, $composer0, $changed);
    }

    public static om3 emptyStateRestart(String title, int $changed, x50 $composer0, int $force) {
        return EmptyState$lambda$1(title, $changed, $composer0, $force);
    }

    public static om3 detailItemRestart(String label, String value, int $changed, x50 $composer0, int $force) {
        return DetailItem$lambda$1(label, value, $changed, $composer0, $force);
    }

    /**
     * Public entry to the summary card content; it draws the month label and the formatted total.
     */
    public static om3 totalIncomeCardContent(m63 selectedMonthState, m63 totalIncomeState, y10 cardScope, x50 $composer0,
            int $changed) {
        return AssetsScreen$lambda$4$0$2(selectedMonthState, totalIncomeState, cardScope, $composer0, $changed);
    }

    public static om3 assetsScreenRestart(z21 modifier, k31 onNavigateToDetail, AssetsViewModel viewModel, int $changed,
            int $default, x50 $composer0, int $force) {
        return AssetsScreen$lambda$5(modifier, onNavigateToDetail, viewModel, $changed, $default, $composer0, $force);
    }

    public static om3 incomeCardContent(Transaction transaction, Category category, y10 cardScope, x50 $composer0,
            int $changed) {
        return IncomeCard$lambda$0(transaction, category, cardScope, $composer0, $changed);
    }

    /** ScreenFunction case 3's restart: hands on to assetsScreenRestart. */
    public static om3 restartAssetsScreen(unnamed.Action0 modifier, unnamed.Action1 onNavigateToDetail,
            AssetsViewModel viewModel, int $changed, int $default, unnamed.ComposeContext $composer0, int $force) {
        // The wider parameter types are cast to z21, k31 and x50 before forwarding, and an
        // argument of another type throws ClassCastException.
        return assetsScreenRestart((z21) modifier, (k31) onNavigateToDetail, viewModel, $changed, $default,
                (x50) $composer0, $force);
    }
}
