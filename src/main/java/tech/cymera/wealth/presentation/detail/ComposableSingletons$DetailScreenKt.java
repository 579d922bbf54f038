/*
 * Holds five composable content bodies as singletons: three take a scope (ItemScope or RowScope)
 * and are stored as Function3, and two take only the composer and are stored as Function2. The
 * static initializer wraps each in a ComposableLambda with a fixed integer key, and the instance
 * getters return those stored objects, so every caller shares one instance. Each body checks its
 * changed flags and either emits a fixed Text or Spacer, or skips to the group end. The public
 * static methods forward to the private bodies.
 */
package tech.cymera.wealth.presentation.detail;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ItemScope;
import unnamed.ModifierCompanion;
import unnamed.RowScope;
import unnamed.ScopedContentLambda;
import unnamed.SizeModifiers;
import unnamed.Spacer;
import unnamed.Text;
import unnamed.Unit;

public final class ComposableSingletons$DetailScreenKt {
    public static final ComposableSingletons$DetailScreenKt INSTANCE = new ComposableSingletons$DetailScreenKt();
    private static Function3 _lambda$_1071215285;
    private static Function3 _lambda$_2019990842;
    private static Function3 lambda$869784776;
    private static Function2 lambda$136706637;
    private static Function2 _lambda$_565889202;

    static {
        // Each wrapper gets tracked=false and an integer key equal to the number in the field's
        // name, so the keys stay stable across runs.
        ScopedContentLambda spacerLambda = new ScopedContentLambda(20);
        _lambda$_1071215285 = new ComposableLambda(spacerLambda, false, -1071215285);
        ScopedContentLambda deleteLambda = new ScopedContentLambda(21);
        _lambda$_2019990842 = new ComposableLambda(deleteLambda, false, -2019990842);
        ScopedContentLambda cancelLambda = new ScopedContentLambda(22);
        lambda$869784776 = new ComposableLambda(cancelLambda, false, 869784776);
        ContentLambda titleLambda = new ContentLambda(2);
        lambda$136706637 = new ComposableLambda(titleLambda, false, 136706637);
        ContentLambda messageLambda = new ContentLambda(3);
        _lambda$_565889202 = new ComposableLambda(messageLambda, false, -565889202);
    }

    private ComposableSingletons$DetailScreenKt() {
        super();
    }

    /**
     * Each public static method forwards its arguments unchanged to the matching private body.
     */
    public static Unit confirmDeleteLabel(Composer $composer, int $changed) {
        return lambda_136706637$lambda$0($composer, $changed);
    }

    public static Unit deleteWarningMessage(Composer $composer, int $changed) {
        return lambda__565889202$lambda$0($composer, $changed);
    }

    public static Unit spacerContent(ItemScope scope, Composer $composer, int $changed) {
        return lambda__1071215285$lambda$0(scope, $composer, $changed);
    }

    public static Unit cancelLabel(RowScope scope, Composer $composer, int $changed) {
        return lambda_869784776$lambda$0(scope, $composer, $changed);
    }

    public static Unit deleteLabel(RowScope scope, Composer $composer, int $changed) {
        return lambda__2019990842$lambda$0(scope, $composer, $changed);
    }

    private static final Unit lambda_136706637$lambda$0(Composer $composer, int $changed) {
        // Function2 bodies use mask 3: the value 2 means nothing changed and no force bit is set,
        // so composition is skipped.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Only the text is supplied and every other parameter takes its default. Flag 6 marks
            // the literal argument as static, and the final mask tells Text which arguments use
            // defaults.
            Text.text("\u786e\u8ba4\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_869784776$lambda$0(RowScope scope, Composer $composer, int $changed) {
        // Scoped bodies use mask 0x11 and skip only when the result is exactly 16, with the force
        // bit clear.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Text.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1071215285$lambda$0(ItemScope scope, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Emits a 20-unit-high Spacer as vertical gap content for an item scope.
            Spacer.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 20.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2019990842$lambda$0(RowScope scope, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // This label alone sets a color, the liability red from the theme. Its flags 390 and
            // default mask 262138 differ from the plain labels because the color argument is
            // supplied.
            Text.text("\u5220\u9664", null, ColorKt.getLiabilityRed(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__565889202$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The longest fixed message, emitted with the same defaults and flags as the other
            // plain labels.
            Text.text("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8bb0\u5f55\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the objects built once in the static initializer, so repeated calls yield
     * the same instance.
     */
    public final Function3 getLambda$_1071215285$app() {
        return _lambda$_1071215285;
    }

    public final Function3 getLambda$_2019990842$app() {
        return _lambda$_2019990842;
    }

    public final Function2 getLambda$_565889202$app() {
        return _lambda$_565889202;
    }

    public final Function2 getLambda$136706637$app() {
        return lambda$136706637;
    }

    public final Function3 getLambda$869784776$app() {
        return lambda$869784776;
    }
}
