/*
 * Builds a month card and a month-choice dialog through a composer cast to d60, with the open
 * state kept in a remembered qz1 flag. MonthSelectorCard creates that flag once and lays out the
 * card. While the flag reads true, it calls MonthSelectorDialog with a callback made from onSelect
 * and the flag, plus a dismiss action made from the flag alone. MonthSelectorDialog builds the
 * current month and the 23 before it. Its list body passes the list length and an item object that
 * captures the list, onSelect, the selection and today's date, the same values monthRowBody takes.
 * The public static methods after MonthSelectorDialog only forward to the private bodies.
 */
package tech.cymera.wealth.presentation.components;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.bi5;
import unnamed.br;
import unnamed.br2;
import unnamed.c10;
import unnamed.c25;
import unnamed.ca5;
import unnamed.cg5;
import unnamed.cr2;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dx1;
import unnamed.e93;
import unnamed.eb5;
import unnamed.ex1;
import unnamed.f91;
import unnamed.g5;
import unnamed.gf3;
import unnamed.gp4;
import unnamed.gq0;
import unnamed.h10;
import unnamed.hx0;
import unnamed.i35;
import unnamed.ig;
import unnamed.ih;
import unnamed.il;
import unnamed.k31;
import unnamed.k85;
import unnamed.li4;
import unnamed.ma5;
import unnamed.me0;
import unnamed.ml;
import unnamed.o;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.q60;
import unnamed.qi4;
import unnamed.qs;
import unnamed.qz1;
import unnamed.r;
import unnamed.rl2;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sc5;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t50;
import unnamed.t82;
import unnamed.tm1;
import unnamed.tm2;
import unnamed.uh;
import unnamed.uu0;
import unnamed.v;
import unnamed.v10;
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
import unnamed.ya5;
import unnamed.yd2;
import unnamed.z21;
import unnamed.z45;
import unnamed.zl2;

public final class MonthSelectorCardKt {
    /**
     * Requires non-null selection and onSelect, because getClass throws NullPointerException on
     * null. The modifier may be left to its default by setting the value 4 in defaultFlags. The
     * changed argument carries caller-supplied bits per parameter, which the method extends into
     * dirty before deciding whether to emit anything.
     */
    public static final void MonthSelectorCard(MonthSelection selection, k31 onSelect, rw1 modifier, x50 composer, int changed, int defaultFlags) {
        selection.getClass();
        onSelect.getClass();
        d60 impl = (d60) composer;
        impl.e0(-1491655275);
        int dirty;
        // dirty holds a two-bit result per parameter: bits 1-2 for selection (4 or 2), bits 4-5
        // for onSelect (32 or 16) and bits 7-8 for modifier (256 or 128). A group is computed here
        // only when the caller left it zero in changed; otherwise the caller's bits are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (impl.g(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onSelect) ? 32 : 16;
        }
        // When the value 4 is set in defaultFlags, the modifier group is filled with 0x180 so no
        // check runs for it, and effectiveModifier is swapped for ow1.a inside the emitting
        // branch. The restart object still receives the original defaultFlags.
        int modifierDefault = defaultFlags & 4;
        rw1 effectiveModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            effectiveModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            effectiveModifier = modifier;
            dirty |= impl.g(modifier) ? 256 : 128;
        } else {
            effectiveModifier = modifier;
        }
        // 0x93 keeps bit 0 plus the low bit of each group. Example: changed 0 with every check
        // returning false gives dirty 2|16|128 = 146, so the test fails and W is called instead.
        // If one check returns true, say selection giving 4, the masked value is 144 and the body
        // runs. Bit 0 set in dirty also makes the masked value differ from 146.
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            ow1 baseModifier = ow1.a;
            if (modifierDefault != 0) {
                effectiveModifier = baseModifier;
            }
            // Remembered flag telling whether the month dialog is shown
            Object remembered = impl.Q();
            cg5 emptySlot = w50.a;
            if (remembered == emptySlot) {
                remembered = gp4.f(Boolean.FALSE);
                impl.n0(remembered);
            }
            // Created by gp4.f(Boolean.FALSE) only when the slot read returns the w50.a sentinel,
            // then stored with n0. The same qz1 is captured by the open, select and dismiss
            // actions below.
            qz1 dialogOpen = (qz1) remembered;
            rw1 boxModifier = a33.n(effectiveModifier, 52.0F);
            cu1 measurePolicy = qs.d(gq0.j, false);
            int hashCode = Long.hashCode(impl.T);
            yd2 localMap = impl.m();
            rw1 materialized = eb5.c(impl, boxModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, s50.f, measurePolicy);
            z45.d(impl, s50.e, localMap);
            z45.b(impl, hashCode, s50.g);
            z45.c(impl, s50.h);
            z45.d(impl, s50.d, materialized);
            // Built from baseModifier rather than effectiveModifier, so the caller's modifier
            // reaches only the outer box. This layer reuses the box's 52.0F and is clipped to
            // xq2.a, the same shape the card uses.
            rw1 backgroundSize = a33.n(baseModifier, 52.0F);
            wq2 shape = xq2.a;
            rw1 clipped = ca5.a(backgroundSize, shape);
            h10[] colors = new h10[2];
            long baseColor = h10.d;
            colors[0] = new h10(baseColor);
            // The two-entry color list starts with h10.d, the same value later passed to the card
            // as baseColor. It ends with a color that ma5.c makes from a fixed constant. The list
            // goes to rl2 with fixed offset and end values.
            long endColor = ma5.c(4294309365L);
            colors[1] = new h10(endColor);
            List colorList = c10.h(colors);
            qs.a(li4.b(clipped, new rl2(colorList, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), impl, 0);
            // The card uses 48.0F, smaller than the 52.0F shared by the layer and the box.
            rw1 cardModifier = ca5.a(a33.n(baseModifier, 48.0F), shape);
            // The open action is made once, when the slot read returns w50.a, and captures
            // dialogOpen. dialogState is only an alias of dialogOpen, used by the later actions.
            Object openAction = impl.Q();
            qz1 dialogState;
            if (openAction == emptySlot) {
                openAction = new uu0(22, dialogState = dialogOpen);
                impl.n0(openAction);
            } else {
                dialogState = dialogOpen;
            }
            // The card content is an object built from selection and keyed through ya5.b, so it
            // carries the selection given to this pass.
            e93.c((z21) openAction, cardModifier, false, null, baseColor, 0L, 4.0F, 8.0F, null, null, ya5.b(270909670, new o(19, selection), impl),
                    impl, 14180358, 812);
            // This q(true) matches the g0 call that opened the outer box node, closing it before
            // the optional dialog is added.
            impl.q(true);
            // Each branch starts with its own c0 key and ends with q(false); the closed branch
            // emits nothing between them.
            if (isDialogOpen(dialogState)) {
                impl.c0(2126746418);
                // The select callback is rebuilt only when onSelect's group in dirty equals 32 or
                // nothing is stored yet; with 16 the stored one is reused. It captures both
                // onSelect and dialogState.
                int onSelectChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object selectAction = impl.Q();
                if (onSelectChanged != 0 || selectAction == emptySlot) {
                    selectAction = new me0(onSelect, dialogState, 1);
                    impl.n0(selectAction);
                }
                k31 onMonthSelected = (k31) selectAction;
                Object dismissAction = impl.Q();
                if (dismissAction == emptySlot) {
                    // The dismiss action depends only on dialogState, so it is made once and never
                    // rebuilt.
                    dismissAction = new uu0(23, dialogState);
                    impl.n0(dismissAction);
                }
                // dirty & 0xe passes selection's group through. 0x180 fills the onDismiss group,
                // so the dialog skips its own check for that argument, while onSelect's group is
                // left zero for the dialog to work out.
                MonthSelectorDialog(selection, onMonthSelected, (z21) dismissAction, impl, dirty & 0xe | 0x180);
                impl.q(false);
            } else {
                impl.c0(2127018381);
                impl.q(false);
            }
        } else {
            impl.W();
        }
        // If u() returns an object, its d field gets a v restart holding changed, defaultFlags,
        // onSelect, selection and effectiveModifier. effectiveModifier is ow1.a only when the
        // default applied and the emitting branch ran.
        tm2 recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new v(changed, defaultFlags, 12, onSelect, selection, effectiveModifier);
        }
    }

    /**
     * Unboxes getValue(); a null value would throw NullPointerException and a non-Boolean value a
     * ClassCastException.
     */
    private static final boolean isDialogOpen(qz1 isOpen) {
        return (Boolean) isOpen.getValue();
    }

    private static final void setDialogOpen(qz1 isOpen, boolean open) {
        isOpen.setValue(open);
    }

    private static final om3 setDialogOpenTrue(qz1 isOpen) {
        setDialogOpen(isOpen, true);
        return om3.a;
    }

    /**
     * Uses the same skip rule as the card: when (changed & 3) == 2 and bit 0 is clear, it calls W
     * instead. It nests a row inside a box. The box gets a two-color list through zl2.r and li4.b,
     * and the row holds f91.a with a fixed label, sp4.a with 2.0F and gf3.b with the month label.
     */
    private static final om3 cardContentBody(MonthSelection selection, x50 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceFlag, shouldCompose)) {
            hx0 fillMaxSize = a33.c;
            h10[] colors = new h10[2];
            long startColor = h10.d;
            colors[0] = new h10(startColor);
            long endColor = ma5.c(4294638330L);
            colors[1] = new h10(endColor);
            rw1 background = li4.b(fillMaxSize, zl2.r(c10.h(colors)), null, 6);
            cu1 measurePolicy = qs.d(gq0.j, false);
            int hashCode = Long.hashCode(impl.T);
            yd2 localMap = impl.m();
            rw1 materialized = eb5.c(impl, background);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            uh setPolicy = s50.f;
            z45.d(impl, setPolicy, measurePolicy);
            uh setLocalMap = s50.e;
            z45.d(impl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            uh setKeyHash = s50.g;
            z45.b(impl, keyHash, setKeyHash);
            xb applyKeyHash = s50.h;
            z45.c(impl, applyKeyHash);
            uh setModifier = s50.d;
            z45.d(impl, setModifier, materialized);
            br verticalAlignment = gq0.p;
            // The row uses ol.d and gq0.p with flag 54 and applies plain ow1.a as its own
            // modifier, unlike the box.
            cr2 rowPolicy = br2.a(ol.d, verticalAlignment, impl, 54);
            int rowHashCode = Long.hashCode(impl.T);
            yd2 rowLocalMap = impl.m();
            ow1 baseModifier = ow1.a;
            rw1 rowModifier = eb5.c(impl, baseModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setPolicy, rowPolicy);
            z45.d(impl, setLocalMap, rowLocalMap);
            // t82.v receives the row's key hash with the same s50.g setter and s50.h applier that
            // the box passed to z45.b and z45.c.
            t82.v(rowHashCode, impl, setKeyHash, impl, applyKeyHash);
            z45.d(impl, setModifier, rowModifier);
            f91.a(sc5.a(), "\u9009\u62e9\u6708\u4efd", a33.n(baseModifier, 16.0F), ColorKt.getPrimary(), impl, 3504, 0);
            sp4.a(impl, a33.r(2.0F));
            // Only the month number is shown. For example, getMonth() 7 gives 7 followed by the
            // fixed suffix string; the year is not part of this label.
            String monthLabel = selection.getMonth() + "\u6708";
            long fontSize = c25.f(13);
            x11 fontWeight = x11.k;
            gf3.b(
                monthLabel, null, ColorKt.getTextPrimary(), fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 262058);
            // Two q(true) calls, one for each g0 above: the row's node first, then the box's.
            impl.q(true);
            impl.q(true);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * onSelect runs before the flag is cleared, so if the callback throws, the flag stays true. A
     * null selection throws at getClass before either step.
     */
    private static final om3 selectMonthAndCloseBody(k31 onSelect, qz1 isOpen, MonthSelection selection) {
        selection.getClass();
        onSelect.invoke(selection);
        setDialogOpen(isOpen, false);
        return om3.a;
    }

    private static final om3 setDialogOpenFalse(qz1 isOpen) {
        setDialogOpen(isOpen, false);
        return om3.a;
    }

    /**
     * The final int is not used. changed | 1 sets bit 0 before wi4.f, and defaultFlags passes
     * through unchanged, so defaults are worked out again on the rerun.
     */
    private static final om3 showMonthSelectorCardBody(MonthSelection selection, k31 onSelect, rw1 modifier, int changed, int defaultFlags, x50 composer, int ignored) {
        MonthSelectorCard(selection, onSelect, modifier, composer, wi4.f(changed | 1), defaultFlags);
        return om3.a;
    }

    /**
     * Requires non-null selection, onSelect and onDismiss. The dirty groups are selection 2/4,
     * onSelect 16/32 and onDismiss 128/256, with the same 0x93-against-146 skip test as
     * MonthSelectorCard.
     */
    public static final void MonthSelectorDialog(MonthSelection selection, k31 onSelect, z21 onDismiss, x50 composer, int changed) {
        selection.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        d60 impl = (d60) composer;
        impl.e0(-29157946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onDismiss) ? 256 : 128;
        }
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The current month and the 23 months before it
            LocalDate today = LocalDate.now();
            ArrayList months = new ArrayList<>();
            // minusMonths crosses year ends. When the current month is 1, offset 1 gives month 12
            // of the previous year, so the 24 entries, newest first, can span three calendar
            // years.
            for (int offset = 0; offset < 24; offset++) {
                LocalDate monthDate = today.minusMonths(offset);
                months.add(new MonthSelection(monthDate.getYear(), monthDate.getMonthValue()));
            }
            long containerColor = h10.d;
            // dirty >> 6 & 0xe moves onDismiss's group from bits 7-8 down to bits 1-2, because
            // onDismiss is the first argument to i35.a. today goes to the list content together
            // with the months, so the current-month mark uses the same date the list was built
            // from.
            i35.a(onDismiss, ya5.b(1997499406, new r(19, onDismiss), impl), null, null,
                    ComposableSingletons$MonthSelectorCardKt.INSTANCE.getLambda$_812883950$app(),
                    ya5.b(-1515479789, new g5(months, onSelect, selection, today, 5), impl), null, containerColor, 0L, 0L, 0L, null, impl,
                    dirty >> 6 & 0xe | 0x61b0030, 16028);
        } else {
            impl.W();
        }
        tm2 recomposeScope = impl.u();
        if (recomposeScope != null) {
            // The ig restart keeps the original changed, not dirty.
            recomposeScope.d = new ig(selection, onSelect, onDismiss, changed, 13);
        }
    }

    /**
     * Passes onDismiss and a singleton content lambda to k85.c, with the same skip test on
     * (changed & 3) and bit 0.
     */
    private static final om3 dialogSurfaceBody(z21 onDismiss, x50 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceFlag, shouldCompose)) {
            k85.c(
                onDismiss,
                null,
                false,
                null,
                null,
                null,
                ComposableSingletons$MonthSelectorCardKt.INSTANCE.getLambda$1325385867$app(),
                impl,
                805306368,
                510
            );
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Creates a list with a 400.0F modifier and a 4.0F spacing arrangement, whose content is built
     * from the list, onSelect, selection and date.
     */
    private static final om3 dialogBodyBody(List list, k31 onSelect, MonthSelection selection, LocalDate date, x50 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceFlag, shouldCompose)) {
            rw1 listModifier = a33.f(ow1.a, 400.0F);
            ml arrangement = new ml(4.0F, true, new il(0));
            // The non-short-circuit | runs all four checks on every pass. If any reports a change,
            // or nothing is stored yet, a new ih content object replaces the stored one.
            boolean inputsChanged = impl.i(list) | impl.g(onSelect) | impl.g(selection) | impl.i(date);
            Object listContent = impl.Q();
            if (inputsChanged || listContent == w50.a) {
                listContent = new ih(list, onSelect, selection, date);
                impl.n0(listContent);
            }
            bi5.a(listModifier, null, null, arrangement, null, null, false, null, (k31) listContent, impl, 24582, 494);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Asks the scope for list.size() items and hands it the dx1 item object, which captures the
     * same list, onSelect, selection and date. An empty list gives a count of zero.
     */
    private static final om3 monthListBody(List list, k31 onSelect, MonthSelection selection, LocalDate date, tm1 scope) {
        scope.getClass();
        int size = list.size();
        dx1 itemContent = new dx1(list, onSelect, selection, date, 0);
        tm1.a(scope, size, null, new w30(
            itemContent,
            true,
            2015234225
        ), 6);
        return om3.a;
    }

    /**
     * index gets its own group: 32 or 16 from e(index) when the caller left bits 0x30 clear. 0x91
     * keeps bit 0, bit 4 from the index group and bit 7; a masked value of exactly 144 (16|128)
     * skips to W.
     */
    private static final om3 monthRowBody(List list, k31 onSelect, MonthSelection selection, LocalDate date, xk1 itemScope, int index, x50 composer, int changed) {
        itemScope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= ((d60) composer).e(index) ? 32 : 16;
        }
        boolean shouldCompose = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        d60 impl = (d60) composer;
        if (impl.T(forceFlag, shouldCompose)) {
            // get throws IndexOutOfBoundsException for an index outside 0 to size - 1; the count
            // handed to the scope is list.size().
            MonthSelection item = (MonthSelection) list.get(index);
            ow1 baseModifier = ow1.a;
            rw1 fillWidth = a33.d(baseModifier, 1.0F);
            // The row click object, ex1 with tag 0, is rebuilt whenever the onSelect or item check
            // reports a change. It goes to wi4.c on a full-width modifier, whose result then
            // passes to sn4.i with 8.0F.
            boolean rowInputsChanged = impl.g(onSelect) | impl.g(item);
            Object rowClick = impl.Q();
            cg5 emptySlot = w50.a;
            if (rowInputsChanged || rowClick == emptySlot) {
                rowClick = new ex1(onSelect, item, 0);
                impl.n0(rowClick);
            }
            rw1 rowModifier = sn4.i(
                wi4.c(fillWidth, false, null, (z21) rowClick, 15),
                0.0F,
                8.0F,
                1
            );
            br verticalAlignment = gq0.p;
            cr2 rowPolicy = br2.a(ol.a, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            yd2 localMap = impl.m();
            rw1 materialized = eb5.c(impl, rowModifier);
            t50.c.getClass();
            q60 nodeFactory = s50.b;
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            uh setPolicy = s50.f;
            z45.d(impl, setPolicy, rowPolicy);
            uh setLocalMap = s50.e;
            z45.d(impl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            uh setKeyHash = s50.g;
            z45.b(impl, keyHash, setKeyHash);
            xb applyKeyHash = s50.h;
            z45.c(impl, applyKeyHash);
            uh setModifier = s50.d;
            z45.d(impl, setModifier, materialized);
            boolean isSelected;
            // True only when both year and month match the selection; the same month number in a
            // different year is not selected.
            if (item.getYear() == selection.getYear() && item.getMonth() == selection.getMonth()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // A second click object, ex1 with tag 1, is kept separately with the same inputs and
            // given to qi4.a together with isSelected.
            boolean radioInputsChanged = impl.g(onSelect) | impl.g(item);
            Object radioClick = impl.Q();
            if (radioInputsChanged || radioClick == emptySlot) {
                radioClick = new ex1(onSelect, item, 1);
                impl.n0(radioClick);
            }
            qi4.a(isSelected, (z21) radioClick, null, false, null, impl, 0);
            sp4.a(impl, a33.r(8.0F));
            x10 columnPolicy = v10.a(ol.c, gq0.r, impl, 0);
            int columnHashCode = Long.hashCode(impl.T);
            yd2 columnLocalMap = impl.m();
            rw1 columnModifier = eb5.c(impl, baseModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            z45.d(impl, setPolicy, columnPolicy);
            z45.d(impl, setLocalMap, columnLocalMap);
            t82.v(columnHashCode, impl, setKeyHash, impl, applyKeyHash);
            z45.d(impl, setModifier, columnModifier);
            // The entry whose year and month equal today's gets weight x11.k; every other entry
            // uses x11.h.
            gf3.b(
                item.getDisplayText(),
                null,
                0L,
                c25.f(14),
                null,
                item.getYear() == date.getYear() && item.getMonth() == date.getMonthValue() ? x11.k : x11.h,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                impl,
                24576,
                0,
                262062
            );
            // The same today test adds a fixed-string label in ColorKt.getPrimary() at size 10
            // inside the column. Each branch has its own c0 key.
            if (item.getYear() == date.getYear() && item.getMonth() == date.getMonthValue()) {
                impl.c0(2127098451);
                long fontSize = c25.f(10);
                gf3.b("\u5f53\u524d\u6708\u4efd", null, ColorKt.getPrimary(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24966, 0, 262122);
                impl.q(false);
            } else {
                impl.c0(2127316567);
                impl.q(false);
            }
            // Closes the column node and then the row node, one for each g0 above.
            impl.q(true);
            impl.q(true);
        } else {
            impl.W();
        }
        return om3.a;
    }

    /**
     * Both notify bodies do the same thing: they pass the given selection to onSelect without
     * touching any dialog flag.
     */
    private static final om3 notifyMonthSelectedBody(k31 onSelect, MonthSelection selection) {
        onSelect.invoke(selection);
        return om3.a;
    }

    private static final om3 notifyMonthPickedBody(k31 onSelect, MonthSelection selection) {
        onSelect.invoke(selection);
        return om3.a;
    }

    private static final om3 showMonthSelectorDialogBody(MonthSelection selection, k31 onSelect, z21 onDismiss, int changed, x50 composer, int ignored) {
        MonthSelectorDialog(selection, onSelect, onDismiss, composer, wi4.f(changed | 1));
        return om3.a;
    }

    /**
     * These public methods forward their arguments unchanged to the private bodies;
     * dialogBodyContent narrows its list parameter to ArrayList.
     */
    public static om3 monthRowContent(List list, k31 onSelect, MonthSelection selection, LocalDate date, xk1 itemScope, int index, x50 composer, int changed) {
        return monthRowBody(list, onSelect, selection, date, itemScope, index, composer, changed);
    }

    public static om3 dialogBodyContent(ArrayList list, k31 onSelect, MonthSelection selection, LocalDate date, x50 composer, int changed) {
        return dialogBodyBody(list, onSelect, selection, date, composer, changed);
    }

    public static om3 openDialog(qz1 isOpen) {
        return setDialogOpenTrue(isOpen);
    }

    public static om3 cardContent(MonthSelection selection, x50 composer, int changed) {
        return cardContentBody(selection, composer, changed);
    }

    public static om3 dialogSurfaceContent(z21 onDismiss, x50 composer, int changed) {
        return dialogSurfaceBody(onDismiss, composer, changed);
    }

    public static om3 closeDialog(qz1 isOpen) {
        return setDialogOpenFalse(isOpen);
    }

    public static om3 showMonthSelectorDialog(MonthSelection selection, k31 onSelect, z21 onDismiss, int changed, x50 composer, int ignored) {
        return showMonthSelectorDialogBody(selection, onSelect, onDismiss, changed, composer, ignored);
    }

    public static om3 notifyMonthSelected(k31 onSelect, MonthSelection selection) {
        return notifyMonthSelectedBody(onSelect, selection);
    }

    public static om3 showMonthSelectorCard(MonthSelection selection, k31 onSelect, rw1 modifier, int changed, int defaultFlags, x50 composer, int ignored) {
        return showMonthSelectorCardBody(selection, onSelect, modifier, changed, defaultFlags, composer, ignored);
    }

    public static om3 selectMonthAndClose(k31 onSelect, qz1 isOpen, MonthSelection selection) {
        return selectMonthAndCloseBody(onSelect, isOpen, selection);
    }

    public static om3 notifyMonthPicked(k31 onSelect, MonthSelection selection) {
        return notifyMonthPickedBody(onSelect, selection);
    }

    public static om3 monthListContent(List list, k31 onSelect, MonthSelection selection, LocalDate date, tm1 scope) {
        return monthListBody(list, onSelect, selection, date, scope);
    }

    /** ScreenFunction case 12's restart: hands on to showMonthSelectorCard. */
    public static om3 restartMonthSelectorCard(MonthSelection selection, unnamed.Action1 onSelect,
            unnamed.UiModifier modifier, int changed, int defaultFlags, unnamed.ComposeContext composer, int ignored) {
        // The unnamed-typed arguments are cast to k31, rw1 and x50; an object of another type
        // throws ClassCastException here.
        return showMonthSelectorCard(selection, (k31) onSelect, (rw1) modifier, changed, defaultFlags, (x50) composer,
                ignored);
    }
}
