/*
 * Holds two lambdas built once in the static initializer: an add-button lambda that calls f91.a
 * with c35.a(), a label and a 28.0f size, and a four-argument content lambda whose body returns
 * without using the composer.
 */
package tech.cymera.wealth.presentation.navigation;

import unnamed.a33;
import unnamed.c35;
import unnamed.d60;
import unnamed.f91;
import unnamed.m02;
import unnamed.o31;
import unnamed.om3;
import unnamed.ow1;
import unnamed.q31;
import unnamed.r40;
import unnamed.w30;
import unnamed.w40;
import unnamed.x50;
import unnamed.xh;

public final class ComposableSingletons$WealthNavigationKt {
    public static final ComposableSingletons$WealthNavigationKt INSTANCE = new ComposableSingletons$WealthNavigationKt();
    /**
     * These fields are typed o31 and q31 rather than p31, and their render methods take two and
     * four arguments.
     */
    private static o31 addButtonLambda;
    private static q31 emptyContentLambda;

    static {
        r40 addButtonBlock = new r40(18);
        addButtonLambda = new w30(addButtonBlock, false, -1844403216);
        w40 emptyContentBlock = new w40(1);
        emptyContentLambda = new w30(emptyContentBlock, false, -365633646);
    }

    public final o31 getLambda$_1844403216$app() {
        return addButtonLambda;
    }

    public final q31 getLambda$_365633646$app() {
        return emptyContentLambda;
    }

    public static om3 renderAddButton(x50 composer, int changed) {
        return addButtonLambda$lambda$0(composer, changed);
    }

    public static om3 renderEmptyContent(xh contentScope, m02 backStackEntry, x50 composer, int changed) {
        return emptyContentLambda$lambda$0(contentScope, backStackEntry, composer, changed);
    }

    private static final om3 addButtonLambda$lambda$0(x50 composer, int changed) {
        // This body has no scope parameter and masks only bits 0 and 1: changed 2 gives 2 == 2, so
        // false, while 0, 1 and 3 give true.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // The label 添加 and a33.n with 28.0f go to f91.a with flags 432 and 8.
            f91.a(c35.a(), "添加", a33.n(ow1.a, 28.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.W();
        }
        return om3.a;
    }

    // Renders nothing.
    private static final om3 emptyContentLambda$lambda$0(xh contentScope, m02 backStackEntry, x50 composer, int changed) {
        return om3.a;
    }
}
