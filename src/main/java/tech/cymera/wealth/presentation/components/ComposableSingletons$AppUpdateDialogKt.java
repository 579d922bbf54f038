/*
 * Shared button content for the app update dialog, covering the later, retry, install and ignore
 * buttons. Four lambda objects are built once in the static initializer and returned by getters,
 * and four private bodies are each reached through a public static wrapper. Each body casts its
 * composer to d60. It passes one label string to gf3.b when T returns true and calls W otherwise.
 * It always returns om3.a.
 */
package tech.cymera.wealth.presentation.components;

import unnamed.c25;
import unnamed.d60;
import unnamed.dr2;
import unnamed.ScopedContentLambdas;
import unnamed.gf3;
import unnamed.h10;
import unnamed.ma5;
import unnamed.om3;
import unnamed.p31;
import unnamed.w30;
import unnamed.x11;
import unnamed.ButtonContentLambdas;
import unnamed.x50;

public final class ComposableSingletons$AppUpdateDialogKt {
    public static final ComposableSingletons$AppUpdateDialogKt INSTANCE;
    private static p31 lambda1;
    private static p31 lambda2;
    private static p31 lambda3;
    private static p31 lambda4;

    private static final om3 updateLaterButtonBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        // The second argument is false only when the 17 mask leaves exactly 16, as with $changed
        // 16. Values 0, 1 or 17 give true.
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Later" passes a ma5.c value and c25.f(13). The trailing 24966 and 262122 go with
            // this argument set, the same pair the ignore body uses.
            gf3.b("以后再说", null, ma5.c(4288455599L), c25.f(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 updateRetryButtonBody(dr2 $this$Button, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Retry download" passes h10.d and x11.k instead, so its trailing ints are 1573254
            // and 262074, shared with the install body.
            gf3.b("重试下载", null, h10.d, 0L, null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 updateInstallButtonBody(dr2 $this$Button, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Tap to install": only the string differs from the retry body.
            gf3.b("点击安装", null, h10.d, 0L, null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private static final om3 updateIgnoreButtonBody(dr2 $this$TextButton, x50 $composer, int $changed) {
        d60 composer = (d60) $composer;
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // "Ignore this version" mirrors the later body, apart from the string and the number
            // given to ma5.c.
            gf3.b("忽略此版本", null, ma5.c(4285231744L), c25.f(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.W();
        }

        return om3.a;
    }

    private ComposableSingletons$AppUpdateDialogKt() {
    }

    /**
     * Returns lambda2, whose key -1458672500 appears in the getter name with an underscore in
     * place of the minus sign.
     */
    public final p31 getLambda$_1458672500$app() {
        return lambda2;
    }

    public final p31 getLambda$_1356195507$app() { return lambda1; }

    public final p31 getLambda$_35793333$app() { return lambda3; }

    public final p31 getLambda$80252640$app() { return lambda4; }

    static {
        ComposableSingletons$AppUpdateDialogKt instance = new ComposableSingletons$AppUpdateDialogKt();
        INSTANCE = instance;
        lambda2 = new w30(new ButtonContentLambdas(28), false, -1458672500);
        lambda1 = new w30(new ButtonContentLambdas(29), false, -1356195507);
        lambda3 = new w30(new ScopedContentLambdas(0), false, -35793333);
        lambda4 = new w30(new ScopedContentLambdas(1), false, 80252640);
    }

    public static om3 installButtonContent(dr2 $this$Button, x50 $composer, int $changed) {
        return updateInstallButtonBody($this$Button, $composer, $changed);
    }

    public static om3 laterButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return updateLaterButtonBody($this$TextButton, $composer, $changed);
    }

    public static om3 retryButtonContent(dr2 $this$Button, x50 $composer, int $changed) {
        return updateRetryButtonBody($this$Button, $composer, $changed);
    }

    public static om3 ignoreButtonContent(dr2 $this$TextButton, x50 $composer, int $changed) {
        return updateIgnoreButtonBody($this$TextButton, $composer, $changed);
    }
}
