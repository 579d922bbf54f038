/*
 * Renders the expense screen from a LiabilitiesViewModel, which may be passed in or looked up when
 * the defaults bit asks for it. The screen shows a title row, a month selector, a gradient total
 * card and a list of expense cards, with an add button and an optional loading overlay on top. The
 * view model supplies four states (selected month, expense list, total, loading flag), and the
 * total card and list read two of them inside their own lambdas. Each composable turns the
 * caller's changed bits into a dirty mask, skips its body when nothing changed, and registers a
 * restart object on the scope returned by u(). A tap goes from TransactionItemContent to
 * TransactionClickHandler and on to onNavigateToDetail with the transaction id, while a month
 * change goes to updateSelectedMonth.
 */
package tech.cymera.wealth.presentation.liabilities;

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
import unnamed.do0;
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
import unnamed.t50;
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

/**
 * Holds only static members. ExpenseCard is package-visible so TransactionItemContent can call it,
 * and the private lambda bodies are reached from outside through the public forwarders near the
 * end.
 */
public final class LiabilitiesScreenKt {
    /**
     * Stacks label over value in one column: the label in LiabilityRedLight at size 9, the value
     * in LiabilityRedDark. Slot bits are mask 6 for label (4 changed, 2 same) and mask 48 for
     * value (32 changed, 16 same).
     */
    private static final void DetailItem(String label, String value, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        composerImpl.e0(1834105253);
        int dirty;
        // Bits the caller already set are kept. Only when the caller left mask 6 clear is label
        // compared through g; for example, changed 0 with a new label gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // (dirty & 19) != 18 is false only when both slots read unchanged (2 + 16 = 18) and bit 1
        // is clear. For example, changed 0 with equal label and value gives dirty 18, so T gets
        // false and the else branch calls W instead of emitting.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            ow1 baseModifier = ow1.a;
            rw1 materializedModifier = eb5.c(composerImpl, baseModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            // g0 opens the node that the q(true) at the end closes. When S is set, l builds a new
            // node from s50.b; otherwise q0 is called. The z45 calls then pass in the policy, the
            // local map, the key hash and the materialized modifier, in that order, as in every
            // layout block of this file.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, columnPolicy);
            z45.d(composerImpl, s50.e, localMap);
            z45.b(composerImpl, Integer.valueOf(compositeKeyHash), s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, materializedModifier);
            long labelSize = c25.f(9);
            gf3.b(label, null, ColorKt.getLiabilityRedLight(), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 24960, 0, 262122);
            long valueSize = t82.d(baseModifier, 2.0f, composerImpl, 11);
            // ((dirty >> 3) & 14) moves value's slot bits into the first slot position for this
            // call: a changed value gives 32, shifted by 3 that is 4, and masking keeps 4.
            gf3.b(value, null, ColorKt.getLiabilityRedDark(), valueSize, null, x11.i, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, ((dirty >> 3) & 14) | 1597824, 24576, 245674);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // When u() returns null no restart is registered. Otherwise scope.d gets an i built from
        // the original label, value and changed, not from dirty.
        tm2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new i(label, value, changed, 3);
        }
    }

    /**
     * Reruns DetailItem with the saved arguments after ORing 1 into changed before wi4.f; bit 1 is
     * the one the T check reads through dirty & 1. The last parameter is ignored.
     */
    private static final om3 DetailItem$lambda$1(String label, String value, int changed, x50 composer, int unused) {
        DetailItem(label, value, composer, wi4.f(changed | 1));
        return om3.a;
    }

    /**
     * Shows an emoji at size 40 above message in LiabilityRedLight, in a column inside a
     * full-width box. The box and the column are two open nodes, which is why two q(true) calls
     * close them.
     */
    static final void EmptyState(String message, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        composerImpl.e0(-2102412492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single slot the masks shrink to 3 and 2, so the body is skipped only for an
        // unchanged message with bit 1 clear.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            ow1 baseModifier = ow1.a;
            rw1 boxModifier = sn4.i(a33.d(baseModifier, 1.0f), 0.0f, 40.0f, 1);
            cu1 boxPolicy = qs.d(gq0.j, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedBox = eb5.c(composerImpl, boxModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh measurePolicyUpdater = s50.f;
            z45.d(composerImpl, measurePolicyUpdater, boxPolicy);
            uh localMapUpdater = s50.e;
            z45.d(composerImpl, localMapUpdater, localMap);
            uh compositeKeyUpdater = s50.g;
            z45.b(composerImpl, Integer.valueOf(compositeKeyHash), compositeKeyUpdater);
            xb reuseUpdater = s50.h;
            z45.c(composerImpl, reuseUpdater);
            uh modifierUpdater = s50.d;
            z45.d(composerImpl, modifierUpdater, materializedBox);
            ar centerAlignment = gq0.s;
            x10 columnPolicy = v10.a(ol.c, centerAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            yd2 columnLocalMap = composerImpl.m();
            rw1 materializedColumn = eb5.c(composerImpl, baseModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, measurePolicyUpdater, columnPolicy);
            z45.d(composerImpl, localMapUpdater, columnLocalMap);
            t82.v(columnKeyHash, composerImpl, compositeKeyUpdater, composerImpl, reuseUpdater);
            z45.d(composerImpl, modifierUpdater, materializedColumn);
            gf3.b("💸", null, 0L, c25.f(40), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
            long messageSize = t82.d(baseModifier, 10.0f, composerImpl, 12);
            gf3.b(message, null, ColorKt.getLiabilityRedLight(), messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 24960, 0, 262122);
            // The first q(true) closes the inner column and the second closes the box; each g0
            // above needs its own q(true).
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        tm2 scope = composerImpl.u();
        if (scope != null) {
            // The restart f9 keeps message and the caller's changed, not dirty.
            scope.d = new f9(message, changed, 3);
        }
    }

    private static final om3 EmptyState$lambda$1(String message, int changed, x50 composer, int unused) {
        EmptyState(message, composer, wi4.f(changed | 1));
        return om3.a;
    }

    /**
     * Wraps one transaction in a clickable card with 12 corner rounding and the transparent card
     * color. The card body is an im given the transaction and category, the same pair that
     * expenseCardContent takes.
     */
    static final void ExpenseCard(TransactionWithCategory item, z21 onClick, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        composerImpl.e0(-17544389);
        // item uses mask 6 and onClick mask 48, and both are compared through i, so a new handler
        // object counts as a change.
        int dirty = (changed & 6) == 0 ? (composerImpl.i(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            // Transaction and category are read once per pass and handed to the im, so the card
            // body uses the item as it was on this pass.
            Transaction transaction = item.getTransaction();
            Category category = item.getCategory();
            rw1 cardModifier = wi4.c(ca5.a(a33.d(ow1.a, 1.0f), xq2.a(12.0f)), false, null, onClick, 15);
            ex cardColors = c95.a(ColorKt.getCardBackgroundTransparent(), composerImpl, 6);
            e95.b(cardModifier, xq2.a(12.0f), cardColors, null, null, ya5.b(2047973129, new im(transaction, category, 1), composerImpl), composerImpl, 196608, 24);
        } else {
            composerImpl.W();
        }
        tm2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new jm(item, onClick, changed, 1);
        }
    }

    /**
     * Lays out the card body: a column padded by 12 that holds a top row (icon box, name and
     * subtitle, amount), then a details row. (changed & 17) != 16 skips the body only when bit 16
     * is set and bit 1 is clear.
     */
    private static final om3 ExpenseCard$lambda$0(Transaction transaction, Category category, y10 columnScope, x50 composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            ow1 baseModifier = ow1.a;
            rw1 paddedModifier = sn4.g(baseModifier, 12.0f);
            ar startAlignment = gq0.r;
            kl verticalArrangement = ol.c;
            x10 columnPolicy = v10.a(verticalArrangement, startAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedColumn = eb5.c(composerImpl, paddedModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh measurePolicyUpdater = s50.f;
            z45.d(composerImpl, measurePolicyUpdater, columnPolicy);
            uh localMapUpdater = s50.e;
            z45.d(composerImpl, localMapUpdater, localMap);
            uh compositeKeyUpdater = s50.g;
            z45.b(composerImpl, Integer.valueOf(compositeKeyHash), compositeKeyUpdater);
            xb reuseUpdater = s50.h;
            z45.c(composerImpl, reuseUpdater);
            uh modifierUpdater = s50.d;
            z45.d(composerImpl, modifierUpdater, materializedColumn);
            rw1 rowModifier = a33.d(baseModifier, 1.0f);
            br centerVertically = gq0.p;
            cr2 rowPolicy = br2.a(ol.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            yd2 rowLocalMap = composerImpl.m();
            rw1 materializedRow = eb5.c(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, measurePolicyUpdater, rowPolicy);
            z45.d(composerImpl, localMapUpdater, rowLocalMap);
            t82.v(rowKeyHash, composerImpl, compositeKeyUpdater, composerImpl, reuseUpdater);
            z45.d(composerImpl, modifierUpdater, materializedRow);
            // The 36-size box behind the icon gets a two-stop gradient from LiabilityBackground to
            // a fixed color, with 8 corner rounding.
            rw1 iconSize = a33.n(baseModifier, 36.0f);
            h10[] gradientColors = new h10[2];
            long liabilityBackground = ColorKt.getLiabilityBackground();
            gradientColors[0] = new h10(liabilityBackground);
            long gradientEnd = ma5.c(4294954450L);
            gradientColors[1] = new h10(gradientEnd);
            List colorList = c10.h(gradientColors);
            rw1 iconBackground = li4.b(iconSize, new cp1(colorList, 0L, 9187343241974906880L), xq2.a(8.0f), 4);
            cu1 boxPolicy = qs.d(gq0.j, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            yd2 boxLocalMap = composerImpl.m();
            rw1 materializedBox = eb5.c(composerImpl, iconBackground);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, measurePolicyUpdater, boxPolicy);
            z45.d(composerImpl, localMapUpdater, boxLocalMap);
            t82.v(boxKeyHash, composerImpl, compositeKeyUpdater, composerImpl, reuseUpdater);
            z45.d(composerImpl, modifierUpdater, materializedBox);
            // A missing category and a category with a null icon both end up as a null icon, which
            // takes the text branch and shows the default emoji.
            String icon;
            if (category != null) {
                icon = category.getIcon();
            } else {
                icon = null;
            }
            // Иконка по URL загружается как изображение, иначе выводится текстом
            if (icon != null && (s73.o(icon, "http", false) || s73.o(icon, "https", false))) {
                // Each branch opens a c0 group with its own key and closes it with q(false), so
                // the nesting is the same whichever branch runs.
                composerImpl.c0(-1638891341);
                // The request builder is made anew on every pass that takes this branch; no
                // remembered instance is reused.
                p91 requestBuilder = new p91((Context) composerImpl.k(dd.b));
                requestBuilder.c = icon;
                requestBuilder.f_2 = new r93();
                requestBuilder.b();
                bo4.a(requestBuilder.a(), "分类图标", a33.n(baseModifier, 24.0f), composerImpl, 432, 4088);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1638415522);
                // Any icon string that fails the URL test is drawn as given at size 16; only null
                // becomes the default emoji.
                String iconText = icon == null ? "💸" : icon;
                gf3.b(iconText, null, 0L, c25.f(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                composerImpl.q(false);
            }
            // Closes the icon box; the row stays open for the text column and the amount.
            composerImpl.q(true);
            sp4.a(composerImpl, a33.r(10.0f));
            nj1 weightModifier = new nj1(1.0f, true);
            x10 textColumnPolicy = v10.a(verticalArrangement, startAlignment, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            yd2 textColumnLocalMap = composerImpl.m();
            rw1 materializedTextColumn = eb5.c(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, measurePolicyUpdater, textColumnPolicy);
            z45.d(composerImpl, localMapUpdater, textColumnLocalMap);
            t82.v(textColumnKeyHash, composerImpl, compositeKeyUpdater, composerImpl, reuseUpdater);
            z45.d(composerImpl, modifierUpdater, materializedTextColumn);
            String name = transaction.getName();
            long nameSize = c25.f(13);
            gf3.b(name, null, ColorKt.getLiabilityRedDark(), nameSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            String categoryName;
            // Falls back to "其它" when there is no category or its name is null, while an empty
            // name is kept. For example, category Food and platform display name Card give "Food ·
            // Card".
            if (category == null || (categoryName = category.getName()) == null) {
                categoryName = "其它";
            }
            String subtitle = categoryName + " · " + transaction.getPlatform().getDisplayName();
            long subtitleSize = c25.f(10);
            gf3.b(subtitle, null, ColorKt.getLiabilityRedLight(), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.q(true);
            // The amount goes through formatCurrency, so its symbol, grouping and decimals come
            // from the Locale.CHINA currency format.
            String amountText = formatCurrency(transaction.getAmount());
            long amountSize = c25.f(16);
            gf3.b(amountText, null, ColorKt.getLiabilityRedDark(), amountSize, null, x11.h, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            gl1.t(composerImpl, true, baseModifier, 8.0f, composerImpl);
            kd5.a(null, 0.0f, ma5.c(4294963698L), composerImpl, 384, 3);
            rw1 detailsModifier = t82.f(baseModifier, 8.0f, composerImpl, baseModifier, 1.0f);
            cr2 detailsPolicy = br2.a(ol.f, gq0.o, composerImpl, 6);
            int detailsKeyHash = Long.hashCode(composerImpl.T);
            yd2 detailsLocalMap = composerImpl.m();
            rw1 materializedDetails = eb5.c(composerImpl, detailsModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, measurePolicyUpdater, detailsPolicy);
            z45.d(composerImpl, localMapUpdater, detailsLocalMap);
            t82.v(detailsKeyHash, composerImpl, compositeKeyUpdater, composerImpl, reuseUpdater);
            z45.d(composerImpl, modifierUpdater, materializedDetails);
            // The date is always shown. Counterparty and notes appear only when non-null and
            // non-empty, each inside its own c0 group, and the empty branch still opens and closes
            // a group under a different key.
            DetailItem("日期时间", formatDateTime(transaction.getDateTime()), composerImpl, 6);
            String counterparty = transaction.getCounterparty();
            if (counterparty != null && counterparty.length() != 0) {
                composerImpl.c0(1137660193);
                DetailItem("收款方", transaction.getCounterparty(), composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1137822602);
                composerImpl.q(false);
            }
            String notes = transaction.getNotes();
            if (notes != null && notes.length() != 0) {
                composerImpl.c0(1137884137);
                DetailItem("备注", transaction.getNotes(), composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1138038858);
                composerImpl.q(false);
            }
            // These two calls close the details row and then the padded outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Restart helper for ExpenseCard: it ORs 1 into changed and ignores the last parameter.
     */
    private static final om3 ExpenseCard$lambda$1(TransactionWithCategory item, z21 onClick, int changed, x50 composer, int unused) {
        ExpenseCard(item, onClick, composer, wi4.f(changed | 1));
        return om3.a;
    }

    /**
     * Slot masks are 6 for onAddClick (4/2), 48 for onNavigateToDetail (32/16) and 384 for
     * viewModel (256/128). When defaults bit 4 is set, viewModel is marked unchanged (128) and is
     * resolved further down instead of compared.
     */
    public static final void LiabilitiesScreen(z21 onAddClick, k31 onNavigateToDetail, LiabilitiesViewModel viewModel, x50 composer, int changed, int defaults) {
        // getClass() throws NullPointerException for a null callback, before any composer call.
        onAddClick.getClass();
        onNavigateToDetail.getClass();
        d60 composerImpl = (d60) composer;
        composerImpl.e0(1941911644);
        int dirty = (changed & 6) == 0 ? (composerImpl.i(onAddClick) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onNavigateToDetail) ? 32 : 16;
        }
        LiabilitiesViewModel screenViewModel;
        if ((changed & 384) == 0) {
            screenViewModel = viewModel;
            if ((defaults & 4) == 0) {
                dirty |= composerImpl.i(viewModel) ? 256 : 128;
            } else {
                dirty |= 128;
            }
        } else {
            screenViewModel = viewModel;
        }
        // 147 covers bit 1 plus each slot's unchanged bit (2 + 16 + 128 = 146). For example, all
        // three slots unchanged with changed 0 give dirty 146, and the body is skipped.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Y();
            // With bit 1 set and C() false, W() is called and the passed viewModel is kept, and
            // dirty &= -897 clears bits 128, 256 and 512 (896), the viewModel slot. Otherwise a
            // defaulted viewModel is looked up again.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // Lookup order: the store owner from sq1.a, the factory from gg5.a, then creation
                // extras from the owner when it is a p61, else yb0.b. u65.m gets the key class,
                // owner, factory and extras.
                sq3 storeOwner = sq1.a(composerImpl);
                if (storeOwner == null) {
                    bp2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                v61 factory = gg5.a(storeOwner, composerImpl);
                ac0 defaultViewModelCreationExtras = storeOwner instanceof p61 ? ((p61) storeOwner).getDefaultViewModelCreationExtras() : yb0.b;
                screenViewModel = (LiabilitiesViewModel) u65.m(nn2.a(LiabilitiesViewModel.class), storeOwner, factory, defaultViewModelCreationExtras, composerImpl);
                dirty &= -897;
            }
            composerImpl.r();
            // Each bf5.a wraps one view model property. The $lambda$0 to $lambda$3 accessors below
            // cast their values.
            qz1 selectedMonthState = bf5.a(screenViewModel.getSelectedMonth(), composerImpl);
            qz1 expenseTransactionsState = bf5.a(screenViewModel.getExpenseTransactions(), composerImpl);
            qz1 totalExpenseState = bf5.a(screenViewModel.getTotalExpense(), composerImpl);
            qz1 isLoadingState = bf5.a(screenViewModel.isLoading(), composerImpl);
            hx0 fillMaxSize = a33.c;
            h10[] backgroundColors = new h10[2];
            long liabilityBackground = ColorKt.getLiabilityBackground();
            backgroundColors[0] = new h10(liabilityBackground);
            long backgroundEnd = ma5.c(4294962158L);
            backgroundColors[1] = new h10(backgroundEnd);
            // The full-screen background is a two-color brush from LiabilityBackground to a fixed
            // color over a33.c.
            rw1 backgroundModifier = li4.b(fillMaxSize, zl2.r(c10.h(backgroundColors)), null, 6);
            cu1 boxPolicy = qs.d(gq0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedBox = eb5.c(composerImpl, backgroundModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh measurePolicyUpdater = s50.f;
            z45.d(composerImpl, measurePolicyUpdater, boxPolicy);
            uh localMapUpdater = s50.e;
            z45.d(composerImpl, localMapUpdater, localMap);
            uh compositeKeyUpdater = s50.g;
            z45.b(composerImpl, Integer.valueOf(compositeKeyHash), compositeKeyUpdater);
            xb reuseUpdater = s50.h;
            z45.c(composerImpl, reuseUpdater);
            uh modifierUpdater = s50.d;
            z45.d(composerImpl, modifierUpdater, materializedBox);
            rw1 columnModifier = e15.b(fillMaxSize);
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            yd2 columnLocalMap = composerImpl.m();
            rw1 materializedColumn = eb5.c(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, measurePolicyUpdater, columnPolicy);
            z45.d(composerImpl, localMapUpdater, columnLocalMap);
            t82.v(columnKeyHash, composerImpl, compositeKeyUpdater, composerImpl, reuseUpdater);
            z45.d(composerImpl, modifierUpdater, materializedColumn);
            ow1 baseModifier = ow1.a;
            rw1 titleRowModifier = sn4.h(a33.d(baseModifier, 1.0f), 16.0f, 12.0f);
            br centerVertically = gq0.p;
            cr2 titleRowPolicy = br2.a(ol.a, centerVertically, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(composerImpl.T);
            yd2 titleRowLocalMap = composerImpl.m();
            rw1 materializedTitleRow = eb5.c(composerImpl, titleRowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, measurePolicyUpdater, titleRowPolicy);
            z45.d(composerImpl, localMapUpdater, titleRowLocalMap);
            t82.v(titleRowKeyHash, composerImpl, compositeKeyUpdater, composerImpl, reuseUpdater);
            z45.d(composerImpl, modifierUpdater, materializedTitleRow);
            long titleSize = c25.f(18);
            gf3.b("支出记录", null, ColorKt.getLiabilityRedDark(), titleSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            composerImpl.q(true);
            // The month value is read here once per pass for the selector, while the total card
            // and the list header get the state object and read it themselves.
            MonthSelection selectedMonth = LiabilitiesScreen$lambda$0(selectedMonthState);
            boolean viewModelChanged = composerImpl.i(screenViewModel);
            Object monthCallback = composerImpl.Q();
            cg5 emptySlot = w50.a;
            // The callback is rebuilt and stored with n0 only when i reports a different view
            // model or Q still returns the w50.a empty marker. Otherwise the remembered reference
            // is reused across passes.
            if (viewModelChanged || monthCallback == emptySlot) {
                // Ссылка на LiabilitiesViewModel.updateSelectedMonth
                final class UpdateSelectedMonthReference extends a41 implements k31 {
                    public UpdateSelectedMonthReference(Object receiverObject) {
                        super(1, 0, LiabilitiesViewModel.class, receiverObject, "updateSelectedMonth",
                                "updateSelectedMonth(Ltech/cymera/wealth/presentation/components/MonthSelection;)V");
                    }

                    public final void invoke(MonthSelection selection) {
                        // getClass() rejects a null selection before the view model is called.
                        selection.getClass();
                        ((LiabilitiesViewModel) receiver).updateSelectedMonth(selection);
                    }

                    @Override
                    public Object invoke(Object selection) {
                        invoke((MonthSelection) selection);
                        return om3.a;
                    }
                }
                monthCallback = new UpdateSelectedMonthReference(screenViewModel);
                composerImpl.n0(monthCallback);
            }
            // The remembered callback is cast through of1 to k31 before being passed to
            // MonthSelectorCard.
            MonthSelectorCardKt.MonthSelectorCard(selectedMonth, (k31) (of1) monthCallback, sn4.i(baseModifier, 16.0f, 0.0f, 2), composerImpl, 384, 0);
            rw1 totalCardModifier = sn4.i(t82.f(baseModifier, 12.0f, composerImpl, baseModifier, 1.0f), 16.0f, 0.0f, 2);
            ex totalCardColors = c95.a(h10.g, composerImpl, 6);
            // The km gets the two state objects rather than their values, the same pair that
            // TotalExpenseCard takes.
            e95.b(totalCardModifier, xq2.a(16.0f), totalCardColors, null, null, ya5.b(1793830858, new km(selectedMonthState, totalExpenseState, 1), composerImpl), composerImpl, 196614, 24);
            sp4.a(composerImpl, a33.f(baseModifier, 16.0f));
            // The list padding is given as (16, 8, 16, 8), and the ml arrangement is built with
            // 8.0f.
            ja2 contentPadding = new ja2(16.0f, 8.0f, 16.0f, 8.0f);
            ml listArrangement = new ml(8.0f, true, new il(0));
            // Using | rather than || runs all three tests on every pass. (dirty & 112) == 32 means
            // the onNavigateToDetail slot reports a change: a caller-set 16 gives false, and a new
            // lambda detected by i gives 32.
            boolean listChanged = composerImpl.g(selectedMonthState) | composerImpl.g(expenseTransactionsState) | (dirty & 112) == 32;
            Object listContent = composerImpl.Q();
            if (listChanged || listContent == emptySlot) {
                listContent = new lm(selectedMonthState, expenseTransactionsState, onNavigateToDetail, 1);
                composerImpl.n0(listContent);
            }
            bi5.a(fillMaxSize, null, contentPadding, listArrangement, null, null, false, null, (k31) listContent, composerImpl, 24966, 490);
            composerImpl.q(true);
            cr bottomEnd = gq0.n;
            // The button comes after the column inside the outer box and is placed with gq0.n
            // through us.a.a. dirty & 14 passes onAddClick's slot bits on, since onAddClick is the
            // first argument.
            af5.a(onAddClick, a33.n(sn4.k(us.a.a(baseModifier, bottomEnd), 0.0f, 0.0f, 16.0f, 16.0f, 3), 48.0f), null, ColorKt.getLiabilityRed(),
                    h10.d, null, ComposableSingletons$LiabilitiesScreenKt.INSTANCE.getAddExpenseButtonLambda$app(), composerImpl,
                    (dirty & 14) | 12610560, 100);
            // The overlay is a full-size box holding a 32-size dk2.a in LiabilityRed. Each branch
            // opens its own c0 group and closes it with q(false).
            if (LiabilitiesScreen$lambda$3(isLoadingState)) {
                composerImpl.c0(-1885763972);
                cu1 loadingPolicy = qs.d(gq0.j, false);
                int loadingKeyHash = Long.hashCode(composerImpl.T);
                yd2 loadingLocalMap = composerImpl.m();
                rw1 materializedLoading = eb5.c(composerImpl, fillMaxSize);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                z45.d(composerImpl, measurePolicyUpdater, loadingPolicy);
                z45.d(composerImpl, localMapUpdater, loadingLocalMap);
                t82.v(loadingKeyHash, composerImpl, compositeKeyUpdater, composerImpl, reuseUpdater);
                z45.d(composerImpl, modifierUpdater, materializedLoading);
                long liabilityRed = ColorKt.getLiabilityRed();
                dk2.a(a33.n(baseModifier, 32.0f), liabilityRed, 2.0f, 0L, 0, 0.0f, composerImpl, 438, 56);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1885421856);
                composerImpl.q(false);
            }
            // Closes the outer background box; the column was already closed by the q(true) after
            // the list.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        tm2 scope = composerImpl.u();
        if (scope != null) {
            // The restart gets screenViewModel, possibly the one just looked up, together with the
            // original changed and defaults.
            scope.d = new v(changed, defaults, 11, onNavigateToDetail, onAddClick, screenViewModel);
        }
    }

    /**
     * These accessors cast the current state value; a value of another type throws
     * ClassCastException.
     */
    private static final MonthSelection LiabilitiesScreen$lambda$0(m63 state) {
        return (MonthSelection) state.getValue();
    }

    private static final List<TransactionWithCategory> LiabilitiesScreen$lambda$1(m63 state) {
        return (List) state.getValue();
    }

    /**
     * Any Number works here because it is widened with doubleValue.
     */
    private static final double LiabilitiesScreen$lambda$2(m63 state) {
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * The Boolean is unboxed on return, so a null value would throw NullPointerException.
     */
    private static final boolean LiabilitiesScreen$lambda$3(m63 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Fills a box with a gradient from LiabilityRed to LiabilityRedLight, rounded by 16. In a
     * column inside it sits a caption, then the formatted total in white at size 28.
     */
    private static final om3 LiabilitiesScreen$lambda$4$0$2(m63 selectedMonthState, m63 totalExpenseState, y10 columnScope, x50 composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            ow1 baseModifier = ow1.a;
            rw1 fillWidth = a33.d(baseModifier, 1.0f);
            h10[] gradientColors = new h10[2];
            long liabilityRed = ColorKt.getLiabilityRed();
            gradientColors[0] = new h10(liabilityRed);
            long liabilityRedLight = ColorKt.getLiabilityRedLight();
            gradientColors[1] = new h10(liabilityRedLight);
            List colorList = c10.h(gradientColors);
            rw1 boxModifier = sn4.h(li4.b(fillWidth, new cp1(colorList, 0L, 9187343241974906880L), xq2.a(16.0f), 4), 20.0f, 16.0f);
            cu1 boxPolicy = qs.d(gq0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            yd2 localMap = composerImpl.m();
            rw1 materializedBox = eb5.c(composerImpl, boxModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh measurePolicyUpdater = s50.f;
            z45.d(composerImpl, measurePolicyUpdater, boxPolicy);
            uh localMapUpdater = s50.e;
            z45.d(composerImpl, localMapUpdater, localMap);
            uh compositeKeyUpdater = s50.g;
            z45.b(composerImpl, Integer.valueOf(compositeKeyHash), compositeKeyUpdater);
            xb reuseUpdater = s50.h;
            z45.c(composerImpl, reuseUpdater);
            uh modifierUpdater = s50.d;
            z45.d(composerImpl, modifierUpdater, materializedBox);
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            yd2 columnLocalMap = composerImpl.m();
            rw1 materializedColumn = eb5.c(composerImpl, baseModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, measurePolicyUpdater, columnPolicy);
            z45.d(composerImpl, localMapUpdater, columnLocalMap);
            t82.v(columnKeyHash, composerImpl, compositeKeyUpdater, composerImpl, reuseUpdater);
            z45.d(composerImpl, modifierUpdater, materializedColumn);
            // The caption is the month's display text followed directly by "总支出" with no
            // separator; display text X gives "X总支出".
            String caption = LiabilitiesScreen$lambda$0(selectedMonthState).getDisplayText() + "总支出";
            long captionSize = c25.f(11);
            long white = h10.d;
            long captionColor = h10.b(0.9F, white);
            x11 fontWeight = x11.g;
            gf3.b(caption, null, captionColor, captionSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            sp4.a(composerImpl, a33.f(baseModifier, 4.0f));
            gf3.b(formatCurrency(LiabilitiesScreen$lambda$2(totalExpenseState)), null, white, c25.f(28), null, fontWeight, c25.e(-0.5), null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597824, 0, 261802);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Adds list items in a fixed order: a month header, then either one empty-state item or one
     * item per transaction, then a trailing item that is always added.
     */
    private static final om3 LiabilitiesScreen$lambda$4$0$3$0(m63 selectedMonthState, m63 expenseTransactionsState, k31 onNavigateToDetail, tm1 listScope) {
        listScope.getClass();
        y3 headerContent = new y3(selectedMonthState, 8);
        tm1.c(listScope, null, new w30(headerContent, true, 127978541), 3);
        // The state is read twice, here and below; both reads return its value at that moment in
        // this run.
        if (LiabilitiesScreen$lambda$1(expenseTransactionsState).isEmpty()) {
            tm1.c(listScope, null, ComposableSingletons$LiabilitiesScreenKt.INSTANCE.getEmptyStateContentLambda$app(), 3);
        } else {
            List<TransactionWithCategory> items = LiabilitiesScreen$lambda$1(expenseTransactionsState);
            // Row keys come from do0(17) applied to items.get(index), and content type is always
            // null through NullKeyFunction. The wrappers hold this exact list, so a later list
            // value is only seen after this lambda runs again.
            do0 keySelector = new do0(17);
            NullKeyFunction contentTypeSelector = NullKeyFunction.INSTANCE;
            int size = items.size();
            ItemKeyFunction itemKey = new ItemKeyFunction(keySelector, items);
            ItemContentTypeFunction itemContentType = new ItemContentTypeFunction(contentTypeSelector, items);
            TransactionItemContent itemContent = new TransactionItemContent(items, onNavigateToDetail);
            w30 content = new w30(itemContent, true, 802480018);
            ((mm1) listScope).g(size, itemKey, itemContentType, content);
        }
        tm1.c(listScope, null, ComposableSingletons$LiabilitiesScreenKt.INSTANCE.getSpacerBlockLambda$app(), 3);
        return om3.a;
    }

    /**
     * Draws the list header, which is the month display text followed by "支出记录", in LiabilityRed
     * at size 11.
     */
    private static final om3 LiabilitiesScreen$lambda$4$0$3$0$0(m63 selectedMonthState, xk1 itemScope, x50 composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            String header = LiabilitiesScreen$lambda$0(selectedMonthState).getDisplayText() + "支出记录";
            long headerSize = c25.f(11);
            gf3.b(header, null, ColorKt.getLiabilityRed(), headerSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                    262058);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Returns the transaction id as the item key; getClass() makes a null item throw first.
     */
    private static final Object LiabilitiesScreen$lambda$4$0$3$0$1(TransactionWithCategory item) {
        item.getClass();
        return item.getTransaction().getId();
    }

    /**
     * Restart helper for LiabilitiesScreen: ORs 1 into changed, passes defaults through unchanged,
     * and ignores the last parameter.
     */
    private static final om3 LiabilitiesScreen$lambda$5(z21 onAddClick, k31 onNavigateToDetail, LiabilitiesViewModel viewModel, int changed, int defaults, x50 composer,
            int unused) {
        LiabilitiesScreen(onAddClick, onNavigateToDetail, viewModel, composer, wi4.f(changed | 1), defaults);
        return om3.a;
    }

    /**
     * Like the other public methods below, this forwards to a private lambda body under a readable
     * name and adds no logic.
     */
    public static om3 listHeaderContent(m63 selectedMonthState, xk1 itemScope, x50 composer, int changed) {
        return LiabilitiesScreen$lambda$4$0$3$0$0(selectedMonthState, itemScope, composer, changed);
    }

    public static om3 expenseListContent(m63 selectedMonthState, m63 expenseTransactionsState, k31 onNavigateToDetail, tm1 listScope) {
        return LiabilitiesScreen$lambda$4$0$3$0(selectedMonthState, expenseTransactionsState, onNavigateToDetail, listScope);
    }

    public static om3 expenseCardContent(Transaction transaction, Category category, y10 columnScope, x50 composer, int changed) {
        return ExpenseCard$lambda$0(transaction, category, columnScope, composer, changed);
    }

    public static om3 emptyStateRestart(String message, int changed, x50 composer, int unused) {
        return EmptyState$lambda$1(message, changed, composer, unused);
    }

    public static Object expenseItemKey(TransactionWithCategory item) {
        return LiabilitiesScreen$lambda$4$0$3$0$1(item);
    }

    public static om3 TotalExpenseCard(m63 selectedMonthState, m63 totalExpenseState, y10 columnScope, x50 composer, int changed) {
        return LiabilitiesScreen$lambda$4$0$2(selectedMonthState, totalExpenseState, columnScope, composer, changed);
    }

    /**
     * Builds a new Locale.CHINA currency formatter on each call. For example, 1234.5 comes out
     * with the yuan sign, a grouping comma and two decimals. getClass() acts as a null check on
     * the result.
     */
    private static final String formatCurrency(double amount) {
        String strFormat = NumberFormat.getCurrencyInstance(Locale.CHINA).format(amount);
        strFormat.getClass();
        return strFormat;
    }

    /**
     * The pattern gives a zero-padded month and day and 24-hour time, with no year or seconds; a
     * new formatter is built on each call.
     */
    private static final String formatDateTime(LocalDateTime localDateTime) {
        String strFormat = localDateTime.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
        strFormat.getClass();
        return strFormat;
    }

    /**
     * Forwards to the ExpenseCard restart helper.
     */
    public static om3 expenseCardRestart(TransactionWithCategory item, z21 onClick, int changed, x50 composer, int unused) {
        return ExpenseCard$lambda$1(item, onClick, changed, composer, unused);
    }

    /**
     * Forwards to the LiabilitiesScreen restart helper, keeping defaults as given.
     */
    public static om3 liabilitiesScreenRestart(z21 onAddClick, k31 onNavigateToDetail, LiabilitiesViewModel viewModel, int changed, int defaults, x50 composer, int unused) {
        return LiabilitiesScreen$lambda$5(onAddClick, onNavigateToDetail, viewModel, changed, defaults, composer, unused);
    }

    /**
     * Forwards to the DetailItem restart helper.
     */
    public static om3 callDetailItem(String label, String value, int changed, x50 composer, int unused) {
        return DetailItem$lambda$1(label, value, changed, composer, unused);
    }

    /** ScreenFunction case 11's restart: hands on to liabilitiesScreenRestart. */
    public static om3 restartLiabilitiesScreen(unnamed.Action0 onAddClick, unnamed.Action1 onNavigateToDetail,
            LiabilitiesViewModel viewModel, int changed, int defaults, unnamed.ComposeContext composer, int unused) {
        return liabilitiesScreenRestart((z21) onAddClick, (k31) onNavigateToDetail, viewModel, changed, defaults,
                (x50) composer, unused);
    }
}
