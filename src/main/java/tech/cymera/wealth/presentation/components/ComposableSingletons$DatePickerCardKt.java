/*
 * Shared label content for the date picker's select, confirm and cancel buttons. Three lambda
 * objects are built once in the static initializer and read by getters, and three private bodies
 * are reached through public static wrappers. Each body casts its composer to d60 and passes one
 * string with c25.f(12) to gf3.b when T returns true, or calls W otherwise.
 */
package tech.cymera.wealth.presentation.components;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.c25;
import unnamed.d60;
import unnamed.dr2;
import unnamed.ScopedContentLambdas;
import unnamed.gf3;
import unnamed.om3;
import unnamed.p31;
import unnamed.w30;
import unnamed.x50;

public final class ComposableSingletons$DatePickerCardKt {
    public static final ComposableSingletons$DatePickerCardKt INSTANCE;
    private static p31 lambda1;
    private static p31 lambda2;
    private static p31 lambda3;

    private static final om3 datePickerSelectBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        // For $changed 16 the second argument is false; for 0, 1 or 17 it is true.
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Select" passes ColorKt.getPrimary() as the third argument, which is why its
            // trailing ints, 24966 and 262122, differ from the confirm and cancel calls.
            gf3.b("选择", null, ColorKt.getPrimary(), c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 datePickerConfirmBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Confirm" passes 0L as the third argument and pairs it with 24582 and 262126. Keep
            // those ints with this argument set if the call is copied.
            gf3.b("确定", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 datePickerCancelBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Cancel" is the same call as confirm with only the string changed.
            gf3.b("取消", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private ComposableSingletons$DatePickerCardKt() {
    }

    public final p31 getLambda$1381128500$app() {
        return lambda1;
    }

    public final p31 getLambda$1608451924$app() {
        return lambda2;
    }

    public final p31 getLambda$_755389738$app() {
        return lambda3;
    }

    static {
        ComposableSingletons$DatePickerCardKt instance = new ComposableSingletons$DatePickerCardKt();
        INSTANCE = instance;
        // Each lambda's third w30 argument equals the number in its getter's name, for example
        // 1381128500 for lambda1. Negative keys show up there as a leading underscore.
        lambda1 = new w30(new ScopedContentLambdas(17), false, 1381128500);
        lambda2 = new w30(new ScopedContentLambdas(18), false, 1608451924);
        lambda3 = new w30(new ScopedContentLambdas(19), false, -755389738);
    }

    public static om3 confirmButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return datePickerConfirmBody($this$TextButton, $composer, $changed);
    }

    public static om3 selectButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return datePickerSelectBody($this$TextButton, $composer, $changed);
    }

    public static om3 cancelButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return datePickerCancelBody($this$TextButton, $composer, $changed);
    }
}
