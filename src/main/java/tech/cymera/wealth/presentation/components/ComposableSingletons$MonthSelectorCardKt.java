/*
 * Shared content for the month selector: a close-button label lambda and a title lambda, each
 * built once in the static initializer and read by a getter, plus the two matching bodies exposed
 * through static wrappers. Each body casts its composer to d60 and passes one string to gf3.b when
 * T returns true, or calls W otherwise.
 */
package tech.cymera.wealth.presentation.components;

import unnamed.c25;
import unnamed.d60;
import unnamed.dr2;
import unnamed.gf3;
import unnamed.TitleContentLambdas;
import unnamed.o31;
import unnamed.om3;
import unnamed.p31;
import unnamed.SelectorButtonLambdas;
import unnamed.w30;
import unnamed.x11;
import unnamed.x50;

public final class ComposableSingletons$MonthSelectorCardKt {
    public static final ComposableSingletons$MonthSelectorCardKt INSTANCE;
    private static p31 lambda1;
    private static o31 lambda2;

    private static final om3 monthSelectorCloseBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Close" passes 0L as the third argument and c25.f(12).
            gf3.b("关闭", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 monthSelectorTitleBody(x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        // The title body takes no receiver, so it tests ($changed & 3) != 2: $changed 2 gives
        // false, and 0 or 3 gives true.
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // "Select month" passes c25.f(16) and x11.i, which is why its trailing ints are
            // 1597446 and 262062.
            gf3.b("选择月份", null, 0L, c25.f(16), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private ComposableSingletons$MonthSelectorCardKt() {
    }

    public final o31 getLambda$_812883950$app() {
        return lambda2;
    }

    public final p31 getLambda$1325385867$app() {
        return lambda1;
    }

    static {
        ComposableSingletons$MonthSelectorCardKt instance = new ComposableSingletons$MonthSelectorCardKt();
        INSTANCE = instance;
        lambda1 = new w30(new SelectorButtonLambdas(5), false, 1325385867);
        lambda2 = new w30(new TitleContentLambdas(14), false, -812883950);
    }

    public static om3 titleContent(x50 $composer, int $changed) {
        return monthSelectorTitleBody($composer, $changed);
    }

    public static om3 closeButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return monthSelectorCloseBody($this$TextButton, $composer, $changed);
    }
}
