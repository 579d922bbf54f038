/*
 * Keeps two reusable composable blocks for the create-family screen: a back-arrow icon and a text
 * placeholder. Each is wrapped once in a ComposableLambdaImpl when the class loads and handed out
 * by its getter. The static entry methods forward to private bodies, which run the usual
 * change-bit check before emitting or skipping.
 */
package tech.cymera.wealth.presentation.family;

import unnamed.BackArrowIconKt;
import unnamed.ComposableFunction2;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IconKt;
import unnamed.NavigationIconLambdas;
import unnamed.TextKt;
import unnamed.UnitResult;

public final class ComposableSingletons$CreateFamilyScreenKt {
    public static final ComposableSingletons$CreateFamilyScreenKt INSTANCE = new ComposableSingletons$CreateFamilyScreenKt();
    private static ComposableFunction2 lambda$329589176;
    private static ComposableFunction2 lambda$2075379845;

    static {
        // NavigationIconLambdas and ComposableLambdas are separate dispatch classes, so index 29
        // and index 0 are not compared with each other. Each key matches its field's name.
        NavigationIconLambdas backIconContent = new NavigationIconLambdas(29);
        lambda$329589176 = new ComposableLambdaImpl(backIconContent, false, 329589176);
        ComposableLambdas placeholderContent = new ComposableLambdas(0);
        lambda$2075379845 = new ComposableLambdaImpl(placeholderContent, false, 2075379845);
    }

    // Static entry points invoked by the shared lambda dispatch classes.
    public static UnitResult familyNamePlaceholder(Composer composer, int changed) {
        return lambda_2075379845$lambda$0(composer, changed);
    }

    public static UnitResult backNavigationIcon(Composer composer, int changed) {
        return lambda_329589176$lambda$0(composer, changed);
    }

    private static final UnitResult lambda_2075379845$lambda$0(Composer composer, int changed) {
        // Under this mask changed=2 is the only skip value, so 0, 1 and 3 compose the placeholder
        // text.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Plain placeholder text with every optional argument defaulted.
            TextKt.Text("\u4f8b\u5982\uff1a\u5e78\u798f\u4e4b\u5bb6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_329589176$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Same back-arrow icon and description as the other family screens use, with default
            // modifier and tint.
            IconKt.Icon(BackArrowIconKt.get(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Both getters return the instances built once in the static block.
     */
    public final ComposableFunction2 getLambda$2075379845$app() {
        return lambda$2075379845;
    }

    public final ComposableFunction2 getLambda$329589176$app() {
        return lambda$329589176;
    }
}
