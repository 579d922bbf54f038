/*
 * Holds three prebuilt composable blocks for the family screen: a plain title text, a back-arrow
 * navigation icon and a create-family button row. The static block wraps each one in a
 * ComposableLambdaImpl once, and the getters return those instances. The static entry methods
 * forward to private bodies that check the change bits before either emitting their content or
 * skipping to the end of their group.
 */
package tech.cymera.wealth.presentation.family;

import unnamed.AddIconKt;
import unnamed.BackArrowIconKt;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IconKt;
import unnamed.RowScope;
import unnamed.ScopedLambdas;
import unnamed.SizeKt;
import unnamed.SpacerKt;
import unnamed.TextKt;
import unnamed.UnitResult;

public final class ComposableSingletons$FamilyScreenKt {
    public static final ComposableSingletons$FamilyScreenKt INSTANCE = new ComposableSingletons$FamilyScreenKt();
    private static ComposableFunction2 lambda$539427105;
    private static ComposableFunction2 lambda$1290912897;
    private static ComposableFunction3 lambda$2137525077;

    static {
        // ComposableLambdas indices 16 and 17 and ScopedLambdas index 8 do not repeat any index
        // used by the list, detail or create blocks.
        ComposableLambdas titleContent = new ComposableLambdas(16);
        lambda$539427105 = new ComposableLambdaImpl(titleContent, false, 539427105);
        ComposableLambdas backIconContent = new ComposableLambdas(17);
        lambda$1290912897 = new ComposableLambdaImpl(backIconContent, false, 1290912897);
        ScopedLambdas createButtonContent = new ScopedLambdas(8);
        lambda$2137525077 = new ComposableLambdaImpl(createButtonContent, false, 2137525077);
    }

    // Static entry points invoked by the shared lambda dispatch classes.
    public static UnitResult createFamilyButtonContent(RowScope rowScope, Composer composer, int changed) {
        // Forwards the row scope, composer and change bits unchanged.
        return lambda_2137525077$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult titleText(Composer composer, int changed) {
        return lambda_539427105$lambda$0(composer, changed);
    }

    public static UnitResult backNavigationIcon(Composer composer, int changed) {
        return lambda_1290912897$lambda$0(composer, changed);
    }

    private static final UnitResult lambda_1290912897$lambda$0(Composer composer, int changed) {
        // changed=2 is the only skip value under this mask, so the icon is emitted for 0, 1 or 3.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Back arrow with a content description and default modifier and tint, trailing values
            // 48 and 12 as on the other screens.
            IconKt.Icon(BackArrowIconKt.get(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_2137525077$lambda$0(RowScope rowScope, Composer composer, int changed) {
        // Row test: changed=16 skips, any other bit 0 and bit 4 combination runs.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Unlike the list screen's create button, this one uses the plain add icon at default
            // size and tint and a fully default text. It keeps the same 8-wide gap between icon
            // and text.
            IconKt.Icon(AddIconKt.get(), null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(composerImpl, SizeKt.width(8.0F));
            TextKt.Text("\u521b\u5efa\u65b0\u5bb6\u5ead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                    0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_539427105$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Plain title text with all defaults.
            TextKt.Text("\u5bb6\u5ead\u7ba1\u7406", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Getters return the instances built once in the static block.
     */
    public final ComposableFunction2 getLambda$1290912897$app() {
        return lambda$1290912897;
    }

    public final ComposableFunction3 getLambda$2137525077$app() {
        return lambda$2137525077;
    }

    public final ComposableFunction2 getLambda$539427105$app() {
        return lambda$539427105;
    }
}
