/*
 * Draws a password-reset screen and keeps its four values (email text, loading flag, error text,
 * sent flag) in qz1 holders that every lambda below reads and writes through getValue and
 * setValue. ForgotPasswordScreen builds a gradient box holding a column, which holds a top row and
 * a content column, and the isSent flag picks one of two branches inside that column. The submit
 * lambda checks the email, then either stores an error message or sets the sent flag, and the next
 * pass shows the confirmation branch. Each nested layout node opened here is closed by a matching
 * q(true) call, so adding or removing a node means keeping those calls paired.
 */
package tech.cymera.wealth.presentation.login;

import java.util.List;

import tech.cymera.wealth.presentation.components.NavigationComponentsKt;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.ah1;
import unnamed.bh1;
import unnamed.br2;
import unnamed.c10;
import unnamed.c25;
import unnamed.cp1;
import unnamed.cr2;
import unnamed.cu;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dc3;
import unnamed.dk2;
import unnamed.dr2;
import unnamed.du;
import unnamed.dw0;
import unnamed.e15;
import unnamed.eb5;
import unnamed.g01;
import unnamed.g21;
import unnamed.gf3;
import unnamed.gp4;
import unnamed.gq0;
import unnamed.h10;
import unnamed.h9;
import unnamed.hx0;
import unnamed.ja2;
import unnamed.k31;
import unnamed.k85;
import unnamed.l73;
import unnamed.ld3;
import unnamed.li4;
import unnamed.nj1;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p00;
import unnamed.qs;
import unnamed.qz1;
import unnamed.r5;
import unnamed.r60;
import unnamed.rl5;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t50;
import unnamed.t82;
import unnamed.tm2;
import unnamed.v10;
import unnamed.w50;
import unnamed.wi4;
import unnamed.wq2;
import unnamed.x10;
import unnamed.x11;
import unnamed.x3;
import unnamed.x50;
import unnamed.xq2;
import unnamed.ya5;
import unnamed.yd2;
import unnamed.z21;
import unnamed.z45;
import unnamed.zg1;

/**
 * Holds only static members: the screen function, private getters and setters for the qz1 holders,
 * the event and content lambdas, and public forwarders to those lambdas.
 */
public final class ForgotPasswordScreenKt {
    /**
     * 忘记密码页面：输入注册邮箱并发送密码重置链接，发送后显示确认信息。
     */
    public static final void ForgotPasswordScreen(z21 onBackClick, z21 onNavigate, x50 $composer, int $changed) {
        // Both callbacks are dereferenced up front, so a null argument fails here rather than
        // inside a later click handler.
        onBackClick.getClass();
        onNavigate.getClass();
        d60 $composer2 = (d60) $composer;
        $composer2.e0(-579093752);
        // $dirty starts as the caller's bits; the lowest two bits describing onBackClick are
        // filled in below only when the caller left bits 1 and 2 clear.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Example: with $changed 0 and i(onBackClick) false, $dirty becomes 2, so ($dirty & 3)
            // != 2 is false and T may let the body be skipped via W() instead.
            $dirty |= $composer2.i(onBackClick) ? 4 : 2;
        }
        if ($composer2.T($dirty & 1, ($dirty & 3) != 2)) {
            // Each of the four holders is created only when Q() returns the w50.a marker and is
            // then stored with n0, so later passes get the same holder and keep the typed email,
            // flags and error.
            Object emailState = $composer2.Q();
            if (emailState == w50.a) {
                emailState = gp4.f("");
                $composer2.n0(emailState);
            }
            qz1 email$delegate = (qz1) emailState;
            Object isLoadingState = $composer2.Q();
            if (isLoadingState == w50.a) {
                isLoadingState = gp4.f(false);
                $composer2.n0(isLoadingState);
            }
            qz1 isLoading$delegate = (qz1) isLoadingState;
            Object emailErrorState = $composer2.Q();
            if (emailErrorState == w50.a) {
                // A null error means no error line is drawn; onEmailChange and the submit check
                // write this holder.
                emailErrorState = gp4.f(null);
                $composer2.n0(emailErrorState);
            }
            qz1 emailError$delegate = (qz1) emailErrorState;
            Object isSentState = $composer2.Q();
            if (isSentState == w50.a) {
                isSentState = gp4.f(false);
                $composer2.n0(isSentState);
            }
            qz1 isSent$delegate = (qz1) isSentState;
            // Read once per pass and handed to the keyboard action below; the onBackPressed lambda
            // calls g01.a on it.
            g01 backDispatcher = (g01) $composer2.k(r60.i);
            // 背景渐变容器
            hx0 modifier$iv = a33.c;
            h10[] backgroundColors = new h10[2];
            backgroundColors[0] = new h10(ColorKt.getBackgroundStart());
            backgroundColors[1] = new h10(ColorKt.getBackgroundEnd());
            List colors$iv = c10.h(backgroundColors);
            // Builds the full-size background modifier from the two-color list; the same a33.c
            // modifier is reused for the inner column.
            rw1 background$iv = li4.b(modifier$iv, new cp1(colors$iv, 0L, 9187343241974906880L), null, 6);
            // Every node below follows one sequence: take a measure policy, hash T, call m() and
            // eb5.c, call g0, then l(s50.b) when S is set or q0 otherwise, then write policy, map,
            // hash and modifier under the s50 keys.
            cu1 maybeCachedBoxMeasurePolicy = qs.d(gq0.f, false);
            int size$iv = Long.hashCode($composer2.T);
            yd2 currentCompositeKeyHash$iv = $composer2.m();
            rw1 modifier$iv2 = eb5.c($composer2, background$iv);
            t50.c.getClass();
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(s50.b);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, maybeCachedBoxMeasurePolicy);
            z45.d($composer2, s50.e, currentCompositeKeyHash$iv);
            z45.b($composer2, Integer.valueOf(size$iv), s50.g);
            z45.c($composer2, s50.h);
            z45.d($composer2, s50.d, modifier$iv2);
            // The inner column gets no padding of its own and sits inside the gradient box.
            x10 rowMeasurePolicy = v10.a(ol.c, gq0.r, $composer2, 0);
            int currentCompositeKeyHash$iv2 = Long.hashCode($composer2.T);
            yd2 currentCompositeKeyHash$iv3 = $composer2.m();
            rw1 modifier$iv3 = eb5.c($composer2, modifier$iv);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(s50.b);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, rowMeasurePolicy);
            z45.d($composer2, s50.e, currentCompositeKeyHash$iv3);
            // Takes the same hash and the s50.g and s50.h keys that z45.b and z45.c take for the
            // box above.
            t82.v(currentCompositeKeyHash$iv2, $composer2, s50.g, $composer2, s50.h);
            z45.d($composer2, s50.d, modifier$iv3);
            ow1 fillMaxSize$iv$iv$iv = ow1.a;
            // 顶部导航栏
            rw1 modifier$iv4 = sn4.h(e15.b(a33.d(fillMaxSize$iv$iv$iv, 1.0f)), 8.0f, 4.0f);
            cr2 maybeCachedBoxMeasurePolicy2 = br2.a(ol.a, gq0.p, $composer2, 48);
            int baseContext3 = Long.hashCode($composer2.T);
            yd2 currentCompositeKeyHash$iv4 = $composer2.m();
            rw1 modifier$iv5 = eb5.c($composer2, modifier$iv4);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(s50.b);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, maybeCachedBoxMeasurePolicy2);
            z45.d($composer2, s50.e, currentCompositeKeyHash$iv4);
            t82.v(baseContext3, $composer2, s50.g, $composer2, s50.h);
            z45.d($composer2, s50.d, modifier$iv5);
            // Passes $dirty & 14, the bits that describe onBackClick, so the button gets the
            // change state computed above.
            NavigationComponentsKt.BackNavigationButton_qBIQl6Q(onBackClick, null, 0L, 0.0f, 0.0f, $composer2, $dirty & 14, 30);
            gf3.b("找回密码", new nj1(1.0f, true), ColorKt.getTextPrimary(), c25.f(18), null, x11.i, 0L, new dc3(3), 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 261032);
            // A fixed 40-wide item after the weighted title; removing it changes how the title
            // text is positioned in the row.
            sp4.a($composer2, a33.n(fillMaxSize$iv$iv$iv, 40.0f));
            // Closes the top row only; the box and outer column stay open until the three q(true)
            // calls at the end.
            $composer2.q(true);
            // 页面内容
            rw1 modifier$iv6 = sn4.i(a33.d(fillMaxSize$iv$iv$iv, 1.0f), 30.0f, 0.0f, 2);
            x10 maybeCachedBoxMeasurePolicy3 = v10.a(ol.c, gq0.s, $composer2, 48);
            int baseContext5 = Long.hashCode($composer2.T);
            yd2 currentCompositeKeyHash$iv5 = $composer2.m();
            rw1 modifier$iv7 = eb5.c($composer2, modifier$iv6);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.l(s50.b);
            } else {
                $composer2.q0();
            }
            z45.d($composer2, s50.f, maybeCachedBoxMeasurePolicy3);
            z45.d($composer2, s50.e, currentCompositeKeyHash$iv5);
            t82.v(baseContext5, $composer2, s50.g, $composer2, s50.h);
            z45.d($composer2, s50.d, modifier$iv7);
            // 60 of top spacing before either branch.
            sp4.a($composer2, a33.f(fillMaxSize$iv$iv$iv, 60.0f));
            if (ForgotPasswordScreen$isSent(isSent$delegate)) {
                // 已发送：显示确认信息
                $composer2.c0(402339500);
                gf3.b("📧", null, 0L, c25.f(80), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262126);
                gf3.b("邮件已发送", null, ColorKt.getPrimary(), t82.d(fillMaxSize$iv$iv$iv, 30.0f, $composer2, 24), null, x11.j, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                sp4.a($composer2, a33.f(fillMaxSize$iv$iv$iv, 16.0f));
                // Builds the message from the current email value, so it shows whatever address
                // was accepted by the submit check.
                gf3.b(t82.m("我们已向 ", ForgotPasswordScreen$getEmail(email$delegate), " 发送了密码重置链接，请查收邮件并按照指引重置密码。"), null, ColorKt.getTextSecondary(), c25.f(15), null, null, 0L, new dc3(3), c25.f(24), 0, false, 0, 0, null, $composer2, 24960, 48, 259050);
                rw1 modifier$iv8 = a33.f(t82.f(fillMaxSize$iv$iv$iv, 40.0f, $composer2, fillMaxSize$iv$iv$iv, 1.0f), 56.0f);
                ja2 shape = du.a;
                cu colors0 = du.a(ColorKt.getPrimary(), 0L, 0L, 0L, $composer2, 14);
                // The first button calls onBackClick directly; its lambda from the singletons
                // class supplies the label.
                k85.a(onBackClick, modifier$iv8, false, xq2.a(14.0f), colors0, null, null, null, ComposableSingletons$ForgotPasswordScreenKt.INSTANCE.getLambda$375802795$app(), $composer2, ($dirty & 14) | 805306416, 484);
                sp4.a($composer2, a33.f(fillMaxSize$iv$iv$iv, 16.0f));
                Object rememberedValue = $composer2.Q();
                if (rememberedValue == w50.a) {
                    // Built once from the isSent and isLoading holders and reused on later passes;
                    // it has no email argument, so it does not check the email again.
                    rememberedValue = new h9(isSent$delegate, isLoading$delegate, 1);
                    $composer2.n0(rememberedValue);
                }
                k85.c((z21) rememberedValue, null, false, null, null, null, ComposableSingletons$ForgotPasswordScreenKt.INSTANCE.getLambda$_1431707650$app(), $composer2, 805306374, 510);
                $composer2.q(false);
            } else {
                // 未发送：邮箱输入表单
                $composer2.c0(404308713);
                gf3.b("🔐", null, 0L, c25.f(80), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262126);
                gf3.b("忘记密码？", null, ColorKt.getPrimary(), t82.d(fillMaxSize$iv$iv$iv, 30.0f, $composer2, 24), null, x11.j, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                gf3.b("请输入您注册时使用的邮箱地址，我们将向您发送密码重置链接。", null, ColorKt.getTextSecondary(), t82.d(fillMaxSize$iv$iv$iv, 16.0f, $composer2, 15), null, null, 0L, new dc3(3), c25.f(24), 0, false, 0, 0, null, $composer2, 24966, 48, 259050);
                sp4.a($composer2, a33.f(fillMaxSize$iv$iv$iv, 40.0f));
                // Read on every pass so the field always shows the holder's current text.
                String email = ForgotPasswordScreen$getEmail(email$delegate);
                rw1 modifier$iv9 = a33.f(a33.d(fillMaxSize$iv$iv$iv, 1.0f), 56.0f);
                wq2 shape2 = xq2.a(14.0f);
                long primary = ColorKt.getPrimary();
                // The unfocused border color is the light primary at half alpha, set through
                // h10.b.
                long primaryLightHalf = h10.b(0.5f, ColorKt.getPrimaryLight());
                long primary2 = ColorKt.getPrimary();
                ld3 colors = gq0.o(0L, 0L, 0L, 0L, ColorKt.getPrimary(), primary, primaryLightHalf, primary2, $composer2, 2139088639);
                bh1 keyboardOptions = new bh1(6, 7, 115);
                // The p00 action is rebuilt when i(backDispatcher) reports a change, so it never
                // keeps an old dispatcher; otherwise the stored one is reused.
                boolean dispatcherChanged = $composer2.i(backDispatcher);
                Object rememberedValue2 = $composer2.Q();
                if (dispatcherChanged || rememberedValue2 == w50.a) {
                    rememberedValue2 = new p00(backDispatcher, 1);
                    $composer2.n0(rememberedValue2);
                }
                ah1 keyboardActions = new ah1((k31) rememberedValue2, null, 62);
                Object rememberedValue3 = $composer2.Q();
                if (rememberedValue3 == w50.a) {
                    // Built once over the email and error holders; the onEmailChange lambda below
                    // takes the same pair, writes the new text and clears the error.
                    rememberedValue3 = new g21(email$delegate, emailError$delegate, 0);
                    $composer2.n0(rememberedValue3);
                }
                rl5.b(email, (k31) rememberedValue3, modifier$iv9, false, false, null, ComposableSingletons$ForgotPasswordScreenKt.INSTANCE.getLambda$_1068821288$app(), null, ComposableSingletons$ForgotPasswordScreenKt.INSTANCE.getLambda$199776730$app(), null, null, null, keyboardOptions, keyboardActions, true, 0, 0, shape2, colors, $composer2, 102236592, 12779520, 1867448);
                String emailError = ForgotPasswordScreen$getEmailError(emailError$delegate);
                // Both branches open and close a group with adjacent keys, so the group structure
                // stays balanced whether or not an error line is drawn.
                if (emailError == null) {
                    $composer2.c0(406357626);
                    $composer2.q(false);
                } else {
                    $composer2.c0(406357627);
                    sp4.a($composer2, a33.f(fillMaxSize$iv$iv$iv, 12.0f));
                    gf3.b(emailError, a33.d(fillMaxSize$iv$iv$iv, 1.0f), ColorKt.getLiabilityRed(), c25.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 25008, 0, 262120);
                    $composer2.q(false);
                }
                rw1 modifier$iv10 = a33.f(t82.f(fillMaxSize$iv$iv$iv, 30.0f, $composer2, fillMaxSize$iv$iv$iv, 1.0f), 56.0f);
                // The submit button is enabled only while isLoading is false.
                boolean z = !ForgotPasswordScreen$isLoading(isLoading$delegate);
                ja2 shape3 = du.a;
                cu colors2 = du.a(ColorKt.getPrimary(), 0L, 0L, 0L, $composer2, 14);
                wq2 shape4 = xq2.a(14.0f);
                Object rememberedValue4 = $composer2.Q();
                if (rememberedValue4 == w50.a) {
                    // Its argument order (email, error, loading, sent) matches the validation
                    // lambda ForgotPasswordScreen$lambda$10$lambda$8$lambda$7.
                    rememberedValue4 = new r5(email$delegate, emailError$delegate, isLoading$delegate, isSent$delegate);
                    $composer2.n0(rememberedValue4);
                }
                // The content lambda wraps dw0 over isLoading, keyed -1414395582, so the label can
                // switch to a progress indicator while loading.
                k85.a((z21) rememberedValue4, modifier$iv10, z, shape4, colors2, null, null, null, ya5.b(-1414395582, new dw0(1, isLoading$delegate), $composer2), $composer2, 805306422, 480);
                $composer2.q(false);
            }
            // These three calls close the content column, the outer column and the gradient box,
            // in that order.
            $composer2.q(true);
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        // u() may return null; only when it returns a value is d set to an x3 holding the original
        // arguments and $changed, so this function can be called again with them.
        tm2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x3(onBackClick, onNavigate, $changed);
        }
    }

    private static final boolean ForgotPasswordScreen$isLoading(qz1 $isLoading$delegate) {
        return (Boolean) $isLoading$delegate.getValue();
    }

    private static final void ForgotPasswordScreen$setLoading(qz1 $isLoading$delegate, boolean value) {
        $isLoading$delegate.setValue(value);
    }

    private static final void ForgotPasswordScreen$setEmail(qz1 $email$delegate, String value) {
        $email$delegate.setValue(value);
    }

    private static final String ForgotPasswordScreen$getEmailError(qz1 $emailError$delegate) {
        return (String) $emailError$delegate.getValue();
    }

    private static final void ForgotPasswordScreen$setEmailError(qz1 $emailError$delegate, String value) {
        $emailError$delegate.setValue(value);
    }

    private static final boolean ForgotPasswordScreen$isSent(qz1 $isSent$delegate) {
        return ((Boolean) $isSent$delegate.getValue()).booleanValue();
    }

    private static final void ForgotPasswordScreen$setSent(qz1 $isSent$delegate, boolean value) {
        $isSent$delegate.setValue(value);
    }

    private static final String ForgotPasswordScreen$getEmail(qz1 $email$delegate) {
        return (String) $email$delegate.getValue();
    }

    /**
     * Stores the new text and sets the error to null in the same call, so any visible error
     * disappears on the next keystroke.
     */
    private static final om3 onEmailChange$lambda$1$lambda$0(qz1 $email$delegate, qz1 $emailError$delegate, String it) {
        it.getClass();
        ForgotPasswordScreen$setEmail($email$delegate, it);
        ForgotPasswordScreen$setEmailError($emailError$delegate, null);
        return om3.a;
    }

    private static final om3 resetButtonContent$lambda$3(qz1 $isLoading$delegate, dr2 $this$Button, x50 $composer, int $changed) {
        $this$Button.getClass();
        // Example: with $changed 16, $changed & 17 is 16, so shouldExecute is false and T may skip
        // the body; any other value of those two bits lets it run.
        boolean shouldExecute = ($changed & 17) != 16;
        d60 $composer2 = (d60) $composer;
        if ($composer2.T($changed & 1, shouldExecute)) {
            if (ForgotPasswordScreen$isLoading($isLoading$delegate)) {
                $composer2.c0(1665403173);
                // Loading state draws a 24-size indicator with a stroke width of 2 in place of the
                // label.
                dk2.a(a33.n(ow1.a, 24.0f), h10.d, 2.0f, 0L, 0, 0.0f, $composer2, 438, 56);
                $composer2.q(false);
            } else {
                $composer2.c0(1665561800);
                gf3.b("发送重置链接", null, 0L, c25.f(16), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597446, 0, 262062);
                $composer2.q(false);
            }
        } else {
            $composer2.W();
        }
        return om3.a;
    }

    // 重新发送：再次走一遍发送流程
    private static final om3 onSubmitClick$lambda$6(qz1 $isSent$delegate, qz1 $isLoading$delegate) {
        // After all four writes isSent ends true and isLoading ends false, so the confirmation
        // branch remains on screen.
        ForgotPasswordScreen$setSent($isSent$delegate, false);
        ForgotPasswordScreen$setLoading($isLoading$delegate, true);
        ForgotPasswordScreen$setSent($isSent$delegate, true);
        ForgotPasswordScreen$setLoading($isLoading$delegate, false);
        return om3.a;
    }

    // 校验邮箱后标记为已发送
    private static final om3 ForgotPasswordScreen$lambda$10$lambda$8$lambda$7(qz1 $email$delegate, qz1 $emailError$delegate, qz1 $isLoading$delegate, qz1 $isSent$delegate) {
        // Example: if l73.A is true for the current email, the first message is stored and isSent
        // stays false; if l73.A is false but l73.r finds no "@", the second message is stored
        // instead.
        if (l73.A(ForgotPasswordScreen$getEmail($email$delegate))) {
            ForgotPasswordScreen$setEmailError($emailError$delegate, "请输入邮箱地址");
        } else if (!l73.r(ForgotPasswordScreen$getEmail($email$delegate), "@", false)) {
            ForgotPasswordScreen$setEmailError($emailError$delegate, "请输入有效的邮箱地址");
        } else {
            // Reached only when both checks pass; isLoading is true only between these writes and
            // ends false while isSent ends true.
            ForgotPasswordScreen$setLoading($isLoading$delegate, true);
            ForgotPasswordScreen$setSent($isSent$delegate, true);
            ForgotPasswordScreen$setLoading($isLoading$delegate, false);
        }
        return om3.a;
    }

    private static final om3 onBackPressed$lambda$2(g01 $backDispatcher, zg1 $this$onBackPressed) {
        $this$onBackPressed.getClass();
        // The zg1 receiver is only null-checked; the action always goes to the dispatcher read
        // from r60.i.
        g01.a($backDispatcher);
        return om3.a;
    }

    private static final om3 ForgotPasswordScreen$lambda$16(z21 onBackClick, z21 onNavigate, int $changed, x50 $composer, int $force) {
        // The incoming bits are passed with the lowest bit forced on ($changed | 1) before this function
        // re-runs.
        ForgotPasswordScreen(onBackClick, onNavigate, $composer, wi4.f($changed | 1));
        return om3.a;
    }

    /**
     * Public static forwarder to the private handler; it adds no logic of its own.
     */
    public static om3 onEmailChange$lambda$1(qz1 $email$delegate, qz1 $emailError$delegate, String it) {
        return onEmailChange$lambda$1$lambda$0($email$delegate, $emailError$delegate, it);
    }

    /**
     * Public forwarder to the dispatcher lambda, with the same arguments and result.
     */
    public static om3 onBackPressed(g01 $backDispatcher, zg1 $this$onBackPressed) {
        return onBackPressed$lambda$2($backDispatcher, $this$onBackPressed);
    }

    /**
     * Public forwarder to the resend handler.
     */
    public static om3 onSubmitClick$lambda$6$lambda$5(qz1 $isSent$delegate, qz1 $isLoading$delegate) {
        return onSubmitClick$lambda$6($isSent$delegate, $isLoading$delegate);
    }

    /**
     * Public forwarder to the restart lambda; it passes $force through unchanged, and that lambda
     * ignores it.
     */
    public static om3 restartForgotPasswordScreen(z21 onBackClick, z21 onNavigate, int $changed, x50 $composer, int $force) {
        return ForgotPasswordScreen$lambda$16(onBackClick, onNavigate, $changed, $composer, $force);
    }

    /**
     * Public forwarder to the email validation and submit lambda.
     */
    public static om3 ForgotPasswordScreen$lambda$10$lambda$9(qz1 $email$delegate, qz1 $emailError$delegate, qz1 $isLoading$delegate, qz1 $isSent$delegate) {
        return ForgotPasswordScreen$lambda$10$lambda$8$lambda$7($email$delegate, $emailError$delegate, $isLoading$delegate, $isSent$delegate);
    }

    /**
     * Public forwarder to the button content lambda that switches between the indicator and the
     * label.
     */
    public static om3 resetButtonContent$lambda$4(qz1 $isLoading$delegate, dr2 $this$Button, x50 $composer, int $changed) {
        return resetButtonContent$lambda$3($isLoading$delegate, $this$Button, $composer, $changed);
    }
}
