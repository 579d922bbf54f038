/*
 * Draws a settings screen from a SettingsViewModel's UI state: a profile header, cards of menu
 * rows and, on demand, a logout confirmation dialog. SettingsScreen resolves default arguments,
 * follows the view model's state and remembers a boolean dialog flag, then hands both to a lazy
 * list whose items call ProfileHeader and MenuSection. MenuSection builds cards out of MenuItem
 * rows and MenuDivider lines. The dialog flag is the one piece of state shared across these paths:
 * showLogoutDialog sets it true, and the dismiss and confirm paths set it false, the confirm path
 * only after calling logout on the view model. Each drawing function packs per-parameter change
 * codes into $dirty, skips its body through W() when the test fails, and on exit stores an object
 * in the scope returned by u().
 */
package tech.cymera.wealth.presentation.settings;

import java.util.Locale;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a13;
import unnamed.a33;
import unnamed.ac0;
import unnamed.ar;
import unnamed.bi5;
import unnamed.bp2;
import unnamed.br;
import unnamed.br2;
import unnamed.c10;
import unnamed.c25;
import unnamed.c9;
import unnamed.c95;
import unnamed.cg5;
import unnamed.cp1;
import unnamed.cr;
import unnamed.cr2;
import unnamed.cu;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dc3;
import unnamed.du;
import unnamed.e9;
import unnamed.e93;
import unnamed.e95;
import unnamed.eb5;
import unnamed.em5;
import unnamed.ex;
import unnamed.f91;
import unnamed.fg;
import unnamed.gf3;
import unnamed.gg5;
import unnamed.gj5;
import unnamed.gl1;
import unnamed.gp4;
import unnamed.gq0;
import unnamed.h10;
import unnamed.hx0;
import unnamed.i35;
import unnamed.il;
import unnamed.ja2;
import unnamed.jp4;
import unnamed.k31;
import unnamed.k85;
import unnamed.kd5;
import unnamed.li4;
import unnamed.ln4;
import unnamed.m;
import unnamed.m63;
import unnamed.m71;
import unnamed.ma5;
import unnamed.ml;
import unnamed.mm;
import unnamed.nj1;
import unnamed.nn2;
import unnamed.ny;
import unnamed.o32;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p61;
import unnamed.pk5;
import unnamed.q60;
import unnamed.qs;
import unnamed.qz1;
import unnamed.rh5;
import unnamed.rw0;
import unnamed.rw1;
import unnamed.s50;
import unnamed.se5;
import unnamed.sj2;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.sq1;
import unnamed.sq3;
import unnamed.st1;
import unnamed.sz;
import unnamed.t50;
import unnamed.t82;
import unnamed.tj2;
import unnamed.tm1;
import unnamed.tm2;
import unnamed.u65;
import unnamed.uh;
import unnamed.v10;
import unnamed.v61;
import unnamed.v91;
import unnamed.w30;
import unnamed.w50;
import unnamed.wi4;
import unnamed.wq2;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xd5;
import unnamed.xk1;
import unnamed.xq2;
import unnamed.y10;
import unnamed.ya5;
import unnamed.yb0;
import unnamed.yd2;
import unnamed.z21;
import unnamed.z45;
import unnamed.ze0;
import unnamed.zg5;

/**
 * Holds only static members and no fields; all state lives in composer slots and in the qz1 flag
 * passed between methods.
 */
public final class SettingsScreenKt {

    /**
     * Draws a horizontal line through kd5.a with 1.0f and a fixed color, on a modifier inset 16.0f
     * on the left and right with no vertical inset.
     */
    private static final void MenuDivider(x50 $composer, int $changed) {
        d60 $composer2 = (d60) $composer;
        $composer2.e0(1226895733);
        // There are no parameters to compare, so the second argument to T is just $changed != 0.
        // Every call in this class passes 0, except the rerun path in MenuDividerRecompose, which
        // sets the low bit.
        if ($composer2.T($changed & 1, $changed != 0)) {
            rw1 modifierPadding = sn4.i(ow1.a, 16.0f, 0.0f, 2);
            kd5.a(modifierPadding, 1.0f, ma5.c(4294572795L), $composer2, 438, 0);
        } else {
            $composer2.W();
        }
        // u() closes the group that e0 opened with a fixed key. Only a non-null scope gets an
        // object built from $changed in its d field.
        tm2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new m($changed, 8);
        }
    }

    /**
     * Reruns MenuDivider with the original $changed plus its low bit, passed through wi4.f. $force
     * is not used, and om3.a is the unit result that every such helper returns.
     */
    private static final om3 MenuDividerRecompose(int $$changed, x50 $composer, int $force) {
        MenuDivider($composer, wi4.f($$changed | 1));
        return om3.a;
    }

    /**
     * Draws one tappable row: a 40.0f rounded tile holding the icon, a label weighted by nj1(1.0f,
     * true), an optional count pill and a trailing rh5.a() icon. Each parameter owns a three-bit
     * slot in $changed and $dirty: icon 6, label 48, subtitle 384, onClick 3072 and isDestructive
     * 24576. In $default, bit 4 means subtitle was omitted and bit 16 means isDestructive was
     * omitted.
     */
    private static final void MenuItem(final v91 icon, final String label, final int subtitle, final z21 onClick, boolean isDestructive, x50 $composer, final int $changed, final int $default) {
        d60 $composer2 = (d60) $composer;
        $composer2.e0(23405663);
        int $dirty = $changed;
        // A slot is compared only when the caller left its bits at zero. If g, e, i or h returns
        // true, the slot gets the higher code (4, 32, 256, 2048, 16384). Otherwise it gets the
        // lower code (2, 16, 128, 1024, 8192).
        if (($changed & 6) == 0) {
            $dirty |= $composer2.g(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.g(label) ? 32 : 16;
        }
        // An omitted argument fills its whole slot (384 for subtitle, 24576 for isDestructive), so
        // it is never compared.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.e(subtitle) ? 256 : 128;
        }
        int subtitle2 = subtitle;
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.i(onClick) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.h(isDestructive) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low code bit of each slot. The masked value equals 9362 =
        // 2+16+128+1024+8192 only when all five slots hold their lower code and bit 0 is clear.
        // Worked case: if only onClick differs, its slot holds 2048, which the mask removes, so
        // the total is 9362-1024 = 8338 and the row is drawn.
        if ($composer2.T($dirty & 1, ($dirty & 9363) != 9362)) {
            // Defaults are applied only in the drawing branch. On a skip, subtitle2 and
            // isDestructive keep the caller's values for the rerun lambda.
            if (($default & 4) != 0) {
                subtitle2 = 0;
            }
            if (($default & 16) != 0) {
                isDestructive = false;
            }
            ow1 modifier = ow1.a;
            rw1 modifier2 = sn4.h(wi4.c(a33.d(modifier, 1.0f), false, null, onClick, 15), 16.0f, 16.0f);
            br verticalAlignment = gq0.p;
            cr2 rowMeasurePolicy = br2.a(ol.a, verticalAlignment, $composer2, 48);
            // This node setup recurs throughout the class. The key hash from T and the map from
            // m() are read before g0 opens the node. When S is set the node is built through
            // factory$iv, otherwise q0 is called. The z45 calls then attach the measure policy,
            // the map, the hash and the materialized modifier, and a later q(true) closes the
            // node.
            int i = Long.hashCode($composer2.T);
            yd2 m = $composer2.m();
            rw1 materializedModifier = eb5.c($composer2, modifier2);
            t50.c.getClass();
            final q60 factory$iv = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, rowMeasurePolicy);
            z45.d($composer2, s50.e, m);
            Integer numValueOf = Integer.valueOf(i);
            uh setCompositeKeyHash = s50.g;
            z45.b($composer2, numValueOf, setCompositeKeyHash);
            z45.c($composer2, s50.h);
            uh setModifier = s50.d;
            z45.d($composer2, setModifier, materializedModifier);
            // The tile background switches on isDestructive between two fixed colors, drawn in an
            // 8.0f rounded shape.
            rw1 modifierN = li4.c(a33.n(modifier, 40.0f), isDestructive ? ma5.c(4294898418L) : ma5.c(4293981426L), xq2.a(8.0f));
            cu1 boxMeasurePolicy = qs.d(gq0.j, false);
            int i2 = Long.hashCode($composer2.T);
            yd2 m2 = $composer2.m();
            rw1 materializedModifier2 = eb5.c($composer2, modifierN);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, boxMeasurePolicy);
            z45.d($composer2, s50.e, m2);
            // t82.v receives the hash, setCompositeKeyHash and s50.h, which the row's setup passed
            // to z45.b and z45.c one by one.
            t82.v(i2, $composer2, setCompositeKeyHash, $composer2, s50.h);
            z45.d($composer2, setModifier, materializedModifier2);
            // ($dirty & 14) passes icon's slot on as slot 0 of f91.a, whose first argument is the
            // icon. 432 fills the codes of the next arguments.
            f91.a(icon, null, a33.n(modifier, 24.0f), isDestructive ? ColorKt.getLiabilityRed() : ColorKt.getPrimary(), $composer2, ($dirty & 14) | 432, 0);
            // Closes the tile box. The row stays open until the q(true) at the end of this branch,
            // so any later child lands in the row.
            $composer2.q(true);
            sp4.a($composer2, a33.r(16.0f));
            String labelText = label;
            long fontSize = c25.f(16);
            long labelColor = isDestructive ? ColorKt.getLiabilityRed() : ColorKt.getPrimary();
            x11 fontWeight = x11.j;
            // ($dirty >> 3) & 14 moves label's slot (bits 4-6) down to bits 1-3, because labelText
            // is gf3.b's first argument. 1597440 supplies the codes for the constant arguments.
            gf3.b(labelText, new nj1(1.0f, true), labelColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597440 | (($dirty >> 3) & 14), 0, 262056);
            int badgeCount = subtitle2;
            // The pill appears only for a positive count. The notifications row passes 3 and shows
            // "3". Rows whose subtitle defaults to 0, and any negative value, show nothing.
            if (badgeCount > 0) {
                // Each branch opens a group under its own key, so a switch between pill and no
                // pill replaces the content instead of matching it.
                $composer2.c0(285809862);
                long jPrimary = ColorKt.getPrimary();
                wq2 badgeShape = xq2.a(12.0f);
                e93.a(sn4.k(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), badgeShape, jPrimary, 0L, 0.0f, 0.0f, null, ya5.b(-1915143675, new m(badgeCount, 9), $composer2), $composer2, 12583302, 120);
                $composer2.q(false);
            } else {
                $composer2.c0(286282023);
                $composer2.q(false);
            }
            v91 icon2 = rh5.a();
            // A destructive row tints the trailing icon with h10.b(0.5f, ...) of the liability
            // red. Other rows use a fixed color.
            long tint = isDestructive ? h10.b(0.5f, ColorKt.getLiabilityRed()) : ma5.c(4288455599L);
            f91.a(icon2, null, a33.n(modifier, 24.0f), tint, $composer2, 432, 0);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        tm2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // The rerun lambda captures the resolved subtitle2 and isDestructive together with the
            // original $changed and $default. It calls menuItemContent, which leads to
            // MenuItemRecompose.
            final int i3 = subtitle2;
            final boolean z = isDestructive;
            scopeUpdate.d = (obj, obj2) -> menuItemContent(icon, label, i3, onClick, z, $changed, $default, (x50) obj, (Integer) obj2);
        }
    }

    /**
     * Draws the count in the pill as text in h10.d color at size 12, padded 8.0f by 2.0f.
     * String.valueOf(3) yields "3".
     */
    private static final om3 menuItemBadgeBody(int subtitle, x50 it, int $changed) {
        d60 $composer2 = (d60) it;
        if (!$composer2.T($changed & 1, ($changed & 3) != 2)) {
            $composer2.W();
        } else {
            String countText = String.valueOf(subtitle);
            gf3.b(countText, sn4.h(ow1.a, 8.0f, 2.0f), h10.d, c25.f(12), null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597872, 0, 262056);
        }
        return om3.a;
    }

    /**
     * Reruns MenuItem with the low bit of $$changed set through wi4.f, keeping $$default so
     * omitted arguments are defaulted again.
     */
    private static final om3 MenuItemRecompose(v91 icon, String label, int subtitle, z21 onClick, boolean isDestructive, int $$changed, int $$default, x50 $composer, int $force) {
        MenuItem(icon, label, subtitle, onClick, isDestructive, $composer, wi4.f($$changed | 1), $$default);
        return om3.a;
    }

    /**
     * Stacks full-width cards in a column inset 16.0f on the left and right. The first card's
     * content is built from isLoggedIn and onAccountManage, the second from onAbout and onPrivacy,
     * and a third from onLogout exists only when isLoggedIn. The five parameters use the same slot
     * layout and 9363/9362 skip test as MenuItem.
     */
    private static final void MenuSection(boolean isLoggedIn, final z21 onAbout, final z21 onPrivacy, final z21 onAccountManage, final z21 onLogout, x50 $composer, final int $changed) {
        d60 $composer2 = (d60) $composer;
        $composer2.e0(642693161);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.h(isLoggedIn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.i(onAbout) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.i(onPrivacy) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.i(onAccountManage) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.i(onLogout) ? 16384 : 8192;
        }
        if ($composer2.T($dirty & 1, ($dirty & 9363) != 9362)) {
            rw1 modifier = sn4.i(a33.d(ow1.a, 1.0f), 16.0f, 0.0f, 2);
            // The 16.0f passed to ml sets the arrangement between the cards. The lazy list in
            // SettingsScreen passes 0.0f instead.
            x10 columnMeasurePolicy = v10.a(new ml(16.0f, true, new il(0)), gq0.r, $composer2, 6);
            int i = Long.hashCode($composer2.T);
            yd2 m = $composer2.m();
            rw1 materializedModifier = eb5.c($composer2, modifier);
            t50.c.getClass();
            final q60 factory$iv = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, columnMeasurePolicy);
            z45.d($composer2, s50.e, m);
            Integer numValueOf = Integer.valueOf(i);
            uh setCompositeKeyHash = s50.g;
            z45.b($composer2, numValueOf, setCompositeKeyHash);
            z45.c($composer2, s50.h);
            uh setModifier = s50.d;
            z45.d($composer2, setModifier, materializedModifier);
            rw1 modifier2 = a33.d(ow1.a, 1.0f);
            long color = h10.d;
            // Each card builds its own colors from h10.d and its own 12.0f rounded shape. The
            // codes 196614 and 16 are the same in every card call; only the content lambda and its
            // key differ.
            ex shapes$iv$iv = c95.a(color, $composer2, 6);
            wq2 cardShape = xq2.a(12.0f);
            e95.b(modifier2, cardShape, shapes$iv$iv, c95.b(62, 1.0f), null, ya5.b(-558823103, new fg(isLoggedIn, onAccountManage), $composer2), $composer2, 196614, 16);
            rw1 modifier3 = a33.d(ow1.a, 1.0f);
            ex shapes$iv$iv2 = c95.a(color, $composer2, 6);
            wq2 cardShape2 = xq2.a(12.0f);
            e95.b(modifier3, cardShape2, shapes$iv$iv2, c95.b(62, 1.0f), null, ya5.b(-1206097942, new c9(10, onAbout, onPrivacy), $composer2), $composer2, 196614, 16);
            // The logout card is added only for a logged-in user, with a different group key per
            // branch.
            if (isLoggedIn) {
                $composer2.c0(680224420);
                rw1 modifier4 = a33.d(ow1.a, 1.0f);
                ex shapes$iv$iv3 = c95.a(color, $composer2, 6);
                wq2 cardShape3 = xq2.a(12.0f);
                e95.b(modifier4, cardShape3, shapes$iv$iv3, c95.b(62, 1.0f), null, ya5.b(-1893984186, new sz(5, onLogout), $composer2), $composer2, 196614, 16);
                $composer2.q(false);
            } else {
                $composer2.c0(680736943);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        tm2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // The stored object keeps all five arguments and the original $changed.
            scopeUpdate.d = new ze0(isLoggedIn, onAbout, onPrivacy, onAccountManage, onLogout, $changed);
        }
    }

    /**
     * Fills the account card. A logged-in user first gets a notifications row ("我的通知", My
     * notifications) with count 3 and a divider. Every user then gets an account settings row
     * ("账号设置") and a ledger management row ("账本管理") that calls onAccountManage.
     */
    private static final om3 accountSettingsBody(boolean isLoggedIn, z21 onAccountManage, y10 menuSection, x50 it, int $changed) {
        d60 $composer2 = (d60) it;
        if (!$composer2.T($changed & 1, ($changed & 17) != 16)) {
            $composer2.W();
        } else {
            // Same node setup as in MenuItem, with a column policy and the plain ow1.a modifier.
            x10 columnMeasurePolicy = v10.a(ol.c, gq0.r, $composer2, 0);
            int i = Long.hashCode($composer2.T);
            yd2 m = $composer2.m();
            rw1 modifier$iv = eb5.c($composer2, ow1.a);
            t50.c.getClass();
            final q60 factory$iv = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, columnMeasurePolicy);
            z45.d($composer2, s50.e, m);
            Integer numValueOf = Integer.valueOf(i);
            uh setCompositeKeyHash$iv = s50.g;
            z45.b($composer2, numValueOf, setCompositeKeyHash$iv);
            z45.c($composer2, s50.h);
            uh setModifier$iv = s50.d;
            z45.d($composer2, setModifier$iv, modifier$iv);
            // w50.a is the empty marker that Q() returns for a slot with nothing stored yet.
            cg5 empty = w50.a;
            if (isLoggedIn) {
                $composer2.c0(-676554678);
                v91 icon = pk5.a();
                // Q() reads the next remembered slot. A new st1 is created and stored with n0 only
                // when the slot holds the empty marker, so later passes reuse the same handler
                // object.
                Object rememberedValue = $composer2.Q();
                if (rememberedValue == empty) {
                    st1 onNotificationsClick = new st1(26);
                    $composer2.n0(onNotificationsClick);
                    rememberedValue = onNotificationsClick;
                }
                // 3504 = 48 + 384 + 3072 fills the label, subtitle and onClick slots. $default 16
                // leaves only isDestructive to its default false, so the count 3 is kept.
                MenuItem(icon, "我的通知", 3, (z21) rememberedValue, false, $composer2, 3504, 16);
                MenuDivider($composer2, 0);
                $composer2.q(false);
            } else {
                $composer2.c0(-676265417);
                $composer2.q(false);
            }
            v91 icon2 = ln4.a();
            Object rememberedValue2 = $composer2.Q();
            if (rememberedValue2 == empty) {
                st1 onAccountSettingsClick = new st1(27);
                $composer2.n0(onAccountSettingsClick);
                rememberedValue2 = onAccountSettingsClick;
            }
            // $default 20 = 4 + 16, so subtitle falls back to 0 and isDestructive to false,
            // whatever is passed. 3120 = 48 + 3072 fills the label and remembered-handler slots.
            MenuItem(icon2, "账号设置", 0, (z21) rememberedValue2, false, $composer2, 3120, 20);
            MenuDivider($composer2, 0);
            // onAccountManage comes from the caller, so only label's slot (48) is filled and the
            // handler is compared on each pass.
            MenuItem(ln4.a(), "账本管理", 0, onAccountManage, false, $composer2, 48, 20);
            $composer2.q(true);
        }
        return om3.a;
    }

    private static final om3 accountSettingsNoOp() {
        return om3.a;
    }

    private static final om3 menuNoOp() {
        return om3.a;
    }

    /**
     * Fills the about card with two rows and a divider between them: "关于我们" (About us) calls
     * onAbout, and "用户协议与隐私政策" (User agreement and privacy policy) calls onPrivacy. Both use the
     * default count and colors.
     */
    private static final om3 aboutMenuBody(z21 onAbout, z21 onPrivacy, y10 menuSection, x50 it, int $changed) {
        d60 $composer2 = (d60) it;
        if (!$composer2.T($changed & 1, ($changed & 17) != 16)) {
            $composer2.W();
        } else {
            x10 columnMeasurePolicy = v10.a(ol.c, gq0.r, $composer2, 0);
            int i = Long.hashCode($composer2.T);
            yd2 m = $composer2.m();
            rw1 modifier$iv = eb5.c($composer2, ow1.a);
            t50.c.getClass();
            final q60 factory$iv = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, columnMeasurePolicy);
            z45.d($composer2, s50.e, m);
            Integer numValueOf = Integer.valueOf(i);
            uh setCompositeKeyHash$iv = s50.g;
            z45.b($composer2, numValueOf, setCompositeKeyHash$iv);
            z45.c($composer2, s50.h);
            uh setModifier$iv = s50.d;
            z45.d($composer2, setModifier$iv, modifier$iv);
            // $default 20 defaults both subtitle and isDestructive. Code 48 fills only label's
            // slot, so each handler is compared.
            MenuItem(zg5.a(), "关于我们", 0, onAbout, false, $composer2, 48, 20);
            MenuDivider($composer2, 0);
            MenuItem(gj5.a(), "用户协议与隐私政策", 0, onPrivacy, false, $composer2, 48, 20);
            $composer2.q(true);
        }
        return om3.a;
    }

    /**
     * Fills the logout card with a single row, "退出登录" (Log out), in the destructive colors.
     * $default 4 defaults only subtitle, and 24624 = 48 + 24576 fills the label and isDestructive
     * slots.
     */
    private static final om3 logoutMenuBody(z21 onLogout, y10 menuSection, x50 it, int $changed) {
        d60 $composer2 = (d60) it;
        if ($composer2.T($changed & 1, ($changed & 17) != 16)) {
            MenuItem(se5.a(), "退出登录", 0, onLogout, true, $composer2, 24624, 4);
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    private static final om3 MenuSectionRecompose(boolean $isLoggedIn, z21 onAbout, z21 onPrivacy, z21 onAccountManage, z21 onLogout, int $$changed, x50 $composer, int $force) {
        MenuSection($isLoggedIn, onAbout, onPrivacy, onAccountManage, onLogout, $composer, wi4.f($$changed | 1));
        return om3.a;
    }

    /**
     * Draws the header in a 24.0f-padded full-width column: a 128.0f round avatar with a gradient
     * ring, an edit badge for logged-in users, and then text. Logged-in users see name, email and
     * a pill. Other users see a guest or signed-out title, a hint and a login button that calls
     * onLogin. The five parameters use the same slot layout and skip test as MenuSection.
     */
    private static final void ProfileHeader(final boolean isLoggedIn, final boolean isGuest, final String nickname, final String email, final z21 onLogin, x50 $composer, final int $changed) {
        d60 $composer2 = (d60) $composer;
        $composer2.e0(-2098878847);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.h(isLoggedIn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(isGuest) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.g(nickname) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.g(email) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.i(onLogin) ? 16384 : 8192;
        }
        if ($composer2.T($dirty & 1, ($dirty & 9363) != 9362)) {
            rw1 modifier = sn4.g(a33.d(ow1.a, 1.0f), 24.0f);
            ar verticalAlignment = gq0.s;
            x10 rowMeasurePolicy = v10.a(ol.c, verticalAlignment, $composer2, 48);
            int i = Long.hashCode($composer2.T);
            yd2 m = $composer2.m();
            rw1 materializedModifier = eb5.c($composer2, modifier);
            t50.c.getClass();
            final q60 factory$iv = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, rowMeasurePolicy);
            z45.d($composer2, s50.e, m);
            Integer numValueOf = Integer.valueOf(i);
            uh setCompositeKeyHash$iv = s50.g;
            z45.b($composer2, numValueOf, setCompositeKeyHash$iv);
            z45.c($composer2, s50.h);
            uh setModifier$iv = s50.d;
            z45.d($composer2, setModifier$iv, materializedModifier);
            ow1 modifier2 = ow1.a;
            // The outer box holds the avatar and, when logged in, the edit badge drawn over it.
            cu1 boxMeasurePolicy = qs.d(gq0.n, false);
            int i2 = Long.hashCode($composer2.T);
            yd2 m2 = $composer2.m();
            rw1 materializedModifier2 = eb5.c($composer2, modifier2);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, boxMeasurePolicy);
            z45.d($composer2, s50.e, m2);
            t82.v(i2, $composer2, setCompositeKeyHash$iv, $composer2, s50.h);
            z45.d($composer2, setModifier$iv, materializedModifier2);
            rw1 modifierN = a33.n(modifier2, 128.0f);
            // The ring's brush uses the primary pair of colors when logged in and two fixed colors
            // otherwise. Its other two cp1 arguments are the same in both branches.
            cp1 brushC = isLoggedIn ? new cp1(c10.h(new h10(ColorKt.getPrimary()), new h10(ColorKt.getPrimaryLight())), 0L, 9187343241974906880L) : new cp1(c10.h(new h10(ma5.c(4293257195L)), new h10(ma5.c(4291941851L))), 0L, 9187343241974906880L);
            wq2 circleShape = xq2.a;
            rw1 modifierBorder = li4.b(modifierN, brushC, circleShape, 4);
            // The 4.0f padding between the ring border and the white circle fill leaves the ring
            // showing around the avatar.
            rw1 modifierN2 = sn4.g(modifierBorder, 4.0f);
            long white = h10.d;
            rw1 modifierBorder2 = li4.c(modifierN2, white, circleShape);
            cr centerAlignment = gq0.j;
            cu1 boxMeasurePolicy2 = qs.d(centerAlignment, false);
            int i3 = Long.hashCode($composer2.T);
            yd2 m3 = $composer2.m();
            rw1 materializedModifier3 = eb5.c($composer2, modifierBorder2);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, boxMeasurePolicy2);
            z45.d($composer2, s50.e, m3);
            t82.v(i3, $composer2, setCompositeKeyHash$iv, $composer2, s50.h);
            z45.d($composer2, setModifier$iv, materializedModifier3);
            // A null nickname falls back to the placeholder icon even when logged in, so the
            // nickname.length() call below never sees null.
            if (!isLoggedIn || nickname == null) {
                $composer2.c0(-242854545);
                v91 icon = em5.a();
                long tint = ma5.c(4288455599L);
                f91.a(icon, null, a33.n(modifier2, 56.0f), tint, $composer2, 3504, 0);
                $composer2.q(false);
            } else {
                $composer2.c0(-243147991);
                // Avatar shows the upper-cased first letter of the nickname, "U" when it is empty
                Character firstChar = nickname.length() == 0 ? null : Character.valueOf(nickname.charAt(0));
                // Locale.ROOT keeps the upper-casing the same on every device locale. "alice"
                // gives "A", and a first character that is already upper case or is not a letter
                // stays as it is.
                String initial = firstChar == null ? "U" : String.valueOf(firstChar.charValue()).toUpperCase(Locale.ROOT);
                gf3.b(initial, null, ColorKt.getPrimary(), c25.f(48), null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597824, 0, 262058);
                $composer2.q(false);
            }
            $composer2.q(true);
            // The 36.0f edit badge is composed only for a logged-in user. Its click handler is a
            // remembered st1(25) that is created once.
            if (isLoggedIn) {
                $composer2.c0(-893469159);
                rw1 modifierBorder3 = li4.c(sn4.g(li4.c(a33.n(modifier2, 36.0f), ColorKt.getPrimary(), circleShape), 2.0f), white, circleShape);
                Object rememberedValue = $composer2.Q();
                if (rememberedValue == w50.a) {
                    st1 onEditAvatarClick = new st1(25);
                    $composer2.n0(onEditAvatarClick);
                    rememberedValue = onEditAvatarClick;
                }
                rw1 modifierN3 = wi4.c(modifierBorder3, false, null, (z21) rememberedValue, 15);
                cu1 boxMeasurePolicy3 = qs.d(centerAlignment, false);
                int i4 = Long.hashCode($composer2.T);
                yd2 m4 = $composer2.m();
                rw1 materializedModifier4 = eb5.c($composer2, modifierN3);
                $composer2.g0();
                if ($composer2.S) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.q0();
                }
                z45.d($composer2, s50.f, boxMeasurePolicy3);
                z45.d($composer2, s50.e, m4);
                t82.v(i4, $composer2, setCompositeKeyHash$iv, $composer2, s50.h);
                z45.d($composer2, setModifier$iv, materializedModifier4);
                v91 icon2 = xd5.a();
                long tint2 = ColorKt.getPrimary();
                // "编辑" (Edit) is passed as this icon's content description. It is the only f91.a
                // call here that gets one; the others pass null.
                f91.a(icon2, "编辑", a33.n(modifier2, 18.0f), tint2, $composer2, 3504, 0);
                $composer2.q(true);
                $composer2.q(false);
            } else {
                $composer2.c0(-892819523);
                $composer2.q(false);
            }
            gl1.t($composer2, true, modifier2, 16.0f, $composer2);
            if (isLoggedIn) {
                $composer2.c0(-1578559599);
                // A logged-in user with a null nickname is shown as "用户" (User), and a null email
                // becomes an empty string.
                String displayName = nickname == null ? "用户" : nickname;
                long j = c25.f(24);
                dc3 textAlign = new dc3(3);
                x11 fontWeight$iv$iv = x11.l;
                gf3.b(displayName, null, ColorKt.getPrimary(), j, null, fontWeight$iv$iv, 0L, textAlign, 0L, 0, false, 0, 0, null, $composer2, 1597824, 0, 261034);
                sp4.a($composer2, a33.f(modifier2, 4.0f));
                String emailText = email == null ? "" : email;
                long size$iv = c25.f(16);
                x11 fontWeight$iv = x11.i;
                gf3.b(emailText, null, ma5.c(4284582258L), size$iv, null, fontWeight$iv, 0L, new dc3(3), 0L, 0, false, 0, 0, null, $composer2, 1597824, 0, 261034);
                sp4.a($composer2, a33.f(modifier2, 8.0f));
                // The pill behind the fixed singleton content uses h10.b(0.1f, ...) of the primary
                // color.
                long badgeColor = h10.b(0.1f, ColorKt.getPrimary());
                e93.a(null, xq2.a(20.0f), badgeColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_1452246955$app(), $composer2, 12583296, 121);
                $composer2.q(false);
            } else {
                $composer2.c0(-1577465020);
                // isGuest matters only when not logged in. It picks "访客模式" (Guest mode) over "未登录"
                // (Not logged in).
                String displayName3 = isGuest ? "访客模式" : "未登录";
                long j3 = c25.f(24);
                dc3 textAlign2 = new dc3(3);
                x11 fontWeight$iv$iv2 = x11.l;
                gf3.b(displayName3, null, ColorKt.getPrimary(), j3, null, fontWeight$iv$iv2, 0L, textAlign2, 0L, 0, false, 0, 0, null, $composer2, 1597824, 0, 261034);
                long modifier$iv3 = t82.d(modifier2, 8.0f, $composer2, 14);
                long color = ma5.c(4288455599L);
                // The hint "登录后可享受云端数据同步服务" (log in to use cloud data sync) is padded 32.0f on
                // both sides.
                gf3.b("登录后可享受云端数据同步服务", sn4.i(modifier2, 32.0f, 0.0f, 2), color, modifier$iv3, null, null, 0L, new dc3(3), 0L, 0, false, 0, 0, null, $composer2, 25014, 0, 261096);
                sp4.a($composer2, a33.f(modifier2, 20.0f));
                ja2 buttonColors$iv = du.a;
                cu buttonColors = du.a(ColorKt.getPrimary(), 0L, 0L, 0L, $composer2, 14);
                wq2 shape = xq2.a(24.0f);
                ja2 contentPadding = new ja2(32.0f, 12.0f, 32.0f, 12.0f);
                // ($dirty >> 12) & 14 moves onLogin's slot (bits 13-15) down to bits 1-3, because
                // onLogin is k85.a's first argument. 0x30c00000 covers the constant arguments.
                k85.a(onLogin, null, false, shape, buttonColors, du.b(30, 0.0f), null, contentPadding, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1992523063$app(), $composer2, (($dirty >> 12) & 14) | 0x30c00000, 326);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        // The stored object keeps all five arguments and the original $changed.
        tm2 scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ny(isLoggedIn, isGuest, nickname, email, onLogin, $changed);
        }
    }

    private static final om3 profileNoOp() {
        return om3.a;
    }

    private static final om3 ProfileHeaderRecompose(boolean $isLoggedIn, boolean $isGuest, String nickname, String email, z21 onLogin, int $$changed, x50 $composer, int $force) {
        ProfileHeader($isLoggedIn, $isGuest, nickname, email, onLogin, $composer, wi4.f($$changed | 1));
        return om3.a;
    }

    /**
     * Resolves defaults for onLogin ($default bit 1) and viewModel ($default bit 32). It then
     * draws a full-size box holding a column with a top surface and a lazy list, plus the logout
     * dialog while its flag is set. onNotifications is used only in the object stored at the end.
     */
    public static final void SettingsScreen(z21 onLogin, final z21 onAbout, final z21 onAccountManage, final z21 onPrivacy, final z21 onNotifications, SettingsViewModel viewModel, x50 $composer, final int $changed, final int $default) {
        int i;
        d60 $composer2 = (d60) $composer;
        $composer2.e0(982723295);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.i(onLogin) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.i(onAbout) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.i(onAccountManage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.i(onPrivacy) ? 2048 : 1024;
        }
        // viewModel's slot is bits 16-18, and 196608 covers its two checked bits. An omitted
        // viewModel is never compared and takes the lower code 65536.
        if (($changed & 196608) == 0) {
            if (($default & 32) == 0 && $composer2.i(viewModel)) {
                i = 131072;
            } else {
                i = 65536;
            }
            $dirty |= i;
        }
        // 66706 = 2 + 16 + 128 + 1024 + 65536. The skip test therefore covers onLogin, onAbout,
        // onAccountManage, onPrivacy and viewModel.
        if ($composer2.T($dirty & 1, ($dirty & 66707) != 66706)) {
            $composer2.Y();
            cg5 emptyMarker = w50.a;
            // Defaults are resolved when the low bit of $changed is clear or C() returns true.
            // Otherwise W() is called and only the viewModel slot bits are cleared.
            if (($changed & 1) == 0 || $composer2.C()) {
                if (($default & 1) != 0) {
                    Object rememberedValue = $composer2.Q();
                    if (rememberedValue == emptyMarker) {
                        // An omitted onLogin becomes a remembered st1(24), created once and reused
                        // on later passes.
                        rememberedValue = new st1(24);
                        $composer2.n0(rememberedValue);
                    }
                    onLogin = (z21) rememberedValue;
                }
                if (($default & 32) != 0) {
                    sq3 current$iv = sq1.a($composer2);
                    // Without a ViewModelStoreOwner, bp2.t is given the message and the function
                    // returns before any drawing.
                    if (current$iv == null) {
                        bp2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    v61 factory$iv$iv = gg5.a(current$iv, $composer2);
                    // Creation extras come from the owner when it is a p61, and from yb0.b
                    // otherwise.
                    ac0 creationExtras$iv$iv = current$iv instanceof p61 ? ((p61) current$iv).getDefaultViewModelCreationExtras() : yb0.b;
                    Object objM = u65.m(nn2.a(SettingsViewModel.class), current$iv, factory$iv$iv, creationExtras$iv$iv, $composer2);
                    viewModel = (SettingsViewModel) objM;
                    // -458753 is ~0x70000, which clears viewModel's slot bits 16-18 once the view
                    // model has been filled in here.
                    $dirty &= -458753;
                }
            } else {
                $composer2.W();
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            }
            $composer2.r();
            // uiState$delegate follows the view model's getUiState(). Every read of it in this
            // class goes through uiStateOf.
            qz1 uiState$delegate = gp4.b(viewModel.getUiState(), $composer2);
            Object rememberedValue2 = $composer2.Q();
            if (rememberedValue2 == emptyMarker) {
                // The dialog flag starts as false and is remembered across passes. The same qz1
                // goes to the dialog handlers and to the lazy list content.
                rememberedValue2 = gp4.f(Boolean.FALSE);
                $composer2.n0(rememberedValue2);
            }
            final qz1 showLogoutDialog = (qz1) rememberedValue2;
            // The dialog is composed only while the flag is true. Its dismiss handler captures
            // only the flag, so it is remembered once.
            if (isDialogVisible(showLogoutDialog)) {
                $composer2.c0(1813021316);
                Object rememberedValue3 = $composer2.Q();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new o32(19, showLogoutDialog);
                    $composer2.n0(rememberedValue3);
                }
                z21 onDismissRequest$iv = (z21) rememberedValue3;
                // The confirm content also captures viewModel, so it can log out before the flag
                // is cleared.
                w30 confirmButton$iv = ya5.b(-287004942, new sj2(viewModel, showLogoutDialog, 1), $composer2);
                w30 dismissButton$iv = ya5.b(-534973136, new a13(0, showLogoutDialog), $composer2);
                ComposableSingletons$SettingsScreenKt composableSingletons$SettingsScreenKt = ComposableSingletons$SettingsScreenKt.INSTANCE;
                i35.a(onDismissRequest$iv, confirmButton$iv, null, dismissButton$iv, composableSingletons$SettingsScreenKt.getLambda$_782941330$app(), composableSingletons$SettingsScreenKt.getLambda$1240558221$app(), null, 0L, 0L, 0L, 0L, null, $composer2, 1772598, 16276);
                $composer2.q(false);
            } else {
                $composer2.c0(1813635395);
                $composer2.q(false);
            }
            hx0 fillSizeModifier$iv = a33.c;
            // The screen sits on a fixed background color over a33.c, the same modifier that sizes
            // the inner column and the lazy list.
            rw1 modifierBackground = li4.c(fillSizeModifier$iv, ma5.c(4294375671L), jp4.a);
            cu1 boxMeasurePolicy = qs.d(gq0.f, false);
            int i2 = Long.hashCode($composer2.T);
            yd2 m = $composer2.m();
            rw1 materializedModifier = eb5.c($composer2, modifierBackground);
            t50.c.getClass();
            final q60 factory$iv = s50.b;
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, boxMeasurePolicy);
            z45.d($composer2, s50.e, m);
            Integer numValueOf = Integer.valueOf(i2);
            uh setCompositeKeyHash = s50.g;
            z45.b($composer2, numValueOf, setCompositeKeyHash);
            z45.c($composer2, s50.h);
            uh setModifier = s50.d;
            z45.d($composer2, setModifier, materializedModifier);
            x10 columnMeasurePolicy = v10.a(ol.c, gq0.r, $composer2, 0);
            int i3 = Long.hashCode($composer2.T);
            yd2 m2 = $composer2.m();
            rw1 listPadding = eb5.c($composer2, fillSizeModifier$iv);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, columnMeasurePolicy);
            z45.d($composer2, s50.e, m2);
            t82.v(i3, $composer2, setCompositeKeyHash, $composer2, s50.h);
            z45.d($composer2, setModifier, listPadding);
            // A full-width surface with h10.b(0.8f, h10.d) color holds fixed singleton content
            // above the list.
            e93.a(a33.d(ow1.a, 1.0f), null, h10.b(0.8f, h10.d), 0L, 0.0f, 0.0f, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_69910090$app(), $composer2, 12779910, 90);
            ml defaultPadding = new ml(0.0f, true, new il(0));
            // The list content is rebuilt when uiState$delegate differs, or when the slot of
            // onLogin (14 == 4), onAbout (112 == 32), onAccountManage (896 == 256) or onPrivacy
            // (7168 == 2048) holds the changed code. Otherwise the remembered e9 is reused.
            boolean $dirty$iv$iv = $composer2.g(uiState$delegate) | (($dirty & 14) == 4) | (($dirty & 112) == 32) | (($dirty & 7168) == 2048) | (($dirty & 896) == 256);
            Object rememberedValue4 = $composer2.Q();
            if ($dirty$iv$iv || rememberedValue4 == emptyMarker) {
                e9 lazyColumnContent = new e9(onLogin, uiState$delegate, onAbout, onPrivacy, onAccountManage, showLogoutDialog);
                $composer2.n0(lazyColumnContent);
                rememberedValue4 = lazyColumnContent;
            }
            // The remembered content is cast to k31 and given to bi5.a together with the 0.0f
            // arrangement and a33.c.
            bi5.a(fillSizeModifier$iv, null, null, defaultPadding, null, null, false, null, (k31) rememberedValue4, $composer2, 24582, 494);
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        tm2 endRestartGroup$iv = $composer2.u();
        if (endRestartGroup$iv != null) {
            // The stored object keeps all six arguments with the original $changed and $default.
            endRestartGroup$iv.d = new mm(onLogin, onAbout, onAccountManage, onPrivacy, onNotifications, viewModel, $changed, $default, 3);
        }
    }

    private static final om3 settingsNoOp() {
        return om3.a;
    }

    /**
     * Reads the current value of the state holder and casts it. Each call reads again, so
     * profileHeaderBody's four calls each see the value at that moment.
     */
    private static final SettingsUiState uiStateOf(m63 uiState) {
        return (SettingsUiState) uiState.getValue();
    }

    /**
     * Unboxes the stored Boolean. setDialogVisible is the only writer of this flag in this class.
     */
    private static final boolean isDialogVisible(qz1 dialogState) {
        return (Boolean) dialogState.getValue();
    }

    private static final void setDialogVisible(qz1 dialogState, boolean visible) {
        dialogState.setValue(Boolean.valueOf(visible));
    }

    /**
     * Clears the flag and so hides the dialog; dismissLogoutDialog forwards here.
     */
    private static final om3 hideLogoutDialog(qz1 $showLogoutDialog) {
        setDialogVisible($showLogoutDialog, false);
        return om3.a;
    }

    /**
     * Draws the confirm button. Its click handler, built from viewModel and the flag, is
     * remembered and rebuilt only when i(viewModel) returns true.
     */
    private static final om3 logoutDialogBody(final SettingsViewModel viewModel, final qz1 showLogoutDialog, x50 it, int $changed) {
        d60 $composer2 = (d60) it;
        if ($composer2.T($changed & 1, ($changed & 3) != 2)) {
            boolean $dirty = $composer2.i(viewModel);
            Object it$iv$iv$iv = $composer2.Q();
            if ($dirty || it$iv$iv$iv == w50.a) {
                it$iv$iv$iv = new tj2(viewModel, showLogoutDialog, 1);
                $composer2.n0(it$iv$iv$iv);
            }
            // 805306368 gives the codes for k85.c's constant arguments, and the button's content
            // is a fixed singleton lambda.
            k85.c((z21) it$iv$iv$iv, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$401772053$app(), $composer2, 805306368, 510);
            return om3.a;
        }
        $composer2.W();
        return om3.a;
    }

    /**
     * Calls logout() on the view model and then clears the flag, so a single tap both logs out and
     * closes the dialog.
     */
    private static final om3 logoutAndDismissBody(SettingsViewModel $viewModel, qz1 $showLogoutDialog) {
        $viewModel.logout();
        setDialogVisible($showLogoutDialog, false);
        return om3.a;
    }

    /**
     * Draws the second dialog button. Its handler captures only the flag, so it is created once
     * and reused.
     */
    private static final om3 infoDialogBody(final qz1 showLogoutDialog, x50 it, int $changed) {
        d60 $composer2 = (d60) it;
        if ($composer2.T($changed & 1, ($changed & 3) != 2)) {
            Object it$iv$iv$iv = $composer2.Q();
            if (it$iv$iv$iv == w50.a) {
                it$iv$iv$iv = new o32(17, showLogoutDialog);
                $composer2.n0(it$iv$iv$iv);
            }
            k85.c((z21) it$iv$iv$iv, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$153803859$app(), $composer2, 805306374, 510);
            return om3.a;
        }
        $composer2.W();
        return om3.a;
    }

    private static final om3 dismissInfoDialogBody(qz1 $showLogoutDialog) {
        setDialogVisible($showLogoutDialog, false);
        return om3.a;
    }

    /**
     * Adds five items to the lazy list in display order: the header built from onLogin and the
     * state, a fixed singleton item, the menu section with the callbacks and dialog flag, and then
     * two more fixed singleton items. Reordering these calls reorders the screen.
     */
    private static final om3 settingsColumnBody(z21 $onLogin, m63 $uiState$delegate, z21 onAbout, z21 onPrivacy, z21 onAccountManage, qz1 $showLogoutDialog, tm1 $this$LazyColumn) {
        m71 item$default$iv = new m71($onLogin, $uiState$delegate, 3);
        tm1.c($this$LazyColumn, null, new w30(item$default$iv, true, -1234187152), 3);
        ComposableSingletons$SettingsScreenKt composableSingletons$SettingsScreenKt = ComposableSingletons$SettingsScreenKt.INSTANCE;
        tm1.c($this$LazyColumn, null, composableSingletons$SettingsScreenKt.getLambda$_56965913$app(), 3);
        rw0 item$default$iv3 = new rw0(onAbout, onPrivacy, onAccountManage, $uiState$delegate, $showLogoutDialog);
        tm1.c($this$LazyColumn, null, new w30(item$default$iv3, true, 45511080), 3);
        tm1.c($this$LazyColumn, null, composableSingletons$SettingsScreenKt.getLambda$147988073$app(), 3);
        tm1.c($this$LazyColumn, null, composableSingletons$SettingsScreenKt.getLambda$250465066$app(), 3);
        return om3.a;
    }

    /**
     * Reads four fields of the UI state and passes them to ProfileHeader with $changed 0, so
     * ProfileHeader compares each argument itself.
     */
    private static final om3 profileHeaderBody(z21 $onLogin, m63 $uiState$delegate, xk1 $this$item, x50 it, int $changed) {
        d60 $composer2 = (d60) it;
        if (!$composer2.T($changed & 1, ($changed & 17) != 16)) {
            $composer2.W();
        } else {
            ProfileHeader(uiStateOf($uiState$delegate).isLoggedIn(), uiStateOf($uiState$delegate).isGuest(), uiStateOf($uiState$delegate).getNickname(), uiStateOf($uiState$delegate).getEmail(), $onLogin, $composer2, 0);
        }
        return om3.a;
    }

    /**
     * Feeds MenuSection the login flag and a remembered logout handler built from the dialog flag.
     * 24576 fills that handler's slot because the remembered object stays the same between passes.
     */
    private static final om3 accountMenuBody(z21 onAbout, z21 onPrivacy, z21 onAccountManage, m63 $uiState$delegate, qz1 $showLogoutDialog, xk1 $this$item, x50 it, int $changed) {
        d60 $composer2 = (d60) it;
        if ($composer2.T($changed & 1, ($changed & 17) != 16)) {
            boolean z = uiStateOf($uiState$delegate).isLoggedIn();
            Object it$iv$iv$iv = $composer2.Q();
            if (it$iv$iv$iv == w50.a) {
                it$iv$iv$iv = new o32(18, $showLogoutDialog);
                $composer2.n0(it$iv$iv$iv);
            }
            MenuSection(z, onAbout, onPrivacy, onAccountManage, (z21) it$iv$iv$iv, $composer2, 24576);
            return om3.a;
        }
        $composer2.W();
        return om3.a;
    }

    /**
     * The only place that sets the flag true, which makes SettingsScreen compose the dialog on its
     * next pass.
     */
    private static final om3 showLogoutDialogBody(qz1 $showLogoutDialog) {
        setDialogVisible($showLogoutDialog, true);
        return om3.a;
    }

    /**
     * Reruns SettingsScreen with the low bit of $$changed set and the same $$default, so omitted
     * arguments are resolved again.
     */
    private static final om3 SettingsScreenRecompose(z21 onLogin, z21 onAbout, z21 onAccountManage, z21 onPrivacy, z21 onNotifications, SettingsViewModel viewModel, int $$changed, int $$default, x50 $composer, int $force) {
        SettingsScreen(onLogin, onAbout, onAccountManage, onPrivacy, onNotifications, viewModel, $composer, wi4.f($$changed | 1), $$default);
        return om3.a;
    }

    public static om3 logoutMenuContent(z21 onLogout, y10 $this$logoutMenuContent, x50 $composer, int $changed) {
        // Each public method from here to the end passes its arguments unchanged to one private
        // method and returns that method's result.
        return logoutMenuBody(onLogout, $this$logoutMenuContent, $composer, $changed);
    }

    public static om3 dismissLogoutDialog(qz1 $showLogoutDialog) {
        return hideLogoutDialog($showLogoutDialog);
    }

    public static om3 dismissInfoDialog(qz1 $showLogoutDialog) {
        return dismissInfoDialogBody($showLogoutDialog);
    }

    public static om3 profileHeaderContent(boolean $isLoggedIn, boolean $isGuest, String nickname, String email, z21 onLogin, int $$changed, x50 $composer, int $force) {
        // The wrapper's name differs from its target's; it ends in ProfileHeaderRecompose.
        return ProfileHeaderRecompose($isLoggedIn, $isGuest, nickname, email, onLogin, $$changed, $composer, $force);
    }

    public static om3 logoutAndDismiss(SettingsViewModel $viewModel, qz1 $showLogoutDialog) {
        return logoutAndDismissBody($viewModel, $showLogoutDialog);
    }

    public static om3 noOpSettingsAction() {
        return settingsNoOp();
    }

    public static om3 accountMenuSection(z21 onAbout, z21 onPrivacy, z21 onAccountManage, m63 $uiState$delegate, qz1 $showLogoutDialog, xk1 $this$item, x50 $composer, int $changed) {
        return accountMenuBody(onAbout, onPrivacy, onAccountManage, $uiState$delegate, $showLogoutDialog, $this$item, $composer, $changed);
    }

    public static om3 showLogoutDialog(qz1 $showLogoutDialog) {
        return showLogoutDialogBody($showLogoutDialog);
    }

    public static om3 accountSettingsSection(boolean $isLoggedIn, z21 onAccountManage, y10 $this$accountSettingsSection, x50 $composer, int $changed) {
        return accountSettingsBody($isLoggedIn, onAccountManage, $this$accountSettingsSection, $composer, $changed);
    }

    public static om3 menuItemContent(v91 icon, String label, int subtitle, z21 onClick, boolean isDestructive, int $$changed, int $$default, x50 $composer, int $force) {
        // Used by MenuItem's rerun lambda.
        return MenuItemRecompose(icon, label, subtitle, onClick, isDestructive, $$changed, $$default, $composer, $force);
    }

    public static om3 profileHeaderSlot(z21 onLogin, m63 $uiState$delegate, xk1 $this$profileHeaderSlot, x50 $composer, int $changed) {
        return profileHeaderBody(onLogin, $uiState$delegate, $this$profileHeaderSlot, $composer, $changed);
    }

    public static om3 emptyProfileAction() {
        return profileNoOp();
    }

    public static om3 settingsColumnContent(z21 onLogin, m63 $uiState$delegate, z21 onAbout, z21 onPrivacy, z21 onAccountManage, qz1 $showLogoutDialog, tm1 $this$settingsColumn) {
        // Ends in settingsColumnBody, so it adds the same five list items in the same order.
        return settingsColumnBody(onLogin, $uiState$delegate, onAbout, onPrivacy, onAccountManage, $showLogoutDialog, $this$settingsColumn);
    }

    public static om3 settingsScreenWithParams(z21 onLogin, z21 onAbout, z21 onAccountManage, z21 onPrivacy, z21 onNotifications, SettingsViewModel viewModel, int $$changed, int $$default, x50 $composer, int $force) {
        return SettingsScreenRecompose(onLogin, onAbout, onAccountManage, onPrivacy, onNotifications, viewModel, $$changed, $$default, $composer, $force);
    }

    public static om3 menuDividerContent(int $$changed, x50 $composer, int $force) {
        return MenuDividerRecompose($$changed, $composer, $force);
    }

    public static om3 noOpMenuAction() {
        return menuNoOp();
    }

    public static om3 menuSectionWrapper(boolean $isLoggedIn, z21 onAbout, z21 onPrivacy, z21 onAccountManage, z21 onLogout, int $$changed, x50 $composer, int $force) {
        return MenuSectionRecompose($isLoggedIn, onAbout, onPrivacy, onAccountManage, onLogout, $$changed, $composer, $force);
    }

    public static om3 aboutMenuSection(z21 onAbout, z21 onPrivacy, y10 $this$aboutMenuSection, x50 $composer, int $changed) {
        return aboutMenuBody(onAbout, onPrivacy, $this$aboutMenuSection, $composer, $changed);
    }

    /**
     * Forwards to accountSettingsNoOp, which, like each no-op here, returns om3.a.
     */
    public static om3 noOpAboutAction() {
        return accountSettingsNoOp();
    }

    public static om3 logoutDialogContent(SettingsViewModel $viewModel, qz1 $showLogoutDialog, x50 $composer, int $changed) {
        return logoutDialogBody($viewModel, $showLogoutDialog, $composer, $changed);
    }

    public static om3 infoDialogContent(qz1 $showLogoutDialog, x50 $composer, int $changed) {
        return infoDialogBody($showLogoutDialog, $composer, $changed);
    }

    public static om3 menuItemBadgeContent(int subtitle, x50 $composer, int $changed) {
        return menuItemBadgeBody(subtitle, $composer, $changed);
    }

    /** The about card under the name ComposeLambdaWrapper (kind 10) calls. */
    public static om3 r(z21 onAbout, z21 onPrivacy, y10 scope, x50 composer, int changed) {
        // Makes the same call as aboutMenuSection with renamed parameters and ends in
        // aboutMenuBody.
        return aboutMenuSection(onAbout, onPrivacy, scope, composer, changed);
    }
}
