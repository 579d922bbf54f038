/*
 * Shared content for the period selector: six lambda objects built once in the static initializer
 * and returned by getters, and six private bodies, four button labels and two titles, each reached
 * through a public static wrapper. Button bodies take a dr2 receiver and test ($changed & 17) !=
 * 16, while title bodies take none and test ($changed & 3) != 2. Every body casts its composer to
 * d60, passes one string to gf3.b when T returns true, calls W otherwise, and returns om3.a.
 */
package tech.cymera.wealth.presentation.components;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.c25;
import unnamed.d60;
import unnamed.dr2;
import unnamed.gf3;
import unnamed.TitleContentLambdas;
import unnamed.o31;
import unnamed.om3;
import unnamed.p31;
import unnamed.SelectorButtonLambdas;
import unnamed.SelectorActionLambdas;
import unnamed.w30;
import unnamed.x11;
import unnamed.x50;

public final class ComposableSingletons$PeriodSelectorCardKt {
    public static final ComposableSingletons$PeriodSelectorCardKt INSTANCE;
    private static p31 lambda1;
    private static p31 lambda2;
    private static p31 lambda3;
    private static o31 lambda4;
    private static p31 lambda5;
    private static o31 lambda6;

    private static final om3 periodSelectorButtonBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        // $changed 16 makes ($changed & 17) equal 16, so the second argument is false; 0, 1 or 17
        // make it true.
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Select" passes ColorKt.getPrimary() as the third argument. That extra argument goes
            // with 24966 and 262122, not the 24582 and 262126 of the plain labels below.
            gf3.b("选择", null, ColorKt.getPrimary(), c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 periodSelectorTitleBody(x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        // $changed 2 gives false here; 0 or 3 gives true.
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // "Select time range" is the same call as the year title except for the string. x11.i
            // and c25.f(16) go with the trailing ints 1597446 and 262062.
            gf3.b("选择时间范围", null, 0L, c25.f(16), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 periodSelectorYearTitleBody(x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // "Select year".
            gf3.b("选择年份", null, 0L, c25.f(16), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 periodSelectorConfirmBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Confirm" passes 0L as the third argument, with c25.f(12).
            gf3.b("确定", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 periodSelectorCancelBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Cancel" matches confirm apart from the string.
            gf3.b("取消", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 periodSelectorCloseBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Close" matches confirm apart from the string.
            gf3.b("关闭", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private ComposableSingletons$PeriodSelectorCardKt() {
    }

    /**
     * Getters pair fields with keys, not field numbers: -334290748 belongs to lambda3, with an
     * underscore standing for the minus sign.
     */
    public final p31 getLambda$_334290748$app() {
        return lambda3;
    }

    public final p31 getLambda$_824434153$app() {
        return lambda5;
    }

    public final p31 getLambda$1115932486$app() {
        return lambda1;
    }

    public final p31 getLambda$_1315245562$app() {
        return lambda2;
    }

    /**
     * lambda4 and lambda6 are o31 values built from TitleContentLambdas, while the other four are
     * p31 values.
     */
    public final o31 getLambda$443570463$app() {
        return lambda4;
    }

    public final o31 getLambda$900520752$app() {
        return lambda6;
    }

    static {
        ComposableSingletons$PeriodSelectorCardKt instance = new ComposableSingletons$PeriodSelectorCardKt();
        INSTANCE = instance;
        // The third w30 argument of each lambda equals the number in its getter's name, with a
        // leading underscore there for negative keys.
        lambda1 = new w30(new SelectorButtonLambdas(28), false, 1115932486);
        lambda2 = new w30(new SelectorButtonLambdas(29), false, -1315245562);
        lambda3 = new w30(new SelectorActionLambdas(0), false, -334290748);
        lambda4 = new w30(new TitleContentLambdas(20), false, 443570463);
        lambda5 = new w30(new SelectorActionLambdas(1), false, -824434153);
        lambda6 = new w30(new TitleContentLambdas(21), false, 900520752);
    }

    public static om3 selectButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return periodSelectorButtonBody($this$TextButton, $composer, $changed);
    }

    public static om3 closeButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return periodSelectorCloseBody($this$TextButton, $composer, $changed);
    }

    public static om3 titleContent(x50 $composer, int $changed) {
        return periodSelectorTitleBody($composer, $changed);
    }

    public static om3 cancelButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return periodSelectorCancelBody($this$TextButton, $composer, $changed);
    }

    public static om3 yearTitleContent(x50 $composer, int $changed) {
        return periodSelectorYearTitleBody($composer, $changed);
    }

    public static om3 confirmButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return periodSelectorConfirmBody($this$TextButton, $composer, $changed);
    }
}
