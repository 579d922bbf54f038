/*
 * Holds six prebuilt composable content blocks for the accept-invite screen: a centred bold title,
 * a back-arrow icon, a 48-wide row spacer and three row text labels. The static initializer wraps
 * each block once in a ComposableLambdaImpl, the getLambda accessors hand out those same
 * instances, and each public static entry method forwards to a private body that does the
 * emitting. Every body follows one pattern: read the change bits, ask the composer whether to run,
 * then either emit its content or skip to the end of its group. Two bodies take only a composer,
 * and the four row bodies also receive a RowScope they never read.
 */
package tech.cymera.wealth.presentation.family;

import unnamed.BackArrowIconKt;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FontWeight;
import unnamed.IconKt;
import unnamed.ModifierCompanion;
import unnamed.RowContentLambdas;
import unnamed.RowScope;
import unnamed.SizeKt;
import unnamed.SpacerKt;
import unnamed.TextAlign;
import unnamed.TextKt;
import unnamed.TopBarLambdas;
import unnamed.UnitResult;

public final class ComposableSingletons$AcceptInviteScreenKt {
    public static final ComposableSingletons$AcceptInviteScreenKt INSTANCE = new ComposableSingletons$AcceptInviteScreenKt();
    /**
     * Each holder is set once in the static block below. The number in a field's name, sign
     * included, is the key given to its ComposableLambdaImpl, so -149130168 belongs to
     * _lambda$_149130168.
     */
    private static ComposableFunction2 _lambda$_149130168;
    private static ComposableFunction2 _lambda$_1794296600;
    private static ComposableFunction3 _lambda$_1032037773;
    private static ComposableFunction3 _lambda$_1591959338;
    private static ComposableFunction3 _lambda$_1183249281;
    private static ComposableFunction3 _lambda$_788574305;

    static {
        // Each pair of lines builds a dispatch object with its own index and wraps it with false
        // and the matching key. For example, TopBarLambdas index 8 goes with key -149130168. No
        // pair depends on another, so their order here has no effect.
        TopBarLambdas titleContent = new TopBarLambdas(8);
        _lambda$_149130168 = new ComposableLambdaImpl(titleContent, false, -149130168);
        TopBarLambdas backIconContent = new TopBarLambdas(9);
        _lambda$_1794296600 = new ComposableLambdaImpl(backIconContent, false, -1794296600);
        RowContentLambdas spacerContent = new RowContentLambdas(2);
        _lambda$_1032037773 = new ComposableLambdaImpl(spacerContent, false, -1032037773);
        RowContentLambdas backLabelContent = new RowContentLambdas(3);
        _lambda$_1591959338 = new ComposableLambdaImpl(backLabelContent, false, -1591959338);
        RowContentLambdas goLoginLabelContent = new RowContentLambdas(4);
        _lambda$_1183249281 = new ComposableLambdaImpl(goLoginLabelContent, false, -1183249281);
        RowContentLambdas acceptLabelContent = new RowContentLambdas(5);
        _lambda$_788574305 = new ComposableLambdaImpl(acceptLabelContent, false, -788574305);
    }

    // Static entry points invoked by the shared lambda dispatch classes.
    public static UnitResult rowSpacer(RowScope rowScope, Composer composer, int changed) {
        // Forwards its arguments unchanged and returns the body's UnitResult.
        return lambda__1032037773$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult acceptInviteTitle(Composer composer, int changed) {
        return lambda__149130168$lambda$0(composer, changed);
    }

    public static UnitResult backLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda__1591959338$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult acceptInviteLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda__788574305$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult goLoginLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda__1183249281$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult backNavigationIcon(Composer composer, int changed) {
        return lambda__1794296600$lambda$0(composer, changed);
    }

    private static final UnitResult lambda__1032037773$lambda$0(RowScope rowScope, Composer composer, int changed) {
        // Row bodies test bit 0 and bit 4 together (mask 0x11). Only the value 16, with bit 4 set
        // and bit 0 clear, counts as unchanged. So changed=16 gives false, while 0, 1 or 17 give
        // true, and bit 0 is also handed on as the force flag.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The spacer reserves a fixed 48-wide gap in the row. Its width is built without a
            // ModifierCompanion receiver, unlike the height spacers elsewhere.
            SpacerKt.Spacer(composerImpl, SizeKt.width(48.0F));
        } else {
            // When shouldExecute returns false, skipToGroupEnd keeps what the previous run emitted
            // instead of emitting again. UnitResult.INSTANCE is returned on both paths.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__1183249281$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Text-only label: every optional argument is null, 0 or false. Each such call in
            // these files passes the same trailing values, 6, 0 and 262142.
            TextKt.Text("\u53bb\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__149130168$lambda$0(Composer composer, int changed) {
        // Composer-only bodies test the low two bits instead. changed=2 (bit 1 set, bit 0 clear)
        // is the only unchanged case, so 2 skips while 0, 1 and 3 run.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // This title fills the full width, is bold and passes a TextAlign(3). Supplying those
            // three arguments is why its trailing values are 1572918 and 261052 rather than the
            // text-only 6 and 262142.
            TextKt.Text("\u63a5\u53d7\u5bb6\u5ead\u9080\u8bf7", SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, FontWeight.Bold, 0L, new TextAlign(3), 0L,
                    0, false, 0, 0, null, composerImpl, 1572918, 0, 261052);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__1591959338$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Plain label with all defaults, emitted the same way as the other plain row labels.
            TextKt.Text("\u8fd4\u56de", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__1794296600$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The icon has a non-null content description, so accessibility services get a label
            // for it. Modifier and tint are left null and 0, with trailing values 48 and 12.
            IconKt.Icon(BackArrowIconKt.get(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__788574305$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Only FontWeight.Bold is added to an otherwise default call, which moves the trailing
            // values to 1572870 and 262078.
            TextKt.Text("\u63a5\u53d7\u9080\u8bf7", null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870,
                    0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Accessors return the instances made in the static block, so repeated calls yield the same
     * object.
     */
    public final ComposableFunction3 getLambda$_1032037773$app() {
        return _lambda$_1032037773;
    }

    public final ComposableFunction3 getLambda$_1183249281$app() {
        return _lambda$_1183249281;
    }

    public final ComposableFunction2 getLambda$_149130168$app() {
        return _lambda$_149130168;
    }

    public final ComposableFunction3 getLambda$_1591959338$app() {
        return _lambda$_1591959338;
    }

    public final ComposableFunction2 getLambda$_1794296600$app() {
        return _lambda$_1794296600;
    }

    public final ComposableFunction3 getLambda$_788574305$app() {
        return _lambda$_788574305;
    }
}
