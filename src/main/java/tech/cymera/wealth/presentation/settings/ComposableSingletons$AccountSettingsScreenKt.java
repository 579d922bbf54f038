/*
 * Keeps six composable content objects, each created once during class initialization and shared
 * by every caller through getters on the INSTANCE singleton. Each object is a
 * ComposableLambdaHolder that wraps an indexed body and an integer key. Public static invoke
 * methods forward straight to private body methods. Each body tests the $changed bits and asks the
 * ComposerState whether to compose, then either draws one label or icon or skips the rest of the
 * group. Every body returns UnitResult.VALUE, so callers get no data back.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.AutoMirroredIcons;
import unnamed.ButtonContentScope;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposerApi;
import unnamed.ComposerState;
import unnamed.IconView;
import unnamed.IndexedComposableBody;
import unnamed.IndexedScopedComposableBody;
import unnamed.LabelText;
import unnamed.ScopedComposableContent;
import unnamed.UnitResult;

public final class ComposableSingletons$AccountSettingsScreenKt {
    /**
     * Assigned only in the static block, and read only by the getter whose name carries this
     * holder's key.
     */
    private static ComposableContent accountTitleLambda;
    private static ScopedComposableContent changeAvatarLambda;
    private static ScopedComposableContent closeButtonLambda;
    private static ComposableContent backButtonLambda;
    private static ComposableContent nicknameHintLambda;
    private static ComposableContent selectAvatarLambda;
    /**
     * Java runs static initializers in text order, so this object is created before the static
     * block runs. No constructor is declared, so creating it touches no holder, and all fields are
     * set before class initialization finishes and any getter can be called.
     */
    public static final ComposableSingletons$AccountSettingsScreenKt INSTANCE = new ComposableSingletons$AccountSettingsScreenKt();

    static {
        // Each holder gets its own body index and key, and all six receive the same false flag.
        // The key here, 1572072404, is the one repeated in the getter name
        // getLambda$1572072404$app.
        accountTitleLambda = new ComposableLambdaHolder(new IndexedComposableBody(10), false, 1572072404);
        changeAvatarLambda = new ComposableLambdaHolder(new IndexedScopedComposableBody(6), false, -143384282);
        closeButtonLambda = new ComposableLambdaHolder(new IndexedScopedComposableBody(7), false, -788745458);
        backButtonLambda = new ComposableLambdaHolder(new IndexedComposableBody(11), false, -73094028);
        nicknameHintLambda = new ComposableLambdaHolder(new IndexedComposableBody(12), false, 1683798016);
        selectAvatarLambda = new ComposableLambdaHolder(new IndexedComposableBody(13), false, 970070567);
    }

    /**
     * The invoke methods pass their arguments through unchanged, which lets code outside the class
     * reach the private bodies.
     */
    public static UnitResult invokeSelectAvatar(ComposerApi composer, int $changed) {
        return selectAvatarBody$lambda$6(composer, $changed);
    }

    public static UnitResult invokeBackButton(ComposerApi composer, int $changed) {
        return backButtonBody$lambda$3(composer, $changed);
    }

    public static UnitResult invokeChangeAvatar(ButtonContentScope scope, ComposerApi composer, int $changed) {
        return changeAvatarBody$lambda$2(scope, composer, $changed);
    }

    public static UnitResult invokeCloseButton(ButtonContentScope scope, ComposerApi composer, int $changed) {
        return closeButtonBody$lambda$4(scope, composer, $changed);
    }

    public static UnitResult invokeNicknameHint(ComposerApi composer, int $changed) {
        return nicknameHintBody$lambda$5(composer, $changed);
    }

    public static UnitResult invokeAccountTitle(ComposerApi composer, int $changed) {
        return accountTitleBody$lambda$0(composer, $changed);
    }

    /**
     * The change test is false only when the low two bits are exactly 2. For example, $changed = 2 skips,
     * while $changed = 3 or $changed = 0 composes.
     */
    private static final UnitResult accountTitleBody$lambda$0(ComposerApi composer, int $changed) {
        // Composes only when inputs changed; otherwise skips the group
        boolean changed = ($changed & 3) != 2;
        // The cast throws ClassCastException if the composer is some other ComposerApi, so callers
        // must pass a ComposerState.
        ComposerState composerState = (ComposerState) composer;
        // shouldCompose receives bit 0 of $changed plus the change test: for $changed = 3 that is
        // 1 and true, and for $changed = 2 it is 0 and false.
        if (composerState.shouldCompose($changed & 1, changed)) {
            // Across the five label calls in this class, only the text differs; the other
            // arguments, including 6, 0 and 262142, are the same in each.
            LabelText.show("\u8d26\u53f7\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
        } else {
            // The skip branch also returns UnitResult.VALUE, so a skipped call and a composed call
            // look the same to the caller.
            composerState.skipRemaining();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult backButtonBody$lambda$3(ComposerApi composer, int $changed) {
        // Same test as the title body: $changed = 2 skips, and $changed = 3 or $changed = 0 composes.
        boolean changed = ($changed & 3) != 2;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldCompose($changed & 1, changed)) {
            // This body draws the auto-mirrored back arrow with the given text as its second
            // argument. It is the only body that draws an icon instead of a label.
            IconView.draw(AutoMirroredIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composerState, 48, 12);
        } else {
            composerState.skipRemaining();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult changeAvatarBody$lambda$2(ButtonContentScope scope, ComposerApi composer, int $changed) {
        // The test uses bits 0 and 4: $changed = 16 skips, while $changed = 17 or $changed = 0 composes. The scope is
        // never read.
        boolean changed = ($changed & 17) != 16;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldCompose($changed & 1, changed)) {
            LabelText.show("\u66f4\u6362\u5934\u50cf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
        } else {
            composerState.skipRemaining();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult closeButtonBody$lambda$4(ButtonContentScope scope, ComposerApi composer, int $changed) {
        // $changed = 20 has bit 4 set and bit 0 clear, so 20 & 17 = 16 and the change test is
        // false.
        boolean changed = ($changed & 17) != 16;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldCompose($changed & 1, changed)) {
            LabelText.show("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
        } else {
            composerState.skipRemaining();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult nicknameHintBody$lambda$5(ComposerApi composer, int $changed) {
        // Bits above the low two are ignored: $changed = 6 gives 6 & 3 = 2, so the change test is
        // false, just as it is for 2.
        boolean changed = ($changed & 3) != 2;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldCompose($changed & 1, changed)) {
            LabelText.show("\u8bf7\u8f93\u5165\u6635\u79f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
        } else {
            composerState.skipRemaining();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult selectAvatarBody$lambda$6(ComposerApi composer, int $changed) {
        // With $changed = 1 the masked value is 1, so the test is true and shouldCompose gets 1 as
        // its first argument.
        boolean changed = ($changed & 3) != 2;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldCompose($changed & 1, changed)) {
            LabelText.show("\u9009\u62e9\u5934\u50cf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
        } else {
            composerState.skipRemaining();
        }
        return UnitResult.VALUE;
    }

    /**
     * The minus sign of the key is written as an underscore in the name, so this getter returns
     * the holder keyed -143384282.
     */
    public final ScopedComposableContent getLambda$_143384282$app() {
        return changeAvatarLambda;
    }

    public final ComposableContent getLambda$_73094028$app() {
        return backButtonLambda;
    }

    public final ScopedComposableContent getLambda$_788745458$app() {
        return closeButtonLambda;
    }

    /**
     * Positive keys appear in the name as they are; this getter returns the holder built with key
     * 1572072404 and body index 10.
     */
    public final ComposableContent getLambda$1572072404$app() {
        return accountTitleLambda;
    }

    public final ComposableContent getLambda$1683798016$app() {
        return nicknameHintLambda;
    }

    /**
     * Returns the shared holder without building a new one, so repeated calls give the same
     * object.
     */
    public final ComposableContent getLambda$970070567$app() {
        return selectAvatarLambda;
    }
}
