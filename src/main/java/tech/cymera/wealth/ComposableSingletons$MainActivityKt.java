/*
 * Holds one composable content lambda, built once in the static initializer and shared through
 * INSTANCE. Its body draws WealthNavigation with an empty modifier, and MainActivity fetches it to
 * pass into GlobalUiWrapper.
 */
package tech.cymera.wealth;

import tech.cymera.wealth.presentation.navigation.WealthNavigationKt;

import unnamed.ComposableFunction;
import unnamed.ComposableLambdaWrapper;
import unnamed.SingletonContentLambda;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitResult;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    private static ComposableFunction lambda$2027508089;

    static {
        // Built once per class load, so every caller of the getter receives the same wrapper
        // object.
        SingletonContentLambda wealthNavigationContent = new SingletonContentLambda(13);
        lambda$2027508089 = new ComposableLambdaWrapper(wealthNavigationContent, false, 2027508089);
    }

    public static UnitResult wealthNavigationContent(UiComposer composer, int changed) {
        return lambda_2027508089$lambda$0(composer, changed);
    }

    private static final UnitResult lambda_2027508089$lambda$0(UiComposer composer, int changed) {
        // For changed = 2 the low two bits equal 2, so shouldRun is false and changedBit is 0;
        // shouldCompose then decides whether the body runs or the group is skipped.
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(changedBit, shouldRun)) {
            WealthNavigationKt.WealthNavigation(UiModifier.EMPTY, composerImpl, 6, 0);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public final ComposableFunction getLambda$2027508089$app() {
        return lambda$2027508089;
    }
}
