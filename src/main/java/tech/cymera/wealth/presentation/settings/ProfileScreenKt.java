/*
 * Renders a profile and settings screen as a scrolling list: a header card with an avatar and
 * either the user's name and email or a login prompt, a notifications row with an unread badge, an
 * AI accounting row, and a settings group whose logout row appears only for logged-in users.
 * ProfileScreen resolves its optional click handlers and its SettingsViewModel, reads the view
 * model's UI state, and passes both to the list builder, which hands each card to the header and
 * row helpers. A boolean flag remembered in ProfileScreen is shared by the logout row, the
 * confirmation dialog and its buttons: the row sets it, cancel and dismiss clear it, and
 * confirmLogout calls logout() and then clears it. Each top-level drawing function packs
 * per-parameter change codes into a dirty bitmask, runs its body only when T accepts it, and
 * stores a restart callback in the scope returned by u().
 */
package tech.cymera.wealth.presentation.settings;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import unnamed.a33;
import unnamed.ac0;
import unnamed.ar;
import unnamed.bi5;
import unnamed.bo4;
import unnamed.bp2;
import unnamed.br;
import unnamed.br2;
import unnamed.c10;
import unnamed.c25;
import unnamed.ca5;
import unnamed.cg5;
import unnamed.cj5;
import unnamed.cp1;
import unnamed.cr2;
import unnamed.cu;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dc3;
import unnamed.dd;
import unnamed.du;
import unnamed.e2;
import unnamed.e93;
import unnamed.eb5;
import unnamed.em5;
import unnamed.f9;
import unnamed.f91;
import unnamed.g75;
import unnamed.gf3;
import unnamed.gg5;
import unnamed.gj5;
import unnamed.gl1;
import unnamed.gp4;
import unnamed.gq0;
import unnamed.h10;
import unnamed.h5;
import unnamed.hx0;
import unnamed.i0;
import unnamed.i35;
import unnamed.i9;
import unnamed.il;
import unnamed.ir4;
import unnamed.ja2;
import unnamed.jp4;
import unnamed.k31;
import unnamed.k85;
import unnamed.kd5;
import unnamed.kv;
import unnamed.li4;
import unnamed.ln4;
import unnamed.m;
import unnamed.m63;
import unnamed.m71;
import unnamed.ma5;
import unnamed.ml;
import unnamed.nj1;
import unnamed.nn2;
import unnamed.o31;
import unnamed.o32;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p53;
import unnamed.p61;
import unnamed.pk5;
import unnamed.q60;
import unnamed.qs;
import unnamed.qz1;
import unnamed.r;
import unnamed.rh5;
import unnamed.ro3;
import unnamed.rw1;
import unnamed.s50;
import unnamed.se5;
import unnamed.sf0;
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
import unnamed.u91;
import unnamed.uh;
import unnamed.v10;
import unnamed.v61;
import unnamed.v91;
import unnamed.v93;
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
import unnamed.yb0;
import unnamed.yd2;
import unnamed.z21;
import unnamed.z45;
import unnamed.ze0;
import unnamed.zg5;

/**
 * Static home of the screen's drawing functions. The private bodies hold the behaviour, and each
 * public method returning om3 is a one-line forwarder to one of them.
 */
public final class ProfileScreenKt {
    /**
     * Forwards to the body of the dialog's confirm button. That body checks viewModel with i(), so
     * the click handler it remembers is rebuilt whenever a different view model instance arrives.
     */
    public static om3 logoutConfirmButton(SettingsViewModel viewModel, qz1 showLogoutDialog, x50 composer,
            int changed) {
        return ProfileScreen$lambda$12(viewModel, showLogoutDialog, composer, changed);
    }

    /**
     * Forwards to the body that prints badgeCount as decimal text. The menu row composes its badge
     * only when the count is above zero.
     */
    public static om3 menuItemBadgeText(int badgeCount, x50 composer, int changed) {
        return ProfileMenuItem_nHYlMD8$lambda$0$1$0(badgeCount, composer, changed);
    }

    /**
     * Forwards to a body that sets the dialog flag to false, hiding the logout dialog on the next
     * read of the flag.
     */
    public static om3 cancelLogoutDialog(qz1 showLogoutDialog) {
        return ProfileScreen$lambda$13$0$0(showLogoutDialog);
    }

    /**
     * Does nothing beyond returning om3.a, like the other default… methods in this class.
     */
    public static om3 defaultAgreementClick() {
        return ProfileScreen$lambda$5$0();
    }

    /**
     * Draws one divider line, inset by sn4.i(ow1.a, 16.0F, 0.0F, 2), with 1.0F passed as its
     * thickness argument to kd5.a. It has no parameters, so its skip test uses changed != 0 in
     * place of a parameter slot. Every caller in this class passes 0.
     */
    private static final void MenuDivider(x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        // Every drawing function starts with e0 under its own fixed key and ends with u(). The
        // scope that u() returns, when it is not null, receives the restart callback in its d
        // field.
        composerImpl.e0(-1579796299);
        if (composerImpl.T(changed & 1, changed != 0)) {
            kd5.a(sn4.i(ow1.a, 16.0F, 0.0F, 2), 1.0F, ma5.c(4294572795L), composerImpl, 438, 0);
        } else {
            // W() is taken in place of the body when T declines, so none of this function's
            // content calls run on that pass.
            composerImpl.W();
        }
        tm2 scope = composerImpl.u();
        if (scope != null) {
            // The callback receives the caller's original changed value, not a recomputed one.
            scope.d = new m(changed, 6);
        }
    }

    /**
     * Restart body. It ORs 1 into the saved changed flags before passing them through wi4.f, which
     * sets the same bit the function reads as its force flag (changed & 1). The incoming third
     * argument is not used.
     */
    private static final om3 MenuDivider$lambda$0(int changed, x50 composer, int ignored) {
        MenuDivider(composer, wi4.f(changed | 1));
        return om3.a;
    }

    /**
     * Draws a section title in upper case, with font size 14, weight x11.k, letter spacing
     * c25.e(1.5) and padding 16, 16, 16, 8 via sn4.j. Locale.ROOT keeps the case mapping
     * independent of the device locale. For example, "settings" becomes "SETTINGS" even where the
     * default locale maps 'i' to a dotted capital.
     */
    static final void MenuGroupHeader(String title, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        composerImpl.e0(1806381235);
        int dirty;
        // The title's slot is bits 1–2 (mask 6). If the caller left the slot empty, g(title)
        // decides the code: 4 when it returns true, 2 when it returns false. Example: with changed
        // 0 and g false, dirty is 2, so (2 & 3) == 2 and T receives false as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long fontSize = c25.f(14);
            long color = h10.b(0.6F, ma5.c(4279310355L));
            x11 weight = x11.k;
            long letterSpacing = c25.e(1.5);
            gf3.b(upperTitle, sn4.j(ow1.a, 16.0F, 16.0F, 16.0F, 8.0F), color, fontSize, null, weight, letterSpacing,
                    null, 0L, 0, false, 0, 0, null, composerImpl,
                    102261120, 0, 261800);
        } else {
            composerImpl.W();
        }
        tm2 scope = composerImpl.u();
        if (scope != null) {
            // f9 keeps the title and the caller's original changed value, so a restart rebuilds
            // dirty from scratch.
            scope.d = new f9(title, changed, 4);
        }
    }

    /**
     * Restart body for the group header. It re-enters with changed | 1 passed through wi4.f, so
     * bit 0 is set on the way in.
     */
    private static final om3 MenuGroupHeader$lambda$0(String title, int changed, x50 composer, int ignored) {
        MenuGroupHeader(title, composer, wi4.f(changed | 1));
        return om3.a;
    }

    /**
     * Draws the header card as a full-width e93.a surface whose content is profileHeaderContent.
     * Each parameter takes a three-bit slot starting at bit 1: isLoggedIn 0x6, nickname 0x30,
     * email 0x180, avatarUrl 0xc00, onLoginClick 0x6000. A parameter is checked with h, g or i
     * only when the caller left its slot at zero.
     */
    private static final void ProfileHeader(boolean isLoggedIn, String nickname, String email, String avatarUrl,
            z21 onLoginClick, x50 composer, int changed) {
        d60 composerImpl = (d60) composer;
        composerImpl.e0(666754394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(nickname) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(email) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(avatarUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onLoginClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the low codes of all five slots. When every check returns false and bit 0
        // is clear, the masked value equals 9362 and T receives false. A high code in any slot (4,
        // 32, 256, 2048 or 16384), or the force bit, makes the test true.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // profileHeaderContent takes onLoginClick before avatarUrl, the reverse of this
            // method's parameter order. Keep the two orders matched when editing either signature.
            e93.a(a33.d(ow1.a, 1.0F), null, h10.d, 0L, 0.0F, 0.0F, null,
                    ya5.b(2142648607,
                    (o31) (given0, given1) -> profileHeaderContent(isLoggedIn, nickname, email, onLoginClick,
                            avatarUrl, (x50) given0, (Integer) given1), composerImpl), composerImpl,
                    12583302, 122);
        } else {
            composerImpl.W();
        }
        tm2 scope = composerImpl.u();
        if (scope != null) {
            // ze0 receives every argument plus the caller's original changed value, so a restart
            // recomputes all five slots.
            scope.d = new ze0(isLoggedIn, nickname, email, avatarUrl, onLoginClick, changed);
        }
    }

    /**
     * Lays out the header inside the surface. A column, centred by gq0.s and padded 16 and 32 via
     * sn4.h, holds the avatar box and a spacing of 16. Below that it shows either the name, email
     * and chip, or the logged-out title, hint and login button. displayNickname is only an alias
     * of nickname.
     */
    private static final om3 ProfileHeader$lambda$0(boolean isLoggedIn, String nickname, String email,
            z21 onLoginClick, String avatarUrl, x50 composer, int changed) {
        String displayNickname = nickname;
        // Skip test for a content lambda: when changed & 3 equals 2 and bit 0 is clear, T receives
        // false and W() runs.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            ow1 modifier = ow1.a;
            rw1 columnModifier = sn4.h(a33.d(modifier, 1.0F), 16.0F, 32.0F);
            ar centerHorizontally = gq0.s;
            x10 columnPolicy = v10.a(ol.c, centerHorizontally, composerImpl, 48);
            // columnKey hashes the composer's T field at this point. It is written to the new node
            // as its composite key through s50.g and s50.h.
            int columnKey = Long.hashCode(composerImpl.T);
            yd2 columnLocals = composerImpl.m();
            rw1 columnMaterialized = eb5.c(composerImpl, columnModifier);
            q60 nodeFactory = s50.b;
            // Node sequence for the column. g0 opens it; l(nodeFactory) runs when S is true and q0
            // runs otherwise. Then the measure policy, locals, composite key and modifier are
            // written in that order through z45. The matching q(true) comes after all of the
            // column's children. The avatar box and inner box below repeat this sequence, with
            // t82.v bundling the two composite-key steps.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(composerImpl, setMeasurePolicy, columnPolicy);
            uh setLocals = s50.e;
            z45.d(composerImpl, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            uh setCompositeKey = s50.g;
            z45.b(composerImpl, columnKeyBoxed, setCompositeKey);
            xb applyCompositeKey = s50.h;
            z45.c(composerImpl, applyCompositeKey);
            uh setModifier = s50.d;
            z45.d(composerImpl, setModifier, columnMaterialized);
            // Outer avatar box, positioned by gq0.n and sized 112 via a33.n. It holds the ringed
            // inner box and, for logged-in users, the small marker circle.
            cu1 avatarPolicy = qs.d(gq0.n, false);
            int avatarKey = Long.hashCode(composerImpl.T);
            yd2 avatarLocals = composerImpl.m();
            rw1 avatarMaterialized = eb5.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, avatarPolicy);
            z45.d(composerImpl, setLocals, avatarLocals);
            t82.v(avatarKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            z45.d(composerImpl, setModifier, avatarMaterialized);
            rw1 avatarSize = a33.n(modifier, 112.0F);
            cp1 avatarBrush;
            // Ring brush. When logged in, both stops are h10.b(0.2F, …) of the same constant, so
            // the two ends match. When logged out, the stops are two different constants. Both
            // branches build cp1 with the same two trailing arguments.
            if (isLoggedIn) {
                h10[] colors = new h10[2];
                long startColor = h10.b(0.2F, ma5.c(4279104089L));
                colors[0] = new h10(startColor);
                long endColor = h10.b(0.2F, ma5.c(4279104089L));
                colors[1] = new h10(endColor);
                List colorList = c10.h(colors);
                avatarBrush = new cp1(colorList, 0L, 9187343241974906880L);
            } else {
                h10[] colors = new h10[2];
                long startColor = ma5.c(4293257195L);
                colors[0] = new h10(startColor);
                long endColor = ma5.c(4291941851L);
                colors[1] = new h10(endColor);
                List colorList = c10.h(colors);
                avatarBrush = new cp1(colorList, 0L, 9187343241974906880L);
            }
            wq2 circle = xq2.a;
            // li4.b draws the brush on the circle shape with 4, and sn4.g then pads inward by 4.
            // The inner modifier fills with h10.d and passes the result through ca5.a with the
            // same circle, so the avatar content sits inside the ring.
            rw1 ringModifier = sn4.g(li4.b(avatarSize, avatarBrush, circle, 4), 4.0F);
            long white = h10.d;
            rw1 innerModifier = ca5.a(li4.c(ringModifier, white, circle), circle);
            cu1 innerPolicy = qs.d(gq0.j, false);
            int innerKey = Long.hashCode(composerImpl.T);
            yd2 innerLocals = composerImpl.m();
            rw1 innerMaterialized = eb5.c(composerImpl, innerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, innerPolicy);
            z45.d(composerImpl, setLocals, innerLocals);
            t82.v(innerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            z45.d(composerImpl, setModifier, innerMaterialized);
            // Avatar image, else the nickname's initial, else a placeholder icon
            if (isLoggedIn && avatarUrl != null) {
                composerImpl.c0(-636598620);
                // This branch needs both isLoggedIn and a non-null avatarUrl. An empty avatarUrl
                // still takes it, because only null is tested here.
                bo4.a(avatarUrl, "\u7528\u6237\u5934\u50cf", a33.c, composerImpl, 1573296, 4024);
                composerImpl.q(false);
            } else if (isLoggedIn && nickname != null) {
                composerImpl.c0(-636152375);
                Character firstChar;
                if (nickname.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = nickname.charAt(0);
                }
                String firstCharText;
                String initial;
                if (firstChar != null && (firstCharText = String.valueOf(firstChar.charValue())) != null) {
                    initial = firstCharText.toUpperCase(Locale.ROOT);
                } else {
                    initial = "U";
                }
                long initialFontSize = c25.f(48);
                gf3.b(initial, null, ma5.c(4279104089L), initialFontSize, null, x11.k, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 1597824, 0,
                        262058);
                composerImpl.q(false);
            } else {
                // Icon branch. It runs when logged out, or when logged in with both avatarUrl and
                // nickname null. It draws em5.a() at size 56.
                composerImpl.c0(-635787815);
                v91 personIcon = em5.a();
                long iconColor = ma5.c(4288455599L);
                f91.a(personIcon, null, a33.n(modifier, 56.0F), iconColor, composerImpl, 3504, 0);
                composerImpl.q(false);
            }
            // Closes the inner box that holds the image, the initial or the icon.
            composerImpl.q(true);
            // Logged-in users get a 24-size circle, drawn by qs.a after the inner box. It has an
            // h10.d fill, 4 of padding and a filled centre. Logged-out users get an empty group
            // under a different key, so each branch opens and closes exactly one group.
            if (isLoggedIn) {
                composerImpl.c0(1856633179);
                qs.a(li4.c(sn4.g(li4.c(a33.n(modifier, 24.0F), white, circle), 4.0F), ma5.c(4279104089L), circle),
                        composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1856952231);
                composerImpl.q(false);
            }
            // The avatar box opened earlier has no separate q(true) in this body. gl1.t is handed
            // true together with the 16 spacing value, and the last q(true) closes the column.
            gl1.t(composerImpl, true, modifier, 16.0F, composerImpl);
            if (isLoggedIn) {
                composerImpl.c0(653533141);
                // nameText falls back to a fixed label only when nickname is null. An empty
                // nickname is shown as empty text, and the text is styled with dc3(3).
                String nameText = nickname == null ? "\u5f20\u4e09" : displayNickname;
                long nameFontSize = c25.f(24);
                gf3.b(nameText, null, ma5.c(4279310355L), nameFontSize, null, x11.k, 0L, new dc3(3), 0L, 0, false, 0,
                        0, null, composerImpl,
                        1597824, 0, 261034);
                sp4.a(composerImpl, a33.f(modifier, 4.0F));
                // Email follows the same rule: null shows a fixed example address, while an empty
                // string is shown as is. A spacing of 12 follows before the chip.
                String emailText = email == null ? "zhangsan@example.com" : email;
                long emailFontSize = c25.f(14);
                gf3.b(emailText, null, ma5.c(4284516974L), emailFontSize, null, x11.i, 0L, new dc3(3), 0L, 0, false,
                        0, 0, null, composerImpl,
                        1597824, 0, 261034);
                sp4.a(composerImpl, a33.f(modifier, 12.0F));
                // Chip on an e93.a surface with shape xq2.a(20.0F) and an h10.b(0.1F, …) colour.
                // Its content is a singleton lambda, so nothing in it depends on the user's data.
                long chipColor = h10.b(0.1F, ma5.c(4279104089L));
                e93.a(null, xq2.a(20.0F), chipColor, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$140361931$app(), composerImpl,
                        12583296, 121);
                composerImpl.q(false);
            } else {
                // Logged-out branch. It shows a title label, then a hint line inset via
                // sn4.i(modifier, 32.0F, 0.0F, 2), a spacing of 20 and the login button.
                composerImpl.c0(654803893);
                long titleFontSize = c25.f(24);
                gf3.b("\u672a\u767b\u5f55", null, ma5.c(4279310355L), titleFontSize, null, x11.k, 0L, new dc3(3), 0L,
                        0, false, 0,
                        0, null, composerImpl, 1597830, 0, 261034);
                long hintFontSize = t82.d(modifier, 8.0F, composerImpl, 14);
                long hintColor = ma5.c(4288455599L);
                gf3.b("\u767b\u5f55\u540e\u53ef\u4eab\u53d7\u4e91\u7aef\u6570\u636e\u540c\u6b65\u670d\u52a1",
                        sn4.i(modifier, 32.0F, 0.0F, 2), hintColor, hintFontSize, null, null, 0L, new dc3(3), 0L, 0,
                        false, 0, 0, null, composerImpl,
                        25014, 0, 261096);
                sp4.a(composerImpl, a33.f(modifier, 20.0F));
                ja2 defaultPadding = du.a;
                cu buttonColors = du.a(ma5.c(4279104089L), 0L, 0L, 0L, composerImpl, 14);
                wq2 buttonShape = xq2.a(24.0F);
                ja2 buttonPadding = new ja2(32.0F, 12.0F, 32.0F, 12.0F);
                // The button calls onLoginClick directly. Its shape is xq2.a(24.0F), its colours
                // come from du.a, its padding is ja2(32, 12, 32, 12), and its label is a singleton
                // lambda.
                k85.a(onLoginClick, null, false, buttonShape, buttonColors, du.b(30, 0.0F), null, buttonPadding,
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$333242793$app(), composerImpl,
                        817889280, 326);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Restart body for the header. It passes every argument back unchanged with changed | 1
     * through wi4.f.
     */
    private static final om3 ProfileHeader$lambda$1(boolean isLoggedIn, String nickname, String email,
            String avatarUrl, z21 onLoginClick, int changed, x50 composer, int ignored) {
        ProfileHeader(isLoggedIn, nickname, email, avatarUrl, onLoginClick, composer, wi4.f(changed | 1));
        return om3.a;
    }

    /**
     * Draws one menu row. On the left is a 44-size icon tile with its own background and tint. The
     * title takes the remaining width via nj1(1.0F, true), and a trailing row holds an optional
     * count badge and a chevron. Bits in defaults mark omitted arguments: 0x10 for titleColor,
     * 0x20 for titleWeight and 0x40 for badgeCount. An omitted argument gets both bits of its slot
     * set instead of a check, and it is replaced inside the body.
     */
    private static final void ProfileMenuItem_nHYlMD8(v91 icon, long iconBackground, long iconTint, String title,
            long titleColor, x11 titleWeight, int badgeCount, z21 onClick, x50 composer, int changed, int defaults) {
        int dirty = changed;
        d60 composerImpl = (d60) composer;
        composerImpl.e0(-1050838312);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(iconBackground) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        }
        // Caller masks in this class: 112 (0x70) omits all three, so the 0L, null and 0 passed are
        // ignored. 16 omits only the colour, keeping weight x11.j and the badge. 80 omits colour
        // and badge. 48 omits colour and weight but keeps the badge. 96 keeps only the explicit
        // title colour.
        int titleColorDefault = defaults & 0x10;
        if (titleColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(titleColor) ? 16384 : 8192;
        }
        int titleWeightDefault = defaults & 0x20;
        x11 weight;
        if (titleWeightDefault != 0) {
            dirty |= 0x30000;
            weight = titleWeight;
        } else if ((0x30000 & changed) == 0) {
            weight = titleWeight;
            dirty |= composerImpl.g(titleWeight) ? 131072 : 65536;
        } else {
            weight = titleWeight;
        }
        int badgeDefault = defaults & 0x40;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(badgeCount) ? 1048576 : 524288;
        }
        // Eight slots in all. onClick is bits 22–24 (0xc00000) and is checked with i() only when
        // the caller left that slot empty.
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composerImpl.i(onClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 holds bit 0 and the low bit of each of the eight slots; 4793490 (0x492492) is
        // all eight low codes together. Example: if only the title changed, its slot reads 2048
        // instead of 1024, bit 10 drops out of the masked value, and the test is true.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Defaults are substituted only on this path. An omitted colour becomes a fixed
            // constant, an omitted weight becomes x11.i, and an omitted badge becomes 0.
            titleColor = titleColorDefault != 0 ? ma5.c(4279310355L) : titleColor;
            weight = titleWeightDefault != 0 ? x11.i : weight;
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            ow1 modifier = ow1.a;
            // The row modifier is the full-width modifier wrapped by wi4.c with onClick, then
            // padded 16 and 16 via sn4.h. The whole row shares one click handler.
            rw1 rowModifier = sn4.h(wi4.c(a33.d(modifier, 1.0F), false, null, onClick, 15), 16.0F, 16.0F);
            br centerVertically = gq0.p;
            cr2 rowPolicy = br2.a(ol.a, centerVertically, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            yd2 rowLocals = composerImpl.m();
            rw1 rowMaterialized = eb5.c(composerImpl, rowModifier);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(composerImpl, setMeasurePolicy, rowPolicy);
            uh setLocals = s50.e;
            z45.d(composerImpl, setLocals, rowLocals);
            Integer rowKeyBoxed = rowKey;
            uh setCompositeKey = s50.g;
            z45.b(composerImpl, rowKeyBoxed, setCompositeKey);
            xb applyCompositeKey = s50.h;
            z45.c(composerImpl, applyCompositeKey);
            uh setModifier = s50.d;
            z45.d(composerImpl, setModifier, rowMaterialized);
            rw1 iconBoxModifier = li4.c(a33.n(modifier, 44.0F), iconBackground, xq2.a(12.0F));
            cu1 iconBoxPolicy = qs.d(gq0.j, false);
            int iconBoxKey = Long.hashCode(composerImpl.T);
            yd2 iconBoxLocals = composerImpl.m();
            rw1 iconBoxMaterialized = eb5.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, iconBoxPolicy);
            z45.d(composerImpl, setLocals, iconBoxLocals);
            t82.v(iconBoxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            z45.d(composerImpl, setModifier, iconBoxMaterialized);
            rw1 iconSize = a33.n(modifier, 24.0F);
            // shiftedDirty moves each slot three bits up, so iconTint's slot at 0x380 lands at
            // 0x1c00, the callee's fourth slot.
            int shiftedDirty = dirtyAll << 3;
            // Flags for f91.a. dirtyAll & 0xe forwards the icon's slot as the first slot, and
            // 0x1b0 sets fixed codes for the null description and the constant size. The shifted
            // iconTint slot fills the callee's fourth slot.
            f91.a(icon, null, iconSize, iconTint, composerImpl, dirtyAll & 0xe | 0x1b0 | shiftedDirty & 0x1c00, 0);
            composerImpl.q(true);
            sp4.a(composerImpl, a33.r(16.0F));
            long titleFontSize = c25.f(16);
            // Title flags. dirtyAll >> 9 & 0xe moves the title's slot (bits 10–12) to the callee's
            // first slot, and dirtyAll >> 6 & 0x380 moves titleColor's slot (bits 13–15) to 0x380.
            // 0x6000 is a fixed code, and the shifted weight slot fills 0x380000.
            gf3.b(title, new nj1(1.0F, true), titleColor, titleFontSize, null, weight, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl,
                    dirtyAll >> 6 & 0x380 | (dirtyAll >> 9 & 0xe | 0x6000) | shiftedDirty & 0x380000, 0, 262056);
            // Trailing row, arranged by an ml built with 8.0F, which holds the badge and the
            // chevron side by side.
            cr2 trailingPolicy = br2.a(new ml(8.0F, true, new il(0)), centerVertically, composerImpl, 54);
            int trailingKey = Long.hashCode(composerImpl.T);
            yd2 trailingLocals = composerImpl.m();
            rw1 trailingMaterialized = eb5.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, trailingPolicy);
            z45.d(composerImpl, setLocals, trailingLocals);
            t82.v(trailingKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            z45.d(composerImpl, setModifier, trailingMaterialized);
            // The badge appears only for counts above zero, so 0 and any negative count show
            // nothing. Both branches open one group under distinct keys to stay balanced.
            if (badgeCount > 0) {
                composerImpl.c0(-2021050562);
                long badgeColor = ma5.c(4279104089L);
                e93.a(null, xq2.a(12.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                        ya5.b(1596342614, new m(badgeCount, 7), composerImpl), composerImpl, 12583296, 121);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2020571550);
                composerImpl.q(false);
            }
            // Items drawn in the logout red have no chevron
            if (!h10.c(titleColor, ma5.c(4293870660L))) {
                composerImpl.c0(-2020454742);
                v91 chevron = rh5.a();
                long chevronColor = ma5.c(4288455599L);
                f91.a(chevron, null, a33.n(modifier, 18.0F), chevronColor, composerImpl, 3504, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2020202526);
                composerImpl.q(false);
            }
            // The first q(true) closes the trailing row and the second closes the outer row. The
            // icon tile was closed right after its icon.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // The restart callback captures titleColor and weight after any default substitution,
        // along with the original defaults mask. On restart the same bits cause the substitution
        // again.
        int finalBadgeCount = badgeCount;
        tm2 scope = composerImpl.u();
        if (scope != null) {
            long finalTitleColor = titleColor;
            x11 finalWeight = weight;
            scope.d = (given0, given1) -> profileMenuItemRestart(icon, iconBackground, iconTint, title,
                    finalTitleColor, finalWeight, finalBadgeCount, onClick, changed, defaults, (x50) given0,
                    (Integer) given1);
        }
    }

    /**
     * Badge text body. String.valueOf prints the full number, for example 7 as "7" and 1200 as
     * "1200", at size 10 with padding 8 and 2 via sn4.h.
     */
    private static final om3 ProfileMenuItem_nHYlMD8$lambda$0$1$0(int badgeCount, x50 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            String badgeText = String.valueOf(badgeCount);
            long fontSize = c25.f(10);
            long color = ma5.c(4278598421L);
            x11 weight = x11.k;
            gf3.b(badgeText, sn4.h(ow1.a, 8.0F, 2.0F), color, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597872, 0, 262056);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Restart body for a menu row. It re-enters with changed | 1 through wi4.f and the same
     * defaults mask.
     */
    private static final om3 ProfileMenuItem_nHYlMD8$lambda$1(v91 icon, long iconBackground, long iconTint,
            String title, long titleColor, x11 titleWeight, int badgeCount,
            z21 onClick, int changed, int defaults, x50 composer, int ignored) {
        ProfileMenuItem_nHYlMD8(icon, iconBackground, iconTint, title, titleColor, titleWeight, badgeCount, onClick,
                composer, wi4.f(changed | 1), defaults);
        return om3.a;
    }

    /**
     * Draws a row with an icon tile, a column of title and optional subtitle, and a switch drawn
     * by v93.a. Seven slots in order: icon, iconBackground, iconTint, title, subtitle (0x6000),
     * checked (0x30000) and onCheckedChange (0x180000). defaults bit 0x10 marks subtitle as
     * omitted, which makes it null and drops the subtitle line.
     */
    private static final void ProfileMenuToggle_K2djEUw(v91 icon, long iconBackground, long iconTint, String title,
            String subtitle, boolean checked, k31 onCheckedChange,
            x50 composer, int changed, int defaults) {
        int dirty = changed;
        d60 composerImpl = (d60) composer;
        composerImpl.e0(-1787710540);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(iconBackground) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.g(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(checked) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.i(onCheckedChange) ? 1048576 : 524288)
                : dirty;
        // 0x92493 and 599186 (0x92492) are the mask and the all-low value for seven slots, the
        // same scheme as the eight-slot rows.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            ow1 modifier = ow1.a;
            rw1 fullWidth = a33.d(modifier, 1.0F);
            // The handler must be rebuilt if onCheckedChange reads its changed code (1048576 at
            // bits 19–21) or checked reads its code (131072 at bits 16–18). Otherwise the stored
            // instance from Q() is reused, unless nothing has been stored yet.
            int clickChanged = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object toggleClick = composerImpl.Q();
            if (clickChanged != 0 || toggleClick == w50.a) {
                toggleClick = new i9(onCheckedChange, checked, 2);
                composerImpl.n0(toggleClick);
            }
            // The row modifier carries the remembered handler through wi4.c, while v93.a receives
            // checked and onCheckedChange directly.
            rw1 rowModifier = sn4.h(wi4.c(fullWidth, false, null, (z21) toggleClick, 15), 16.0F, 12.0F);
            br centerVertically = gq0.p;
            cr2 rowPolicy = br2.a(ol.a, centerVertically, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            yd2 rowLocals = composerImpl.m();
            rw1 rowMaterialized = eb5.c(composerImpl, rowModifier);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(composerImpl, setMeasurePolicy, rowPolicy);
            uh setLocals = s50.e;
            z45.d(composerImpl, setLocals, rowLocals);
            Integer rowKeyBoxed = rowKey;
            uh setCompositeKey = s50.g;
            z45.b(composerImpl, rowKeyBoxed, setCompositeKey);
            xb applyCompositeKey = s50.h;
            z45.c(composerImpl, applyCompositeKey);
            uh setModifier = s50.d;
            z45.d(composerImpl, setModifier, rowMaterialized);
            rw1 iconBoxModifier = li4.c(a33.n(modifier, 44.0F), iconBackground, xq2.a(12.0F));
            cu1 iconBoxPolicy = qs.d(gq0.j, false);
            int iconBoxKey = Long.hashCode(composerImpl.T);
            yd2 iconBoxLocals = composerImpl.m();
            rw1 iconBoxMaterialized = eb5.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, iconBoxPolicy);
            z45.d(composerImpl, setLocals, iconBoxLocals);
            t82.v(iconBoxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            z45.d(composerImpl, setModifier, iconBoxMaterialized);
            f91.a(icon, null, a33.n(modifier, 24.0F), iconTint, composerImpl,
                    dirtyAll & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
            composerImpl.q(true);
            sp4.a(composerImpl, a33.r(16.0F));
            nj1 weightModifier = new nj1(1.0F, true);
            // Title and subtitle stack in a column positioned by gq0.r, which takes the weighted
            // space between the icon tile and the switch.
            x10 textColumnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int textColumnKey = Long.hashCode(composerImpl.T);
            yd2 textColumnLocals = composerImpl.m();
            rw1 textColumnMaterialized = eb5.c(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, setMeasurePolicy, textColumnPolicy);
            z45.d(composerImpl, setLocals, textColumnLocals);
            t82.v(textColumnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            z45.d(composerImpl, setModifier, textColumnMaterialized);
            long titleFontSize = c25.f(16);
            // dirtyAll >> 9 & 0xe moves the title's slot to the callee's first slot, and 0x186180
            // sets fixed codes for the constant style arguments.
            gf3.b(title, null, ma5.c(4279310355L), titleFontSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl,
                    dirtyAll >> 9 & 0xe | 0x186180, 0, 262058);
            if (subtitleValue != null) {
                composerImpl.c0(59612708);
                long subtitleFontSize = c25.f(12);
                // The subtitle's slot (bits 13–15) is moved to the callee's first slot by >> 12 &
                // 0xe. The subtitle is drawn at size 12.
                gf3.b(subtitleValue, null, ma5.c(4288455599L), subtitleFontSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl,
                        dirtyAll >> 12 & 0xe | 0x6180, 0, 262122);
                composerImpl.q(false);
            } else {
                composerImpl.c0(59764980);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            long checkedTrackColor = ma5.c(4284960932L);
            // dirtyAll >> 15 & 0x7e moves checked (bits 16–18) and onCheckedChange (bits 19–21)
            // into the callee's first two slots. ir4.b builds the colours from h10.d and a fixed
            // track constant.
            v93.a(checked, onCheckedChange, null, false, ir4.b(h10.d, checkedTrackColor, composerImpl), composerImpl,
                    dirtyAll >> 15 & 0x7e);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // finalSubtitle is null when the subtitle was omitted. The unchanged defaults mask makes a
        // restart take the same path.
        String finalSubtitle = subtitleValue;
        tm2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (given0, given1) -> profileMenuToggleRestart(icon, iconBackground, iconTint, title,
                    finalSubtitle, checked, onCheckedChange, changed, defaults, (x50) given0, (Integer) given1);
        }
    }

    /**
     * Passes the negation of the checked value captured at build time: true sends false and false
     * sends true.
     */
    private static final om3 ProfileMenuToggle_K2djEUw$lambda$0$0(k31 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return om3.a;
    }

    /**
     * Restart body for the toggle row. It re-enters with changed | 1 through wi4.f and the same
     * defaults.
     */
    private static final om3 ProfileMenuToggle_K2djEUw$lambda$2(v91 icon, long iconBackground, long iconTint,
            String title, String subtitle, boolean checked,
            k31 onCheckedChange, int changed, int defaults, x50 composer, int ignored) {
        ProfileMenuToggle_K2djEUw(icon, iconBackground, iconTint, title, subtitle, checked, onCheckedChange, composer,
                wi4.f(changed | 1), defaults);
        return om3.a;
    }

    /**
     * Screen entry point. Bits 0x1 through 0x40 of defaults mark the seven click handlers as
     * omitted, in parameter order, and 0x80 marks viewModel. Each handler's slot is checked with
     * i() only when neither the caller nor a default bit has filled it.
     */
    public static final void ProfileScreen(z21 onLoginClick, z21 onNotificationsClick, z21 onAccountSettingsClick,
            z21 onLedgerClick, z21 onAboutClick, z21 onAgreementClick, z21 onAiAccountingClick,
            SettingsViewModel viewModel, x50 composer, int changed, int defaults) {
        int dirty = changed;
        d60 composerImpl = (d60) composer;
        composerImpl.e0(-1454054131);
        int loginDefault = defaults & 1;
        z21 loginClick;
        if (loginDefault != 0) {
            // A defaulted login handler gets both bits of slot 6, so its value is never compared.
            dirty = changed | 6;
            loginClick = onLoginClick;
        } else if ((changed & 6) == 0) {
            loginClick = onLoginClick;
            dirty = (composerImpl.i(onLoginClick) ? 4 : 2) | changed;
        } else {
            loginClick = onLoginClick;
        }
        int notificationsDefault = defaults & 2;
        z21 notificationsClick;
        if (notificationsDefault != 0) {
            dirty |= 0x30;
            notificationsClick = onNotificationsClick;
        } else if ((changed & 0x30) == 0) {
            notificationsClick = onNotificationsClick;
            dirty |= composerImpl.i(onNotificationsClick) ? 32 : 16;
        } else {
            notificationsClick = onNotificationsClick;
        }
        int accountSettingsDefault = defaults & 4;
        if (accountSettingsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onAccountSettingsClick) ? 256 : 128;
        }
        int ledgerDefault = defaults & 8;
        z21 ledgerClick;
        if (ledgerDefault != 0) {
            dirty |= 0xc00;
            ledgerClick = onLedgerClick;
        } else if ((changed & 0xc00) == 0) {
            ledgerClick = onLedgerClick;
            dirty |= composerImpl.i(onLedgerClick) ? 2048 : 1024;
        } else {
            ledgerClick = onLedgerClick;
        }
        int aboutDefault = defaults & 0x10;
        z21 aboutClick;
        if (aboutDefault != 0) {
            dirty |= 0x6000;
            aboutClick = onAboutClick;
        } else if ((changed & 0x6000) == 0) {
            aboutClick = onAboutClick;
            dirty |= composerImpl.i(onAboutClick) ? 16384 : 8192;
        } else {
            aboutClick = onAboutClick;
        }
        int agreementDefault = defaults & 0x20;
        z21 agreementClick;
        if (agreementDefault != 0) {
            dirty |= 0x30000;
            agreementClick = onAgreementClick;
        } else {
            agreementClick = onAgreementClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.i(onAgreementClick) ? 131072 : 65536;
            }
        }
        int aiAccountingDefault = defaults & 0x40;
        if (aiAccountingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onAiAccountingClick) ? 1048576 : 524288;
        }
        SettingsViewModel settingsViewModel;
        // viewModel's slot is bits 22–24. When viewModel is omitted, the slot is marked 4194304,
        // the low code, because the instance is looked up later. Otherwise i(viewModel) picks
        // 8388608 or 4194304.
        if ((changed & 0xc00000) == 0) {
            int viewModelDirty;
            if ((defaults & 0x80) == 0) {
                settingsViewModel = viewModel;
                if (composerImpl.i(viewModel)) {
                    viewModelDirty = 8388608;
                } else {
                    viewModelDirty = 4194304;
                }
            } else {
                settingsViewModel = viewModel;
                viewModelDirty = 4194304;
            }
            dirty |= viewModelDirty;
        } else {
            settingsViewModel = viewModel;
        }
        z21 accountSettingsClick;
        z21 aiAccountingClick;
        // Same eight-slot skip test as the menu row: 0x492493 against 4793490.
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Y() and r() bracket the resolution of defaulted arguments. The resolution is skipped
            // when bit 0 of changed is set and C() returns false; in that case W() runs and the
            // handlers are used as passed.
            composerImpl.Y();
            cg5 empty = w50.a;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // 0xfe3fffff clears bits 22–24, viewModel's slot, when viewModel was defaulted.
                // The resolving branch below does the same after the lookup.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                accountSettingsClick = onAccountSettingsClick;
                aiAccountingClick = onAiAccountingClick;
            } else {
                // Omitted click handlers fall back to remembered no-op lambdas
                if (loginDefault != 0) {
                    // Q() returns what an earlier pass stored at this point, or the w50.a sentinel
                    // on the first pass, in which case a new st1 is created and stored with n0.
                    // Each defaulted handler reads its own position in parameter order.
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new st1(11);
                        composerImpl.n0(remembered);
                    }
                    loginClick = (z21) remembered;
                }
                if (notificationsDefault != 0) {
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new st1(12);
                        composerImpl.n0(remembered);
                    }
                    notificationsClick = (z21) remembered;
                }
                if (accountSettingsDefault != 0) {
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new st1(13);
                        composerImpl.n0(remembered);
                    }
                    accountSettingsClick = (z21) remembered;
                } else {
                    accountSettingsClick = onAccountSettingsClick;
                }
                if (ledgerDefault != 0) {
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new st1(14);
                        composerImpl.n0(remembered);
                    }
                    ledgerClick = (z21) remembered;
                }
                if (aboutDefault != 0) {
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new st1(15);
                        composerImpl.n0(remembered);
                    }
                    aboutClick = (z21) remembered;
                }
                if (agreementDefault != 0) {
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new st1(16);
                        composerImpl.n0(remembered);
                    }
                    agreementClick = (z21) remembered;
                }
                if (aiAccountingDefault != 0) {
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new st1(17);
                        composerImpl.n0(remembered);
                    }
                    aiAccountingClick = (z21) remembered;
                } else {
                    aiAccountingClick = onAiAccountingClick;
                }
                // An omitted viewModel is obtained from the owner returned by sq1.a, using gg5.a's
                // factory and u65.m keyed by SettingsViewModel's class. Repeated passes ask the
                // same owner for the same class.
                if ((defaults & 0x80) != 0) {
                    sq3 owner = sq1.a(composerImpl);
                    if (owner == null) {
                        // With no owner, bp2.t receives the message. If it returns, this method
                        // returns before r(), before reading any state and before registering a
                        // restart.
                        bp2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    v61 factory = gg5.a(owner, composerImpl);
                    // Owners that are p61 supply their own creation extras; any other owner gets
                    // yb0.b.
                    ac0 extras = owner instanceof p61 ? ((p61) owner).getDefaultViewModelCreationExtras() : yb0.b;
                    settingsViewModel = (SettingsViewModel) u65.m(nn2.a(SettingsViewModel.class), owner, factory,
                            extras, composerImpl);
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.r();
            // uiState wraps the view model's getUiState() via gp4.b. Every read later goes through
            // ProfileScreen$lambda$7, which casts the value to SettingsUiState.
            qz1 uiState = gp4.b(settingsViewModel.getUiState(), composerImpl);
            Context context = (Context) composerImpl.k(dd.b);
            // The dialog flag starts as gp4.f(Boolean.FALSE) on the first pass and is reused
            // afterwards. The screen, the list builder and the dialog buttons all share this one
            // object.
            Object rememberedDialogState = composerImpl.Q();
            if (rememberedDialogState == empty) {
                rememberedDialogState = gp4.f(Boolean.FALSE);
                composerImpl.n0(rememberedDialogState);
            }
            qz1 showLogoutDialog = (qz1) rememberedDialogState;
            // Logout confirmation dialog
            if (ProfileScreen$lambda$9(showLogoutDialog)) {
                composerImpl.c0(1314143025);
                Object dismiss = composerImpl.Q();
                if (dismiss == empty) {
                    dismiss = new o32(13, showLogoutDialog);
                    composerImpl.n0(dismiss);
                }
                z21 onDismiss = (z21) dismiss;
                w30 confirmButton = ya5.b(375693920, new sj2(settingsViewModel, showLogoutDialog, 0), composerImpl);
                w30 dismissButton = ya5.b(-492233442, new h5(25, showLogoutDialog), composerImpl);
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                i35.a(onDismiss, confirmButton, null, dismissButton, singletons.getLambda$_1360160804$app(),
                        singletons.getLambda$_1794124485$app(), null, 0L, 0L,
                        0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1314761909);
                composerImpl.q(false);
            }
            hx0 fillMaxSize = a33.c;
            // The page fills the screen with a fixed background via li4.c and jp4.a. It stacks a
            // full-width top surface with singleton content above the list.
            rw1 backgroundModifier = li4.c(fillMaxSize, ma5.c(4294310134L), jp4.a);
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            yd2 columnLocals = composerImpl.m();
            rw1 columnMaterialized = eb5.c(composerImpl, backgroundModifier);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, columnPolicy);
            z45.d(composerImpl, s50.e, columnLocals);
            z45.b(composerImpl, columnKey, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, columnMaterialized);
            e93.a(a33.d(ow1.a, 1.0F), null, h10.d, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_847358626$app(), composerImpl, 12779910,
                    90);
            // The list content is rebuilt when g(uiState) is true or when any handler's slot reads
            // its changed code: login 4, notifications 32, account settings 256, ledger 2048,
            // about 16384, agreement 131072, AI accounting 1048576. The | operators do not
            // short-circuit, so g(uiState) is called on every pass through this branch.
            boolean listContentChanged = composerImpl.g(uiState) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (0x380000 & dirty) == 1048576
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object listContent = composerImpl.Q();
            if (listContentChanged || listContent == empty) {
                // sf0 receives the resolved handlers, uiState and the dialog flag. Example: if
                // only the ledger handler changed, dirty & 0x1c00 is 2048 and a new sf0 replaces
                // the stored one.
                listContent = new sf0(loginClick, uiState, notificationsClick, aiAccountingClick,
                        accountSettingsClick, ledgerClick, aboutClick, agreementClick, showLogoutDialog, 1);
                composerImpl.n0(listContent);
            }
            // bi5.a receives the full-size modifier and the remembered content as its k31
            // argument.
            bi5.a(fillMaxSize, null, null, null, null, null, false, null, (k31) listContent, composerImpl, 6, 510);
            composerImpl.q(true);
        } else {
            // On the skip path, the account-settings and AI handlers keep the values passed in;
            // the other handlers were already set at the top.
            composerImpl.W();
            accountSettingsClick = onAccountSettingsClick;
            aiAccountingClick = onAiAccountingClick;
        }
        // The restart callback captures the resolved handlers and view model along with the
        // original changed and defaults. Default bits still set make a restart resolve those
        // arguments again.
        tm2 scope = composerImpl.u();
        if (scope != null) {
            z21 finalLoginClick = loginClick;
            z21 finalNotificationsClick = notificationsClick;
            z21 finalAccountSettingsClick = accountSettingsClick;
            z21 finalLedgerClick = ledgerClick;
            z21 finalAboutClick = aboutClick;
            z21 finalAgreementClick = agreementClick;
            z21 finalAiAccountingClick = aiAccountingClick;
            SettingsViewModel finalViewModel = settingsViewModel;
            scope.d = (given0, given1) -> profileScreenRestart(finalLoginClick, finalNotificationsClick,
                    finalAccountSettingsClick, finalLedgerClick, finalAboutClick, finalAgreementClick,
                    finalAiAccountingClick, finalViewModel, changed, defaults, (x50) given0,
                    (Integer) given1);
        }
    }

    /**
     * Empty default body. It returns om3.a with no side effects, like the other five …$lambda$N$0
     * bodies and the public default… methods.
     */
    private static final om3 ProfileScreen$lambda$0$0() {
        return om3.a;
    }

    private static final om3 ProfileScreen$lambda$1$0() {
        return om3.a;
    }

    /**
     * The only writer of the dialog flag in this class. Callers pass true to open the dialog and
     * false to close it.
     */
    private static final void ProfileScreen$lambda$10(qz1 showLogoutDialog, boolean visible) {
        showLogoutDialog.setValue(visible);
    }

    /**
     * Dismiss path: clears the flag so the dialog branch is not taken on the next pass.
     */
    private static final om3 ProfileScreen$lambda$11$0(qz1 showLogoutDialog) {
        ProfileScreen$lambda$10(showLogoutDialog, false);
        return om3.a;
    }

    /**
     * Confirm button body. Its skip test is the two-bit form used by the content lambdas, and its
     * label is a singleton lambda passed to k85.c.
     */
    private static final om3 ProfileScreen$lambda$12(SettingsViewModel viewModel, qz1 showLogoutDialog, x50 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object onConfirm = composerImpl.Q();
            // The handler is rebuilt when i(viewModel) reports a change, so a new view model is
            // never confirmed through a stale handler.
            if (viewModelChanged || onConfirm == w50.a) {
                onConfirm = new tj2(viewModel, showLogoutDialog, 0);
                composerImpl.n0(onConfirm);
            }
            k85.c((z21) onConfirm, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_760076605$app(), composerImpl, 805306368,
                    510);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Calls logout() before clearing the flag. If logout() throws, the flag stays true and the
     * dialog remains.
     */
    private static final om3 ProfileScreen$lambda$12$0$0(SettingsViewModel viewModel, qz1 showLogoutDialog) {
        viewModel.logout();
        ProfileScreen$lambda$10(showLogoutDialog, false);
        return om3.a;
    }

    /**
     * Cancel button body. It has the same skip test as the confirm button and a different
     * singleton label.
     */
    private static final om3 ProfileScreen$lambda$13(qz1 showLogoutDialog, x50 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            Object onCancel = composerImpl.Q();
            // The cancel handler depends only on the dialog flag object, which is itself
            // remembered, so it is built once and not checked for changes.
            if (onCancel == w50.a) {
                onCancel = new o32(12, showLogoutDialog);
                composerImpl.n0(onCancel);
            }
            k85.c((z21) onCancel, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_1628003967$app(), composerImpl,
                    805306374, 510);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Cancel path: clears the dialog flag.
     */
    private static final om3 ProfileScreen$lambda$13$0$0(qz1 showLogoutDialog) {
        ProfileScreen$lambda$10(showLogoutDialog, false);
        return om3.a;
    }

    /**
     * Adds twelve list entries in order through tm1.c: the header, two singleton entries, the
     * notifications card, two singleton entries, the AI accounting card, two singleton entries,
     * the settings card and two closing singleton entries. Each data-driven entry wraps its
     * content in a w30 with a fixed key.
     */
    private static final om3 ProfileScreen$lambda$14$0$0(z21 loginClick, m63 uiState, z21 notificationsClick,
            z21 aiAccountingClick, z21 accountSettingsClick, z21 ledgerClick, z21 aboutClick, z21 agreementClick,
            qz1 showLogoutDialog, tm1 listScope) {
        m71 headerContent = new m71(loginClick, uiState, 1);
        tm1.c(listScope, null, new w30(headerContent, true, 144071448), 3);
        ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
        tm1.c(listScope, null, singletons.getLambda$569105423$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$_1781889968$app(), 3);
        m71 notificationsContent = new m71(notificationsClick, uiState, 2);
        tm1.c(listScope, null, new w30(notificationsContent, true, 162081937), 3);
        tm1.c(listScope, null, singletons.getLambda$2106053842$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$_244941549$app(), 3);
        sz aiAccountingContent = new sz(4, aiAccountingClick);
        tm1.c(listScope, null, new w30(aiAccountingContent, true, 1699030356), 3);
        tm1.c(listScope, null, singletons.getLambda$_651965035$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$1292006870$app(), 3);
        e2 settingsContent = new e2(accountSettingsClick, ledgerClick, aboutClick, agreementClick, uiState,
                showLogoutDialog);
        tm1.c(listScope, null, new w30(settingsContent, true, -1058988521), 3);
        tm1.c(listScope, null, singletons.getLambda$_1398820399$app(), 3);
        tm1.c(listScope, null, singletons.getLambda$545151506$app(), 3);
        return om3.a;
    }

    /**
     * Header entry. The body runs unless bit 4 of changed is set and bit 0 is clear. itemScope is
     * not read.
     */
    private static final om3 ProfileScreen$lambda$14$0$0$0(z21 loginClick, m63 uiState, xk1 itemScope, x50 composer,
            int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            // Reads uiState four times, once per field, and passes 0 as changed so ProfileHeader
            // checks every argument itself.
            ProfileHeader(ProfileScreen$lambda$7(uiState).isLoggedIn(), ProfileScreen$lambda$7(uiState).getNickname(),
                    ProfileScreen$lambda$7(uiState).getEmail(), ProfileScreen$lambda$7(uiState).getAvatarUrl(),
                    loginClick, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Notifications card: a full-width e93.a surface inset via sn4.i, whose content is keyed by
     * ya5.b and built from notificationsClick and uiState.
     */
    private static final om3 ProfileScreen$lambda$14$0$0$1(z21 notificationsClick, m63 uiState, xk1 itemScope,
            x50 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            e93.a(sn4.i(a33.d(ow1.a, 1.0F), 0.0F, 0.0F, 2), null, h10.d, 0L, 0.0F, 0.0F, null,
                    ya5.b(-2084092436, new i0(notificationsClick, uiState, 20), composerImpl), composerImpl, 12583302,
                    122);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Flags 200112 (0x30DB0) fix the slots of iconBackground, iconTint, title and weight. The
     * icon, badge and onClick slots are left to checks. defaults 16 omits only the title colour,
     * and the badge shows getUnreadCount() when it is above zero.
     */
    private static final om3 ProfileScreen$lambda$14$0$0$1$0(z21 notificationsClick, m63 uiState, x50 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            ProfileMenuItem_nHYlMD8(pk5.a(), h10.b(0.1F, ma5.c(4279104089L)), ma5.c(4279104089L),
                    "\u6211\u7684\u901a\u77e5", 0L, x11.j, ProfileScreen$lambda$7(uiState).getUnreadCount(),
                    notificationsClick, composerImpl, 200112,
                    16);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * AI accounting card. It uses the same surface and skip test as the notifications card, with
     * aiAccountingClick as its only input.
     */
    private static final om3 ProfileScreen$lambda$14$0$0$2(z21 aiAccountingClick, xk1 itemScope, x50 composer,
            int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            e93.a(sn4.i(a33.d(ow1.a, 1.0F), 0.0F, 0.0F, 2), null, h10.d, 0L, 0.0F, 0.0F, null,
                    ya5.b(-547144017, new r(23, aiAccountingClick), composerImpl), composerImpl, 12583302, 122);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * defaults 80 (0x50) omits title colour and badge, so the 0 passed for the badge is replaced
     * by 0 and no badge is drawn. Weight x11.j is kept.
     */
    private static final om3 ProfileScreen$lambda$14$0$0$2$0(z21 aiAccountingClick, x50 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            ProfileMenuItem_nHYlMD8(g75.a(), h10.b(0.1F, ma5.c(4284960932L)), ma5.c(4284960932L),
                    "AI\u667a\u80fd\u8bb0\u8d26\u8bbe\u7f6e", 0L, x11.j, 0, aiAccountingClick, composerImpl, 200112,
                    80);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Settings card. Its content lambda forwards to settingsGroupContent with the four handlers,
     * uiState and the dialog flag.
     */
    private static final om3 ProfileScreen$lambda$14$0$0$3(z21 accountSettingsClick, z21 ledgerClick,
            z21 aboutClick, z21 agreementClick, m63 uiState, qz1 showLogoutDialog, xk1 itemScope, x50 composer,
            int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            e93.a(sn4.i(a33.d(ow1.a, 1.0F), 0.0F, 0.0F, 2), null, h10.d, 0L, 0.0F, 0.0F, null,
                    ya5.b(989804402,
                    (o31) (given0, given1) -> settingsGroupContent(accountSettingsClick, ledgerClick, aboutClick,
                            agreementClick, uiState, showLogoutDialog, (x50) given0, (Integer) given1), composerImpl),
                    composerImpl, 12583302, 122);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Builds the settings group as a column of rows: account settings, ledger, about and
     * agreement, each separated by MenuDivider. The logout row is added only when logged in.
     */
    private static final om3 ProfileScreen$lambda$14$0$0$3$0(z21 accountSettingsClick, z21 ledgerClick,
            z21 aboutClick, z21 agreementClick, m63 uiState, qz1 showLogoutDialog, x50 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(force, shouldCompose)) {
            x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            yd2 columnLocals = composerImpl.m();
            rw1 columnMaterialized = eb5.c(composerImpl, ow1.a);
            q60 nodeFactory = s50.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            z45.d(composerImpl, s50.f, columnPolicy);
            z45.d(composerImpl, s50.e, columnLocals);
            z45.b(composerImpl, columnKey, s50.g);
            z45.c(composerImpl, s50.h);
            z45.d(composerImpl, s50.d, columnMaterialized);
            // Flags 3504 (0xDB0) fix the background, tint and title slots. defaults 112 omits
            // colour, weight and badge, so this row never shows a badge.
            ProfileMenuItem_nHYlMD8(ln4.a(), ma5.c(4294178038L), ma5.c(4284516974L), "\u8d26\u53f7\u8bbe\u7f6e", 0L,
                    null, 0, accountSettingsClick, composerImpl, 3504, 112);
            MenuDivider(composerImpl, 0);
            // Lazily builds and caches the list icon
            v91 listIcon = cj5.a;
            // cj5.a is static, so the first pass that reaches this point builds the icon with u91,
            // a p53 fill and the kv path. Later passes reuse the stored vector.
            if (listIcon == null) {
                u91 builder = new u91("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = ro3.a;
                p53 fill = new p53(h10.b);
                kv path = new kv(2);
                path.k(3.0F, 13.0F);
                path.h(2.0F);
                path.p(-2.0F);
                path.i(3.0F, 11.0F);
                path.p(2.0F);
                path.c();
                path.k(3.0F, 17.0F);
                path.h(2.0F);
                path.p(-2.0F);
                path.i(3.0F, 15.0F);
                path.p(2.0F);
                path.c();
                path.k(3.0F, 9.0F);
                path.h(2.0F);
                path.i(5.0F, 7.0F);
                path.i(3.0F, 7.0F);
                path.p(2.0F);
                path.c();
                path.k(7.0F, 13.0F);
                path.h(14.0F);
                path.p(-2.0F);
                path.i(7.0F, 11.0F);
                path.p(2.0F);
                path.c();
                path.k(7.0F, 17.0F);
                path.h(14.0F);
                path.p(-2.0F);
                path.i(7.0F, 15.0F);
                path.p(2.0F);
                path.c();
                path.k(7.0F, 7.0F);
                path.p(2.0F);
                path.h(14.0F);
                path.i(21.0F, 7.0F);
                path.i(7.0F, 7.0F);
                path.c();
                u91.a(builder, path.b, fill);
                listIcon = builder.b();
                cj5.a = listIcon;
            }
            ProfileMenuItem_nHYlMD8(listIcon, ma5.c(4294178038L), ma5.c(4284516974L), "\u8d26\u672c\u7ba1\u7406", 0L,
                    null, 0,
                    ledgerClick, composerImpl, 3504, 112);
            MenuDivider(composerImpl, 0);
            // The about row keeps its badge (defaults 48) and shows getUnreadFeedbackCount() when
            // it is above zero.
            ProfileMenuItem_nHYlMD8(zg5.a(), ma5.c(4294178038L), ma5.c(4284516974L), "\u5173\u4e8e\u6211\u4eec", 0L,
                    null, ProfileScreen$lambda$7(uiState).getUnreadFeedbackCount(), aboutClick, composerImpl, 3504,
                    48);
            MenuDivider(composerImpl, 0);
            ProfileMenuItem_nHYlMD8(gj5.a(), ma5.c(4294178038L), ma5.c(4284516974L),
                    "\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56", 0L, null, 0, agreementClick,
                    composerImpl, 3504, 112);
            // The logout row and its preceding divider are composed only while isLoggedIn() is
            // true. Logging out removes both on the next pass, and the empty branch keeps the
            // group count balanced.
            if (ProfileScreen$lambda$7(uiState).isLoggedIn()) {
                composerImpl.c0(852979248);
                MenuDivider(composerImpl, 0);
                v91 logoutIcon = se5.a();
                long logoutBackground = ma5.c(4294898418L);
                long logoutTint = ma5.c(4293870660L);
                long logoutTitleColor = ma5.c(4293870660L);
                // The click handler depends only on the remembered dialog flag, so it is created
                // once with o32 and reused.
                Object onLogoutClick = composerImpl.Q();
                if (onLogoutClick == w50.a) {
                    onLogoutClick = new o32(11, showLogoutDialog);
                    composerImpl.n0(onLogoutClick);
                }
                // Flags 12610992 (0xC06DB0) fix onClick and titleColor on top of the usual 0xDB0.
                // defaults 96 omits weight and badge, and the explicit title colour both tints the
                // text and hides the chevron.
                ProfileMenuItem_nHYlMD8(logoutIcon, logoutBackground, logoutTint, "\u9000\u51fa\u767b\u5f55",
                        logoutTitleColor, null, 0, (z21) onLogoutClick, composerImpl, 12610992, 96);
                composerImpl.q(false);
            } else {
                composerImpl.c0(853523174);
                composerImpl.q(false);
            }
            // Closes the settings column opened at the top of this body.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    /**
     * Opens the dialog by setting the flag to true. ProfileScreen then composes the dialog on its
     * next pass.
     */
    private static final om3 ProfileScreen$lambda$14$0$0$3$0$0$0$0(qz1 showLogoutDialog) {
        ProfileScreen$lambda$10(showLogoutDialog, true);
        return om3.a;
    }

    /**
     * Restart body for the screen. It re-enters with every resolved argument, the original
     * defaults, and changed | 1 through wi4.f.
     */
    private static final om3 ProfileScreen$lambda$15(z21 loginClick, z21 notificationsClick,
            z21 accountSettingsClick, z21 ledgerClick, z21 aboutClick, z21 agreementClick, z21 aiAccountingClick,
            SettingsViewModel viewModel, int changed, int defaults, x50 composer, int ignored) {
        ProfileScreen(loginClick, notificationsClick, accountSettingsClick, ledgerClick, aboutClick, agreementClick,
                aiAccountingClick, viewModel, composer, wi4.f(changed | 1), defaults);
        return om3.a;
    }

    private static final om3 ProfileScreen$lambda$2$0() {
        return om3.a;
    }

    private static final om3 ProfileScreen$lambda$3$0() {
        return om3.a;
    }

    private static final om3 ProfileScreen$lambda$4$0() {
        return om3.a;
    }

    private static final om3 ProfileScreen$lambda$5$0() {
        return om3.a;
    }

    private static final om3 ProfileScreen$lambda$6$0() {
        return om3.a;
    }

    /**
     * Casts the current state value. A value that is not a SettingsUiState would throw
     * ClassCastException here.
     */
    private static final SettingsUiState ProfileScreen$lambda$7(m63 uiState) {
        return (SettingsUiState) uiState.getValue();
    }

    /**
     * Unboxes the flag. It holds Boolean.FALSE at creation and is written only with boolean values
     * in this class, so the unboxing has a non-null value.
     */
    private static final boolean ProfileScreen$lambda$9(qz1 showLogoutDialog) {
        return (Boolean) showLogoutDialog.getValue();
    }

    /**
     * Forwards to the AI accounting card body, which takes the list entry's itemScope, composer
     * and changed.
     */
    public static om3 aiAccountingItem(z21 aiAccountingClick, xk1 itemScope, x50 composer, int changed) {
        return ProfileScreen$lambda$14$0$0$2(aiAccountingClick, itemScope, composer, changed);
    }

    /**
     * Forwards to the settings column body. It keeps the argument order used by the card's lambda:
     * four handlers, then uiState, then the dialog flag.
     */
    public static om3 settingsGroupContent(z21 accountSettingsClick, z21 ledgerClick, z21 aboutClick,
            z21 agreementClick, m63 uiState, qz1 showLogoutDialog, x50 composer, int changed) {
        return ProfileScreen$lambda$14$0$0$3$0(accountSettingsClick, ledgerClick, aboutClick, agreementClick, uiState,
                showLogoutDialog, composer, changed);
    }

    public static om3 defaultAccountSettingsClick() {
        return ProfileScreen$lambda$2$0();
    }

    public static om3 defaultNotificationsClick() {
        return ProfileScreen$lambda$1$0();
    }

    /**
     * Forwards to the body that calls logout() and then hides the dialog.
     */
    public static om3 confirmLogout(SettingsViewModel viewModel, qz1 showLogoutDialog) {
        return ProfileScreen$lambda$12$0$0(viewModel, showLogoutDialog);
    }

    public static om3 defaultAiAccountingClick() {
        return ProfileScreen$lambda$6$0();
    }

    /**
     * Forwards to the screen's restart body. Argument order must match ProfileScreen's own
     * parameter order, with changed and defaults before the composer.
     */
    public static om3 profileScreenRestart(z21 loginClick, z21 notificationsClick, z21 accountSettingsClick,
            z21 ledgerClick, z21 aboutClick, z21 agreementClick, z21 aiAccountingClick, SettingsViewModel viewModel,
            int changed, int defaults, x50 composer, int ignored) {
        return ProfileScreen$lambda$15(loginClick, notificationsClick, accountSettingsClick, ledgerClick, aboutClick,
                agreementClick, aiAccountingClick, viewModel, changed, defaults, composer, ignored);
    }

    public static om3 notificationsItemContent(z21 notificationsClick, m63 uiState, x50 composer, int changed) {
        return ProfileScreen$lambda$14$0$0$1$0(notificationsClick, uiState, composer, changed);
    }

    /**
     * Forwards to the list builder with the resolved handlers, uiState, the dialog flag and the
     * tm1 scope that receives the twelve entries.
     */
    public static om3 profileListContent(z21 loginClick, m63 uiState, z21 notificationsClick, z21 aiAccountingClick,
            z21 accountSettingsClick, z21 ledgerClick, z21 aboutClick, z21 agreementClick, qz1 showLogoutDialog,
            tm1 listScope) {
        return ProfileScreen$lambda$14$0$0(loginClick, uiState, notificationsClick, aiAccountingClick,
                accountSettingsClick, ledgerClick, aboutClick, agreementClick, showLogoutDialog, listScope);
    }

    /**
     * Forwards to the menu row's restart body. The captured colour and weight are passed as
     * arguments, and the defaults mask decides whether they are replaced again.
     */
    public static om3 profileMenuItemRestart(v91 icon, long iconBackground, long iconTint, String title,
            long titleColor, x11 titleWeight, int badgeCount, z21 onClick, int changed, int defaults,
            x50 composer, int ignored) {
        return ProfileMenuItem_nHYlMD8$lambda$1(icon, iconBackground, iconTint, title, titleColor, titleWeight,
                badgeCount, onClick, changed, defaults, composer, ignored);
    }

    public static om3 dismissLogoutDialog(qz1 showLogoutDialog) {
        return ProfileScreen$lambda$11$0(showLogoutDialog);
    }

    /**
     * Forwards to the header's restart body, keeping ProfileHeader's order: avatarUrl comes before
     * onLoginClick here.
     */
    public static om3 profileHeaderRestart(boolean isLoggedIn, String nickname, String email, String avatarUrl,
            z21 onLoginClick, int changed, x50 composer, int ignored) {
        return ProfileHeader$lambda$1(isLoggedIn, nickname, email, avatarUrl, onLoginClick, changed, composer,
                ignored);
    }

    /**
     * Forwards to the body that calls onCheckedChange with the negation of checked.
     */
    public static om3 toggleCheckedChange(k31 onCheckedChange, boolean checked) {
        return ProfileMenuToggle_K2djEUw$lambda$0$0(onCheckedChange, checked);
    }

    public static om3 menuDividerRestart(int changed, x50 composer, int ignored) {
        return MenuDivider$lambda$0(changed, composer, ignored);
    }

    public static om3 logoutCancelButton(qz1 showLogoutDialog, x50 composer, int changed) {
        return ProfileScreen$lambda$13(showLogoutDialog, composer, changed);
    }

    public static om3 defaultLedgerClick() {
        return ProfileScreen$lambda$3$0();
    }

    public static om3 aiAccountingItemContent(z21 aiAccountingClick, x50 composer, int changed) {
        return ProfileScreen$lambda$14$0$0$2$0(aiAccountingClick, composer, changed);
    }

    /**
     * Forwards to the body that sets the dialog flag to true.
     */
    public static om3 openLogoutDialog(qz1 showLogoutDialog) {
        return ProfileScreen$lambda$14$0$0$3$0$0$0$0(showLogoutDialog);
    }

    public static om3 defaultLoginClick() {
        return ProfileScreen$lambda$0$0();
    }

    public static om3 notificationsItem(z21 notificationsClick, m63 uiState, xk1 itemScope, x50 composer,
            int changed) {
        return ProfileScreen$lambda$14$0$0$1(notificationsClick, uiState, itemScope, composer, changed);
    }

    /**
     * Forwards to the toggle row's restart body. A subtitle that was omitted arrives as null, and
     * the defaults mask keeps it omitted.
     */
    public static om3 profileMenuToggleRestart(v91 icon, long iconBackground, long iconTint, String title,
            String subtitle, boolean checked, k31 onCheckedChange, int changed, int defaults, x50 composer,
            int ignored) {
        return ProfileMenuToggle_K2djEUw$lambda$2(icon, iconBackground, iconTint, title, subtitle, checked,
                onCheckedChange, changed, defaults, composer, ignored);
    }

    public static om3 menuGroupHeaderRestart(String title, int changed, x50 composer, int ignored) {
        return MenuGroupHeader$lambda$0(title, changed, composer, ignored);
    }

    public static om3 settingsGroupItem(z21 accountSettingsClick, z21 ledgerClick, z21 aboutClick,
            z21 agreementClick, m63 uiState, qz1 showLogoutDialog, xk1 itemScope, x50 composer, int changed) {
        return ProfileScreen$lambda$14$0$0$3(accountSettingsClick, ledgerClick, aboutClick, agreementClick, uiState,
                showLogoutDialog, itemScope, composer, changed);
    }

    /**
     * Forwards to the header layout. Note that onLoginClick comes before avatarUrl, unlike
     * ProfileHeader's own signature.
     */
    public static om3 profileHeaderContent(boolean isLoggedIn, String nickname, String email, z21 onLoginClick,
            String avatarUrl, x50 composer, int changed) {
        return ProfileHeader$lambda$0(isLoggedIn, nickname, email, onLoginClick, avatarUrl, composer, changed);
    }

    /**
     * Forwards to the header entry, which reads uiState and draws ProfileHeader.
     */
    public static om3 profileHeaderItem(z21 loginClick, m63 uiState, xk1 itemScope, x50 composer, int changed) {
        return ProfileScreen$lambda$14$0$0$0(loginClick, uiState, itemScope, composer, changed);
    }

    public static om3 defaultAboutClick() {
        return ProfileScreen$lambda$4$0();
    }
}
