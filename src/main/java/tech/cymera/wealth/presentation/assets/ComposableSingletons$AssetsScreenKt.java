/*
 * Shared composable pieces for the assets screen: three lambda objects built once in the static
 * initializer and read through getters, plus three private bodies for an empty-state message, a
 * spacer and an add-income label, each reached through a public static wrapper. Each body casts
 * the composer to d60, does its work when T returns true and otherwise calls W.
 */
package tech.cymera.wealth.presentation.assets;

import unnamed.a33;
import unnamed.c35;
import unnamed.d60;
import unnamed.ScopedContentLambdas;
import unnamed.f91;
import unnamed.o31;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.sp4;
import unnamed.w30;
import unnamed.x50;
import unnamed.xk1;
import unnamed.IconContentLambdas;

public final class ComposableSingletons$AssetsScreenKt {
    public static final ComposableSingletons$AssetsScreenKt INSTANCE;
    private static p31 lambda1;
    private static p31 lambda2;
    private static o31 lambda3;

    private static final om3 emptyStateContentBody(xk1 $this$item, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        // When $changed is 16, ($changed & 17) equals 16, so the second argument is false. When
        // $changed is 0 or 17, it is true.
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // The string means "no income records this month".
            AssetsScreenKt.EmptyState("该月暂无收入记录", composer, 6);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 spacerContentBody(xk1 $this$item, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            sp4.a(composer, a33.f(ow1.a, 60.0F));
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 addIncomeContentBody(x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        // This body has no receiver, so it tests only the low two bits: $changed 2 gives false,
        // and 0 or 3 gives true.
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // The string passed here means "add income".
            f91.a(c35.a(), "添加收入", a33.n(ow1.a, 20.0F), 0L, composer, 432, 8);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private ComposableSingletons$AssetsScreenKt() {
    }

    public final p31 getLambda$384784654$app() {
        return lambda2;
    }

    public final p31 getLambda$884549866$app() {
        return lambda1;
    }

    /**
     * The underscore in the getter name stands for the minus sign of -1305526038, the key given to
     * lambda3.
     */
    public final o31 getLambda$_1305526038$app() {
        return lambda3;
    }

    static {
        // INSTANCE is assigned before any lambda is built, and each lambda field is written only
        // in this block.
        ComposableSingletons$AssetsScreenKt instance = new ComposableSingletons$AssetsScreenKt();
        INSTANCE = instance;
        lambda2 = new w30(new ScopedContentLambdas(2), false, 384784654);
        lambda1 = new w30(new ScopedContentLambdas(3), false, 884549866);
        lambda3 = new w30(new IconContentLambdas(24), false, -1305526038);
    }

    public static om3 spacerContent(xk1 $this$item, x50 $composer, int $changed) {
        return spacerContentBody($this$item, $composer, $changed);
    }

    public static om3 emptyStateContent(xk1 $this$item, x50 $composer, int $changed) {
        return emptyStateContentBody($this$item, $composer, $changed);
    }

    public static om3 addIncomeContent(x50 $composer, int $changed) {
        return addIncomeContentBody($composer, $changed);
    }
}
