/*
 * Holds two composable content lambdas for the statistics screen, created once in static fields
 * and shared through the INSTANCE singleton. Each lambda is wrapped in a KeyedComposableLambda
 * under a fixed numeric key, and that key is repeated in its getter's name. The spacer lambda
 * draws a 40-unit square spacer inside an item scope. The label lambda draws a fixed text label at
 * 11 sp. Both follow the same pattern: compose the content when the composer allows it, otherwise
 * skip the rest of the group.
 */
package tech.cymera.wealth.presentation.statistics;

import unnamed.BinaryFunction;
import unnamed.IndexedBinaryLambda;
import unnamed.IndexedTernaryLambda;
import unnamed.ItemScope;
import unnamed.KeyedComposableLambda;
import unnamed.ModifierRoot;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.TernaryFunction;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitResult;

public final class ComposableSingletons$StatisticsScreenKt {
    public static final ComposableSingletons$StatisticsScreenKt INSTANCE = new ComposableSingletons$StatisticsScreenKt();

    /**
     * The key 1121763958 must match the getter getLambda$1121763958$app. A renamed key would no
     * longer line up with that accessor.
     */
    private static TernaryFunction spacerContentLambda = new KeyedComposableLambda(new IndexedTernaryLambda(19), false, 1121763958);

    private static BinaryFunction labelContentLambda = new KeyedComposableLambda(new IndexedBinaryLambda(11), false, 1931505682);

    public final TernaryFunction getLambda$1121763958$app() {
        return spacerContentLambda;
    }

    public final BinaryFunction getLambda$1931505682$app() {
        return labelContentLambda;
    }

    private static final UnitResult lambda_1$lambda_0(ItemScope scope, UiComposer composer, int changed) {
        // Skip when the caller reports nothing changed
        boolean shouldCompose = (changed & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(changed & 1, shouldCompose)) {
            // Draws a spacer 40 units on each side with no other modifiers and no content.
            Spacers.spacer(composerImpl, SizeModifiers.size(ModifierRoot.EMPTY, 40.0f));
        } else {
            composerImpl.skipRemaining();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_2$lambda_1(UiComposer composer, int changed) {
        // The mask is 3 here because this lambda takes no scope parameter. For example, changed=2
        // gives 2&3=2 and a false hint, while changed=3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(changed & 1, shouldCompose)) {
            // The 24582 and 262126 arguments are bit flags for the text call's default and changed
            // parameters. They must stay consistent with which arguments are passed as null or 0.
            TextComposables.text("家庭", null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipRemaining();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Static entry point that forwards to the private spacer body, for use by code outside this
     * class.
     */
    public static UnitResult invokeSpacerContent(ItemScope scope, UiComposer composer, int changed) {
        return lambda_1$lambda_0(scope, composer, changed);
    }

    public static UnitResult invokeLabelContent(UiComposer composer, int changed) {
        return lambda_2$lambda_1(composer, changed);
    }
}
