/*
 * Builds the Compose login screen: a gradient background holding a scrolling column with a back
 * button, logo and greeting, email and password fields, a forgot-password link, an optional error
 * line, a login button, a register link, a divider, a guest button, a benefits card and an
 * agreement notice. LoginScreen creates five state holders (email, password, password visibility,
 * loading, error message) and passes them into the field callbacks, the visibility toggle and the
 * login action. Those read and write the holders only through the small accessor methods. Typing
 * in either field clears the error, and pressing login either sets an error or starts loading and
 * calls onLoginSuccess. The public call* methods expose the private handlers and restart functions
 * to code outside this class.
 */
package tech.cymera.wealth.presentation.login;

import android.content.Context;

import java.util.List;

import tech.cymera.wealth.presentation.components.CloudToast;
import tech.cymera.wealth.presentation.components.NavigationComponentsKt;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.ah1;
import unnamed.ar;
import unnamed.ar3;
import unnamed.bh1;
import unnamed.br;
import unnamed.br2;
import unnamed.bs;
import unnamed.c10;
import unnamed.c25;
import unnamed.c95;
import unnamed.cg5;
import unnamed.cp1;
import unnamed.cr2;
import unnamed.cu;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dc3;
import unnamed.dd;
import unnamed.dk2;
import unnamed.dr2;
import unnamed.du;
import unnamed.dw0;
import unnamed.e15;
import unnamed.e95;
import unnamed.eb5;
import unnamed.ex;
import unnamed.g01;
import unnamed.g21;
import unnamed.gf3;
import unnamed.gl1;
import unnamed.gp4;
import unnamed.gq0;
import unnamed.gr1;
import unnamed.h10;
import unnamed.h5;
import unnamed.hx0;
import unnamed.i;
import unnamed.ja2;
import unnamed.jl;
import unnamed.k01;
import unnamed.k31;
import unnamed.k85;
import unnamed.kd5;
import unnamed.kl;
import unnamed.l73;
import unnamed.ld3;
import unnamed.li4;
import unnamed.m;
import unnamed.nm;
import unnamed.ol;
import unnamed.om3;
import unnamed.ot;
import unnamed.ow1;
import unnamed.p00;
import unnamed.q60;
import unnamed.ql4;
import unnamed.qs;
import unnamed.qz1;
import unnamed.r60;
import unnamed.rl5;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sc2;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t82;
import unnamed.tm2;
import unnamed.uh;
import unnamed.uu0;
import unnamed.v10;
import unnamed.w50;
import unnamed.wi4;
import unnamed.wq2;
import unnamed.x;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xb;
import unnamed.xq2;
import unnamed.ya5;
import unnamed.yd2;
import unnamed.yp4;
import unnamed.z21;
import unnamed.z45;
import unnamed.zg1;
import unnamed.zl2;

public final class LoginScreenKt {

    /**
     * The changed bitmask keeps bit 0 as a force flag and one three-bit slot per callback, in
     * parameter order starting at bit 1: onBackClick uses mask 6, onLoginSuccess 48,
     * onGuestLoginClick 384, onRegisterClick 3072 and onForgotPasswordClick 24576. In each slot, 4
     * (shifted) marks the value as changed and 2 (shifted) marks it unchanged.
     */
    public static final void LoginScreen(z21 onBackClick,
                                         z21 onLoginSuccess,
                                         z21 onGuestLoginClick,
                                         z21 onRegisterClick,
                                         z21 onForgotPasswordClick,
                                         x50 parentComposer, int changed) {

        // parentComposer must really be a d60, otherwise this cast throws ClassCastException.
        d60 composer = (d60) parentComposer;
        composer.e0(1565340052);

        // A slot is filled in from composer.i only when the caller left it zero, so flags the
        // caller already supplied win. For example, changed = 0 with composer.i(onBackClick) true
        // gives localChanged bit pattern 4 for that slot.
        int localChanged = changed;
        if ((changed & 6) == 0) {
            localChanged |= (composer.i(onBackClick) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            localChanged |= (composer.i(onLoginSuccess) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            localChanged |= (composer.i(onGuestLoginClick) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            localChanged |= (composer.i(onRegisterClick) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            localChanged |= (composer.i(onForgotPasswordClick) ? 16384 : 8192);
        }

        // 9362 is 2+16+128+1024+8192, the "unchanged" bit of all five slots, and 9363 adds bit 0.
        // The second argument is therefore false only when every callback is marked unchanged and
        // the force bit is clear; a single changed slot, for example 4 instead of 2 for
        // onBackClick, makes it true.
        if (composer.T(localChanged & 1, (localChanged & 9363) != 9362)) {
            // Each Q read is compared with the w50.a sentinel, and only on a match is a fresh
            // holder built and stored with n0; otherwise the value read is reused. The five reads
            // pair with the same reads on earlier passes by position, so inserting or reordering
            // one would hand a holder to the wrong field.
            Object emailSlot = composer.Q();
            cg5 empty = w50.a;
            if (emailSlot == empty) {
                emailSlot = gp4.f("");
                composer.n0(emailSlot);
            }
            qz1 emailState = (qz1) emailSlot;
            Object passwordSlot = composer.Q();
            if (passwordSlot == empty) {
                passwordSlot = gp4.f("");
                composer.n0(passwordSlot);
            }
            qz1 passwordState = (qz1) passwordSlot;
            Object passwordVisibleSlot = composer.Q();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = gp4.f(Boolean.FALSE);
                composer.n0(passwordVisibleSlot);
            }
            qz1 passwordVisibleState = (qz1) passwordVisibleSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                loadingSlot = gp4.f(Boolean.FALSE);
                composer.n0(loadingSlot);
            }
            qz1 loadingState = (qz1) loadingSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                // The error holder starts at null, which the error section below treats as "no
                // message"; only onLoginClick writes a non-null text.
                errorSlot = gp4.f(null);
                composer.n0(errorSlot);
            }
            qz1 errorState = (qz1) errorSlot;
            // The Context is read here because the login action needs it for the toast, and it is
            // a rebuild key for that action.
            Context context = (Context) composer.k(dd.b);
            g01 focusManager = (g01) composer.k(r60.i);

            // ==================== 渐变背景 ====================
            hx0 fillMaxSize = a33.c;
            h10[] backgroundColors = new h10[2];
            long backgroundStart = ColorKt.getBackgroundStart();
            backgroundColors[0] = new h10(backgroundStart);
            long backgroundEnd = ColorKt.getBackgroundEnd();
            backgroundColors[1] = new h10(backgroundEnd);
            List backgroundColorList = c10.h(backgroundColors);
            // The whole-screen modifier paints a two-stop gradient from the background start
            // colour to the end colour.
            rw1 backgroundModifier = li4.b(fillMaxSize, new cp1(backgroundColorList, 0L, 9187343241974906880L), null, 6);
            cu1 boxPolicy = qs.d(gq0.f, false);
            int boxHash = Long.hashCode(composer.T);
            yd2 boxLocals = composer.m();
            rw1 boxModifier = eb5.c(composer, backgroundModifier);
            q60 nodeFactory = s50.b;
            // Every layout node in this file is opened with this same sequence: g0, then either l
            // with the node factory or q0 depending on composer.S, then measure policy, locals,
            // hash key and modifier. Each opening is matched by a later q(true).
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(composer, setMeasurePolicy, boxPolicy);
            uh setLocals = s50.e;
            z45.d(composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            uh setHash = s50.g;
            z45.b(composer, boxHashKey, setHash);
            xb applyHash = s50.h;
            z45.c(composer, applyHash);
            uh setModifier = s50.d;
            z45.d(composer, setModifier, boxModifier);

            // Scrolling is applied to the full-size column so the form can be scrolled when it is
            // taller than the screen.
            rw1 scrollModifier = yp4.c(fillMaxSize, yp4.b(composer));
            ar startAlignment = gq0.r;
            kl topArrangement = ol.c;
            x10 columnPolicy = v10.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            yd2 columnLocals = composer.m();
            rw1 columnModifier = eb5.c(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z45.d(composer, setMeasurePolicy, columnPolicy);
            z45.d(composer, setLocals, columnLocals);
            t82.v(columnHash, composer, setHash, composer, applyHash);
            z45.d(composer, setModifier, columnModifier);

            // 顶部返回按钮
            ow1 baseModifier = ow1.a;
            // The top bar spans the full width with 8 horizontal and 4 vertical padding and
            // centres its children vertically.
            rw1 topBarModifier = sn4.h(e15.b(a33.d(baseModifier, 1.0F)), 8.0F, 4.0F);
            br centerVertically = gq0.p;
            jl startArrangement = ol.a;
            cr2 topBarPolicy = br2.a(startArrangement, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.T);
            yd2 topBarLocals = composer.m();
            rw1 topBarNodeModifier = eb5.c(composer, topBarModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z45.d(composer, setMeasurePolicy, topBarPolicy);
            z45.d(composer, setLocals, topBarLocals);
            t82.v(topBarHash, composer, setHash, composer, applyHash);
            z45.d(composer, setModifier, topBarNodeModifier);
            // localChanged & 14 passes onBackClick's own slot unchanged, because onBackClick is
            // also the button's first parameter and so uses the same bits 1 to 3.
            NavigationComponentsKt.BackNavigationButton_qBIQl6Q(onBackClick, null, 0L, 0.0F, 0.0F, composer, (localChanged & 14), 30);
            composer.q(true);

            // 主内容区
            rw1 contentModifier = sn4.i(a33.d(baseModifier, 1.0F), 30.0F, 0.0F, 2);
            x10 contentPolicy = v10.a(topArrangement, gq0.s, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            yd2 contentLocals = composer.m();
            rw1 contentNodeModifier = eb5.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z45.d(composer, setMeasurePolicy, contentPolicy);
            z45.d(composer, setLocals, contentLocals);
            t82.v(contentHash, composer, setHash, composer, applyHash);
            z45.d(composer, setModifier, contentNodeModifier);
            sp4.a(composer, a33.f(baseModifier, 20.0F));

            // Logo 与标题
            LogoSection(composer, 0);
            long titleSize = t82.d(baseModifier, 40.0F, composer, 24);
            long titleColor = ColorKt.getPrimary();
            x11 titleWeight = x11.j;
            // The welcome title ("Welcome back") fills the width and uses the primary colour with
            // weight x11.j; the subtitle below asks the user to log in to sync data.
            gf3.b("欢迎回来", a33.d(baseModifier, 1.0F),
                    titleColor, titleSize, null, titleWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);

            long subtitleSize = t82.d(baseModifier, 8.0F, composer, 15);
            long subtitleColor = ColorKt.getTextSecondary();
            gf3.b("登录您的账号以同步数据", a33.d(baseModifier, 1.0F),
                    subtitleColor, subtitleSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

            sp4.a(composer, a33.f(baseModifier, 30.0F));

            // ==================== 邮箱输入框 ====================
            String currentEmail = emailValue(emailState);
            rw1 modifier = a33.f(a33.d(baseModifier, 1.0F), 56.0F);
            wq2 shape = xq2.a(14.0F);
            long borderColor = ColorKt.getPrimary();
            long emailDimmedColor = h10.b(0.5F, ColorKt.getPrimaryLight());
            long emailAccentColor = ColorKt.getPrimary();
            // Both input fields pass the same colour set: primary as the focused accents and
            // primary-light at 50% alpha as the dimmed colour.
            ld3 emailColors = gq0.o(0L, 0L, 0L, 0L, ColorKt.getPrimary(), borderColor, emailDimmedColor,
                    emailAccentColor, composer, 2139088639);

            final bh1 emailImeOptions = new bh1(6, 6, 115);
            boolean emailFocusChanged = composer.i(focusManager);
            Object requestFocusSlot = composer.Q();
            // The keyboard action is rebuilt when composer.i(focusManager) reports true, so it
            // never keeps an older focus manager; otherwise the stored one is reused.
            if (emailFocusChanged || requestFocusSlot == empty) {
                requestFocusSlot = new p00(focusManager, 2);
                composer.n0(requestFocusSlot);
            }
            final k31 requestFocusAction = (k31) requestFocusSlot;
            // The email field puts its focus action in the second ah1 argument, while the password
            // field puts its action in the first, with different trailing numbers.
            final ah1 emailKeyboardActions = new ah1(null, requestFocusAction, 59);

            Object emailChangeSlot = composer.Q();
            // This handler has no rebuild key because it captures only the email and error
            // holders, which are themselves stored once and keep their identity on every later
            // pass.
            if (emailChangeSlot == empty) {
                emailChangeSlot = new g21(emailState, errorState, 1);
                composer.n0(emailChangeSlot);
            }
            final k31 emailChange = (k31) emailChangeSlot;

            // The label and placeholder lambdas come from ComposableSingletons, so the same
            // instances are passed on every pass.
            rl5.b(
                    currentEmail,
                    emailChange,
                    modifier,
                    false,
                    false,
                    null,
                    ComposableSingletons$LoginScreenKt.INSTANCE.getLambda$_561483640$app(),
                    null,
                    ComposableSingletons$LoginScreenKt.INSTANCE.getLambda$_535337846$app(),
                    null, null, null,
                    emailImeOptions,
                    emailKeyboardActions,
                    true, 0, 0,
                    shape,
                    emailColors,
                    composer, 102236592, 12779520, 1867448
            );

            sp4.a(composer, a33.f(baseModifier, 18.0F));

            // ==================== 密码输入框 ====================
            String currentPassword = passwordValue(passwordState);
            // A visible password uses the shared zl2.n value, while a hidden one gets a new sc2 on
            // every pass.
            ar3 visualTransformation = isPasswordVisible(passwordVisibleState)
                    ? zl2.n
                    : new sc2();

            rw1 passningModifier = a33.f(a33.d(baseModifier, 1.0F), 56.0F);
            wq2 pass2Shape = xq2.a(14.0F);
            long darkPrimary = ColorKt.getPrimary();
            long passDimmedColor = h10.b(0.5F, ColorKt.getPrimaryLight());
            long passAccentColor = ColorKt.getPrimary();
            ld3 passColors = gq0.o(0L, 0L, 0L, 0L, ColorKt.getPrimary(), darkPrimary, passDimmedColor,
                    passAccentColor, composer, 2139088639);

            final bh1 passImeOptions = new bh1(7, 7, 115);
            boolean passFocusChanged = composer.i(focusManager);
            Object passwordDoneSlot = composer.Q();
            if (passFocusChanged || passwordDoneSlot == empty) {
                passwordDoneSlot = new p00(focusManager, 3);
                composer.n0(passwordDoneSlot);
            }
            final k31 onPasswordEditingAction = (k31) passwordDoneSlot;
            // The stored focus action is passed as the first ah1 argument, and nulls fill the
            // other action slots.
            final ah1 passKeyboardActions = new ah1(onPasswordEditingAction, null, 62);

            Object passChangeSlot = composer.Q();
            // Like the email handler, this needs no key because its captured holders are stored
            // once; each call writes the password and then clears the error.
            if (passChangeSlot == empty) {
                passChangeSlot = new g21(passwordState, errorState, 2);
                composer.n0(passChangeSlot);
            }

            // The trailing-icon argument is the one lambda built here from passwordVisibleState,
            // so it reads the current visibility whenever it runs.
            rl5.b(
                    currentPassword,
                    (k31) passChangeSlot,
                    passningModifier,
                    false,
                    false,
                    null,
                    ComposableSingletons$LoginScreenKt.INSTANCE.getLambda$841220977$app(),
                    null,
                    ComposableSingletons$LoginScreenKt.INSTANCE.getLambda$197525235$app(),
                    ya5.b(2023161012, new h5(19, passwordVisibleState), composer),
                    null,
                    visualTransformation,
                    passImeOptions,
                    passKeyboardActions,
                    true, 0, 0,
                    pass2Shape,
                    passColors,
                    composer, 907542960, 12779520, 1850552
            );

            // ==================== 忘记密码按钮 ====================
            rw1 forgotRowModifier = sn4.k(a33.d(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            br rowAlignment = gq0.o;
            cr2 forgotRowPolicy = br2.a(ol.b, rowAlignment, composer, 6);
            int forgotRowHash = Long.hashCode(composer.T);
            yd2 forgotRowLocals = composer.m();
            rw1 forgotRowNodeModifier = eb5.c(composer, forgotRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z45.d(composer, setMeasurePolicy, forgotRowPolicy);
            z45.d(composer, setLocals, forgotRowLocals);
            t82.v(forgotRowHash, composer, setHash, composer, applyHash);
            z45.d(composer, setModifier, forgotRowNodeModifier);
            long forgotSize = c25.f(14);
            long forgotColor = ColorKt.getPrimary();
            // 0xe000 masks onForgotPasswordClick's slot (bits 13 to 15), and 16384 is its
            // "changed" value, so a new click wrapper is built only when that callback changed or
            // nothing is stored yet.
            int forgotChanged = (localChanged & 0xe000) == 16384 ? 1 : 0;
            Object forgotSlot = composer.Q();
            if (forgotChanged != 0 || forgotSlot == empty) {
                forgotSlot = new x(4, onForgotPasswordClick);
                composer.n0(forgotSlot);
            }
            // The link text's modifier is built by wi4.c around forgotSlot, which holds
            // onForgotPasswordClick.
            gf3.b("忘记密码？", wi4.c(baseModifier, false, null, (z21) forgotSlot, 15),
                    forgotColor, forgotSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // This q(true) closes the forgot-password row opened above.
            composer.q(true);

            // 错误提示
            String errorMsg = errorMessageValue(errorState);
            // The error line and its 12 spacer appear only while the error holder is non-null,
            // shown in the liability red colour.
            if (errorMsg != null) {
                // The two branches open groups under keys that differ by one, and each closes with
                // q(false). This keeps the shown and hidden forms apart when the error appears or
                // clears.
                composer.c0(947611397);
                sp4.a(composer, a33.f(baseModifier, 12.0F));
                long errorSize = c25.f(14);
                long errorColor = ColorKt.getLiabilityRed();
                gf3.b(errorMsg, a33.d(baseModifier, 1.0F), errorColor, errorSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.q(false);
            } else {
                composer.c0(947611396);
                composer.q(false);
            }

            // ==================== 登录按钮 ====================
            rw1 loginModifier = a33.f(t82.f(baseModifier, 28.0F, composer, baseModifier, 1.0F), 56.0F);
            // loginEnabled becomes false as soon as onLoginClick sets the loading holder to true.
            boolean loginEnabled = !isLoading(loadingState);
            ja2 shapes = du.a;

            cu loginButtonColors = du.a(ColorKt.getPrimary(), 0L, 0L, 0L, composer, 14);
            wq2 loginShape = xq2.a(14.0F);
            // Bitwise | rather than || makes composer.i(context) run on every pass. 112 masks
            // onLoginSuccess's slot (bits 4 to 6), and 32 is its "changed" value; for example,
            // slot bits 16 (unchanged) leave the action in place unless the context check reports
            // true.
            boolean loginActionNeedsReentry = composer.i(context) | (localChanged & 112) == 32;
            Object loginAction = composer.Q();
            if (loginActionNeedsReentry || loginAction == empty) {
                // gr1 receives exactly the arguments that callOnLoginClick takes; the trailing 0
                // is one more integer argument.
                loginAction = new gr1(context, onLoginSuccess, emailState, passwordState, errorState, loadingState, 0);
                composer.n0(loginAction);
            }

            // The button content lambda is built from loadingState through dw0, so it follows the
            // loading flag on each pass.
            k85.a(
                    (z21) loginAction,
                    loginModifier,
                    loginEnabled,
                    loginShape,
                    loginButtonColors,
                    null, null, null,
                    ya5.b(455811058, new dw0(2, loadingState), composer),
                    composer, 805306416, 480
            );

            // ==================== 注册入口 ====================
            rw1 registerRowModifier = t82.f(baseModifier, 22.0F, composer, baseModifier, 1.0F);
            cr2 registerRowPolicy = br2.a(ol.d, rowAlignment, composer, 6);
            int registerRowHash = Long.hashCode(composer.T);
            yd2 registerRowLocals = composer.m();
            rw1 registerRowNodeModifier = eb5.c(composer, registerRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z45.d(composer, setMeasurePolicy, registerRowPolicy);
            z45.d(composer, setLocals, registerRowLocals);
            t82.v(registerRowHash, composer, setHash, composer, applyHash);
            z45.d(composer, setModifier, registerRowNodeModifier);
            long promptSize = c25.f(14);
            // The prompt text ("No account yet?") is followed by a 4-wide spacer and then the
            // clickable register text.
            gf3.b("还没有账号？", null, ColorKt.getTextSecondary(), promptSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            sp4.a(composer, a33.r(4.0F));
            long registerSize = c25.f(14);
            long registerColor = ColorKt.getPrimary();
            x11 registerWeight = x11.i;
            // 0x1c00 masks onRegisterClick's slot (bits 10 to 12), and 2048 is its "changed"
            // value, so the click wrapper is rebuilt only then or on first use.
            int registerChanged = (localChanged & 0x1c00) == 2048 ? 1 : 0;
            Object registerSlot = composer.Q();
            if (registerChanged != 0 || registerSlot == empty) {
                registerSlot = new x(3, onRegisterClick);
                composer.n0(registerSlot);
            }
            gf3.b("立即注册", wi4.c(baseModifier, false, null, (z21) registerSlot, 15), registerColor, registerSize,
                    null, registerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            gl1.t(composer, true, baseModifier, 30.0F, composer);

            // ==================== 分割线 ====================
            rw1 dividerRowModifier = a33.d(baseModifier, 1.0F);
            cr2 dividerRowPolicy = br2.a(startArrangement, centerVertically, composer, 48);
            int dividerRowHash = Long.hashCode(composer.T);
            yd2 dividerRowLocals = composer.m();
            rw1 dividerRowNodeModifier = eb5.c(composer, dividerRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z45.d(composer, setMeasurePolicy, dividerRowPolicy);
            z45.d(composer, setLocals, dividerRowLocals);
            t82.v(dividerRowHash, composer, setHash, composer, applyHash);
            z45.d(composer, setModifier, dividerRowNodeModifier);
            kd5.a(dr2.a(1.0F), 0.0F, h10.b(0.3F, ColorKt.getPrimaryLight()), composer, 384, 2);

            long orSize = c25.f(13);
            gf3.b("  或  ", null, ColorKt.getTextSecondary(), orSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

            kd5.a(dr2.a(1.0F), 0.0F, h10.b(0.3F, ColorKt.getPrimaryLight()), composer, 384, 2);
            gl1.t(composer, true, baseModifier, 22.0F, composer);

            // ==================== 游客登录按钮 ====================
            rw1 guestModifier = a33.f(a33.d(baseModifier, 1.0F), 56.0F);
            // The guest button gets separate colours from du.g with the primary colour and a
            // 1.5-wide border taken from du.f(composer).
            cu guestButtonColors = du.g(0L, ColorKt.getPrimary(), composer, 13);
            wq2 guestShape = xq2.a(14.0F);
            ot guestBorderColor = du.f(composer).b;

            // (localChanged >> 6) & 14 moves onGuestLoginClick's slot from bits 7 to 9 down to
            // bits 1 to 3, where the button's first parameter is read. For example, 256 >> 6 = 4,
            // so "changed" stays "changed".
            k85.b(
                    onGuestLoginClick,
                    guestModifier,
                    false,
                    guestShape,
                    guestButtonColors,
                    new bs(1.5F, guestBorderColor),
                    null,
                    ComposableSingletons$LoginScreenKt.INSTANCE.getLambda$_1951643600$app(),
                    composer, ((localChanged >> 6) & 14) | 0x30000030, 420
            );

            sp4.a(composer, a33.f(baseModifier, 30.0F));

            // ==================== 权益卡片 ====================
            BenefitsCard(composer, 0);

            // ==================== 登录即表示同意 ====================
            long agreementSize = t82.d(baseModifier, 30.0F, composer, 12);
            long agreementColor = ColorKt.getTextSecondary();
            long agreementLineHeight = c25.f(18);
            gf3.b("登录即表示您同意我们的《用户协议》和《隐私政策》",
                    null, agreementColor, agreementSize,
                    null, null, 0L,
                    dc3.a(),
                    agreementLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);

            sp4.a(composer, a33.f(baseModifier, 30.0F));
            // These three q(true) calls close, in reverse order, the content column, the scrolling
            // column and the background box opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // This branch runs when the condition above is false, and none of the state holders or
            // nodes are built on it.
            composer.W();
        }

        tm2 end = composer.u();
        if (end != null) {
            // The nm is built only when u() returns non-null. It receives the same five callbacks
            // and the caller's original changed rather than localChanged, matching the arguments
            // of callLoginScreenRestart apart from the composer.
            end.d = new nm(onBackClick, onLoginSuccess, onGuestLoginClick, onRegisterClick, onForgotPasswordClick, changed, 2);
        }
    }

    // ====================== Logo区域 ======================
    private static final void LogoSection(x50 parentComposer, int changed) {
        d60 composer = (d60) parentComposer;
        composer.e0(-1654221793);

        // LogoSection has no parameters to compare, so the second argument is simply changed != 0.
        // A zero mask makes it false, and any set bit, including the force bit 0, makes it true.
        if (composer.T(changed & 1, changed != 0)) {
            ar centerHorizontally = gq0.s;
            x10 columnPolicy = v10.a(ol.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            yd2 columnLocals = composer.m();
            ow1 baseModifier = ow1.a;
            rw1 columnModifier = eb5.c(composer, baseModifier);
            q60 nodeFactory = s50.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(composer, setMeasurePolicy, columnPolicy);
            uh setLocals = s50.e;
            z45.d(composer, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            uh setHash = s50.g;
            z45.b(composer, columnHashKey, setHash);
            xb applyHash = s50.h;
            z45.c(composer, applyHash);
            uh setModifier = s50.d;
            z45.d(composer, setModifier, columnModifier);

            rw1 logoSize = a33.n(baseModifier, 80.0F);
            h10[] logoColors = new h10[2];
            long primary = ColorKt.getPrimary();
            logoColors[0] = new h10(primary);
            long primaryLight = ColorKt.getPrimaryLight();
            logoColors[1] = new h10(primaryLight);
            List logoColorList = c10.h(logoColors);
            // The 20-corner shape is passed with the gradient, so the fill is clipped to rounded
            // corners.
            rw1 logoBox = li4.b(logoSize, new cp1(logoColorList, 0L, 9187343241974906880L), xq2.a(20.0F), 4);
            cu1 boxPolicy = qs.d(gq0.j, false);
            int boxHash = Long.hashCode(composer.T);
            yd2 boxLocals = composer.m();
            rw1 boxModifier = eb5.c(composer, logoBox);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z45.d(composer, setMeasurePolicy, boxPolicy);
            z45.d(composer, setLocals, boxLocals);
            t82.v(boxHash, composer, setHash, composer, applyHash);
            z45.d(composer, setModifier, boxModifier);
            gf3.b("💰", null, 0L, c25.f(40), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
            // gl1.t is given true, the base modifier and 16, and it sits between the icon box and
            // the app name.
            gl1.t(composer, true, baseModifier, 16.0F, composer);

            long appNameSize = c25.f(24);
            gf3.b("AI家庭记账", null, ColorKt.getPrimary(),
                    appNameSize, null, x11.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }

        tm2 end = composer.u();
        if (end != null) {
            // m is given the original changed and the tag 5; BenefitsCard uses the same class with
            // tag 4.
            end.d = new m(changed, 5);
        }
    }

    // ====================== 权益卡片 ======================
    private static final void BenefitsCard(x50 parentComposer, int changed) {
        d60 composer = (d60) parentComposer;
        composer.e0(-933150995);

        if (composer.T(changed & 1, changed != 0)) {
            rw1 modifier = a33.d(ow1.a, 1.0F);
            ex colors = c95.a(
                    ColorKt.getCardBackgroundTransparent(),
                    composer, 6);
            e95.b(modifier, xq2.a(16.0F), colors,
                    null, null,
                    ComposableSingletons$LoginScreenKt.INSTANCE.getLambda$_1070725189$app(),
                    composer, 196614, 24);
        } else {
            composer.W();
        }

        tm2 end = composer.u();
        if (end != null) {
            end.d = new m(changed, 4);
        }
    }

    // ====================== 辅助组件 ======================
    static final void BenefitItem(String title, String subtitle,
                                  x50 parentComposer, int changed) {
        d60 composer = (d60) parentComposer;
        composer.e0(897968187);

        int localChanged = changed;
        // Title uses slot mask 6 and subtitle slot mask 48; composer.g decides whether each slot
        // is 4 or 32 ("changed") versus 2 or 16.
        if ((changed & 6) == 0) {
            localChanged |= (composer.g(title) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            localChanged |= (composer.g(subtitle) ? 32 : 16);
        }

        // 19 is 16 + 2 + 1. The argument is false only when both strings are marked unchanged (2
        // and 16) and the force bit is clear, for example localChanged = 18.
        if (composer.T(localChanged & 1, (localChanged & 19) != 18)) {
            rw1 rowModifier = sn4.i(ow1.a, 0.0F, 4.0F, 1);
            br centerVertically = gq0.p;
            cr2 rowPolicy = br2.a(ol.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            yd2 rowLocals = composer.m();
            rw1 rowNodeModifier = eb5.c(composer, rowModifier);
            q60 nodeFactory = s50.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z45.d(composer, s50.f, rowPolicy);
            z45.d(composer, s50.e, rowLocals);
            z45.b(composer, rowHash, s50.g);
            z45.c(composer, s50.h);
            z45.d(composer, s50.d, rowNodeModifier);

            gf3.b(title, null, 0L, c25.f(16),
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, (localChanged & 14) | 24576, 0, 262126);

            sp4.a(composer, a33.r(10.0F));

            long subtitleSize = c25.f(13);
            gf3.b(subtitle, null, ColorKt.getTextSecondary(), subtitleSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, (localChanged >> 3 & 14) | 0x6180, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }

        tm2 end = composer.u();
        if (end != null) {
            end.d = new i(title, subtitle, changed, 4);
        }
    }

    // ====================== 状态处理函数 ======================
    private static final String emailValue(qz1 state) {
        // Returns the email text as stored; it starts as "" and is replaced only through
        // setEmailValue.
        return (String) state.getValue();
    }

    private static final void setEmailValue(qz1 state, String value) {
        state.setValue(value);
    }

    private static final String passwordValue(qz1 state) {
        return (String) state.getValue();
    }

    private static final void setPasswordValue(qz1 state, String value) {
        state.setValue(value);
    }

    private static final boolean isPasswordVisible(qz1 state) {
        // Unboxes the stored Boolean. The holder starts at Boolean.FALSE and is written only with
        // a boolean, so it does not hold null here.
        return (Boolean) state.getValue();
    }

    private static final void setPasswordVisible(qz1 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isLoading(qz1 state) {
        return (Boolean) state.getValue();
    }

    private static final void setLoading(qz1 state, boolean value) {
        state.setValue(value);
    }

    private static final String errorMessageValue(qz1 state) {
        // May return null; null is the initial value and is written again after every keystroke,
        // meaning no error to show.
        return (String) state.getValue();
    }

    private static final void setErrorMessage(qz1 state, String value) {
        state.setValue(value);
    }

    // ====================== 事件与子内容 ======================
    private static final om3 moveFocusOnEmailNext(g01 focusManager, zg1 keyboardScope) {
        ((k01) focusManager).h(6, true);
        return om3.a;
    }

    /**
     * The order makes any pending validation message disappear on the same edit that changes the
     * text.
     */
    private static final om3 onEmailChange(qz1 emailState, qz1 errorState, String value) {
        setEmailValue(emailState, value);
        setErrorMessage(errorState, null);
        return om3.a;
    }

    private static final om3 clearFocusOnPasswordDone(g01 focusManager, zg1 keyboardScope) {
        // Clearing focus goes through the static g01.a rather than through a cast, unlike the
        // email handler.
        g01.a(focusManager);
        return om3.a;
    }

    private static final om3 onPasswordChange(qz1 passwordState, qz1 errorState, String value) {
        setPasswordValue(passwordState, value);
        setErrorMessage(errorState, null);
        return om3.a;
    }

    // 密码可见性切换按钮
    private static final om3 PasswordVisibilityToggle(qz1 passwordVisibleState, x50 parentComposer, int changed) {
        // The body runs unless changed's low two bits are exactly 2, meaning bit 1 is set and bit
        // 0 is clear; for example, changed = 2 skips, while 0, 1 or 3 run.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composer = (d60) parentComposer;
        if (composer.T(forceFlag, shouldRun)) {
            Object toggleSlot = composer.Q();
            // The click handler is stored once without a key, because it captures only the
            // visibility holder, whose identity does not change.
            if (toggleSlot == w50.a) {
                toggleSlot = new uu0(19, passwordVisibleState);
                composer.n0(toggleSlot);
            }
            ql4.a((z21) toggleSlot, null, false, null, null,
                    ya5.b(-531060270, new h5(18, passwordVisibleState), composer), composer, 1572870, 62);
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 togglePasswordVisible(qz1 passwordVisibleState) {
        // Reads the current flag and writes its negation, so two taps return it to the starting
        // value.
        setPasswordVisible(passwordVisibleState, !isPasswordVisible(passwordVisibleState));
        return om3.a;
    }

    private static final om3 PasswordVisibilityIcon(qz1 passwordVisibleState, x50 parentComposer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composer = (d60) parentComposer;
        if (composer.T(forceFlag, shouldRun)) {
            gf3.b(isPasswordVisible(passwordVisibleState) ? "🙈" : "👁\ufe0f", null, 0L, c25.f(18), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 invokeForgotPassword(z21 onForgotPasswordClick) {
        onForgotPasswordClick.invoke();
        return om3.a;
    }

    // 校验输入后进入加载状态并回调登录成功
    private static final om3 onLoginClick(Context context, z21 onLoginSuccess, qz1 emailState, qz1 passwordState,
                                          qz1 errorState, qz1 loadingState) {
        // l73.A is applied to the email first, and the password is checked only when that returns
        // false, because && short-circuits.
        boolean emailBlank = l73.A(emailValue(emailState));
        om3 unit = om3.a;
        if (!emailBlank && !l73.A(passwordValue(passwordState))) {
            // The loading flag is set before the callback, so the button content switches to the
            // progress indicator and loginEnabled turns false on the next pass.
            setLoading(loadingState, true);
            // The toast receives the current email text read again from the holder, together with
            // the supplied context.
            CloudToast.INSTANCE.showLogin(context, emailValue(emailState));
            onLoginSuccess.invoke();
            return unit;
        }
        // When l73.A returns true for either field, only this message is set; loading stays as it
        // was and onLoginSuccess is not called.
        setErrorMessage(errorState, "请输入邮箱和密码");
        return unit;
    }

    // 登录按钮内容：加载中显示进度圈
    private static final om3 LoginButtonContent(qz1 loadingState, dr2 rowScope, x50 parentComposer, int changed) {
        // 0x11 is 17, covering bits 0 and 4. The body is skipped only when bit 4 is set and bit 0
        // is clear, for example changed = 16; 0, 1 and 17 all run.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d60 composer = (d60) parentComposer;
        if (composer.T(forceFlag, shouldRun)) {
            if (isLoading(loadingState)) {
                // The loading and idle branches use distinct group keys, each closed with
                // q(false), so the indicator and the label are kept apart when the flag flips.
                composer.c0(-1619316401);
                // The indicator is 24 in size with stroke 2 in colour h10.d; it replaces the label
                // while the loading flag is true.
                dk2.a(a33.n(ow1.a, 24.0F), h10.d, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.c0(-1619060124);
                gf3.b("登录", null, 0L, c25.f(16), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                        0, 262062);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 invokeRegister(z21 onRegisterClick) {
        onRegisterClick.invoke();
        return om3.a;
    }

    // ====================== 重组入口 ======================
    private static final om3 LoginScreenRestart(z21 onBackClick, z21 onLoginSuccess, z21 onGuestLoginClick,
                                                z21 onRegisterClick, z21 onForgotPasswordClick, int changed,
                                                x50 composer, int restartFlags) {
        // changed | 1 sets bit 0, the force bit, before wi4.f is applied. Once bit 0 is set,
        // localChanged & 9363 cannot equal 9362; for example, 9362 | 1 = 9363.
        LoginScreen(onBackClick, onLoginSuccess, onGuestLoginClick, onRegisterClick, onForgotPasswordClick, composer,
                wi4.f(changed | 1));
        return om3.a;
    }

    private static final om3 LogoSectionRestart(int changed, x50 composer, int restartFlags) {
        // LogoSection has no inputs, so setting bit 0 makes changed nonzero, and its changed != 0
        // test then passes.
        LogoSection(composer, wi4.f(changed | 1));
        return om3.a;
    }

    private static final om3 BenefitsCardRestart(int changed, x50 composer, int restartFlags) {
        BenefitsCard(composer, wi4.f(changed | 1));
        return om3.a;
    }

    private static final om3 BenefitItemRestart(String title, String subtitle, int changed, x50 composer,
                                                int restartFlags) {
        // The title and subtitle are passed through unchanged; only the mask is altered, with bit
        // 0 set before wi4.f.
        BenefitItem(title, subtitle, composer, wi4.f(changed | 1));
        return om3.a;
    }

    // ====================== 供外部回调类调用的入口 ======================
    public static om3 callOnPasswordChange(qz1 passwordState, qz1 errorState, String value) {
        // Writes the new password, then clears any error; it returns the shared om3.a value as
        // every handler here does.
        return onPasswordChange(passwordState, errorState, value);
    }

    /**
     * Writes the new email, then clears any error, in the same order as the password variant.
     */
    public static om3 callOnEmailChange(qz1 emailState, qz1 errorState, String value) {
        return onEmailChange(emailState, errorState, value);
    }

    /**
     * keyboardScope is accepted but not read; only the focus manager is used.
     */
    public static om3 callMoveFocusOnEmailNext(g01 focusManager, zg1 keyboardScope) {
        return moveFocusOnEmailNext(focusManager, keyboardScope);
    }

    /**
     * The rowScope argument is passed along but not used in LoginButtonContent; only the loading
     * flag decides what is drawn.
     */
    public static om3 callLoginButtonContent(qz1 loadingState, dr2 rowScope, x50 composer, int changed) {
        return LoginButtonContent(loadingState, rowScope, composer, changed);
    }

    public static om3 callPasswordVisibilityToggle(qz1 passwordVisibleState, x50 composer, int changed) {
        return PasswordVisibilityToggle(passwordVisibleState, composer, changed);
    }

    public static om3 callLogoSectionRestart(int changed, x50 composer, int restartFlags) {
        return LogoSectionRestart(changed, composer, restartFlags);
    }

    /**
     * Each call flips the visibility flag once, based on the value read at that moment.
     */
    public static om3 callTogglePasswordVisible(qz1 passwordVisibleState) {
        return togglePasswordVisible(passwordVisibleState);
    }

    public static om3 callBenefitItemRestart(String title, String subtitle, int changed, x50 composer,
                                             int restartFlags) {
        return BenefitItemRestart(title, subtitle, changed, composer, restartFlags);
    }

    public static om3 callPasswordVisibilityIcon(qz1 passwordVisibleState, x50 composer, int changed) {
        return PasswordVisibilityIcon(passwordVisibleState, composer, changed);
    }

    /**
     * Calls onForgotPasswordClick directly, without touching any state holder on this screen.
     */
    public static om3 callInvokeForgotPassword(z21 onForgotPasswordClick) {
        return invokeForgotPassword(onForgotPasswordClick);
    }

    /**
     * Calls onRegisterClick directly, without touching any state holder on this screen.
     */
    public static om3 callInvokeRegister(z21 onRegisterClick) {
        return invokeRegister(onRegisterClick);
    }

    /**
     * Like the email variant, the keyboard scope is not read.
     */
    public static om3 callClearFocusOnPasswordDone(g01 focusManager, zg1 keyboardScope) {
        return clearFocusOnPasswordDone(focusManager, keyboardScope);
    }

    public static om3 callBenefitsCardRestart(int changed, x50 composer, int restartFlags) {
        return BenefitsCardRestart(changed, composer, restartFlags);
    }

    /**
     * Has the same argument list and order as the gr1 object stored for the login button, with no
     * trailing tag.
     */
    public static om3 callOnLoginClick(Context context, z21 onLoginSuccess, qz1 emailState, qz1 passwordState,
                                       qz1 errorState, qz1 loadingState) {
        return onLoginClick(context, onLoginSuccess, emailState, passwordState, errorState, loadingState);
    }

    /**
     * restartFlags is accepted but not forwarded; only changed, with bit 0 added, reaches
     * LoginScreen.
     */
    public static om3 callLoginScreenRestart(z21 onBackClick, z21 onLoginSuccess, z21 onGuestLoginClick,
                                             z21 onRegisterClick, z21 onForgotPasswordClick, int changed,
                                             x50 composer, int restartFlags) {
        return LoginScreenRestart(onBackClick, onLoginSuccess, onGuestLoginClick, onRegisterClick,
                onForgotPasswordClick, changed, composer, restartFlags);
    }
}
