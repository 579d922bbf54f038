/*
 * Holds five prebuilt composable lambdas for the conflict-resolution screen: a bold title, a
 * back-arrow icon, a header card body, and the labels for keeping the local or the cloud version.
 * The static initializer wraps each content object in a ComposableLambda keyed by the number in
 * its field name. The getters hand out those same instances on every call. Each body passes its
 * change flags to shouldExecute and then either draws its content or calls skipToGroupEnd. The
 * header body emits a row node holding an icon, a spacer and a nested column of two texts, then
 * closes the column and then the row.
 */
package tech.cymera.wealth.presentation.sync;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.AutoMirroredIcons;
import unnamed.ColorScheme;
import unnamed.ColorsKt;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambdaA;
import unnamed.ComposeLambdaB;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeUiNodeSetters;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.FontWeight;
import unnamed.IconKt;
import unnamed.IconsFilled;
import unnamed.ImageVector;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ModifierSizes;
import unnamed.PaddingKt;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.SpacerKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Typography;
import unnamed.TypographyKt;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.UpdaterInitializer;
import unnamed.UpdaterSetter;
import unnamed.VerticalAlignment;

public final class ComposableSingletons$ConflictResolutionScreenKt {
    /**
     * Single shared instance; the getLambda getters are instance methods, so callers reach the
     * cached lambdas through it.
     */
    public static final ComposableSingletons$ConflictResolutionScreenKt INSTANCE = new ComposableSingletons$ConflictResolutionScreenKt();
    /**
     * These fields are assigned only in the static initializer and never reassigned in this class,
     * so every getter returns one stable object.
     */
    private static ComposableFunction2 lambda$367344028;
    private static ComposableFunction2 lambda$1634983164;
    private static ComposableFunction3 lambda$1696691587;
    /**
     * The leading underscores stand in for the minus sign: this field is built with the negative
     * key -957277907.
     */
    private static ComposableFunction3 _lambda$_957277907;
    private static ComposableFunction3 lambda$921178150;

    static {
        // Each content object is wrapped with a key equal to its field's number, and every wrapper
        // gets the same false flag.
        ComposeLambdaA titleContent = new ComposeLambdaA(27);
        lambda$367344028 = new ComposableLambda(titleContent, false, 367344028);
        ComposeLambdaA backIconContent = new ComposeLambdaA(28);
        lambda$1634983164 = new ComposableLambda(backIconContent, false, 1634983164);
        ComposeLambdaB headerContent = new ComposeLambdaB(5);
        lambda$1696691587 = new ComposableLambda(headerContent, false, 1696691587);
        ComposeLambdaB useLocalContent = new ComposeLambdaB(6);
        _lambda$_957277907 = new ComposableLambda(useLocalContent, false, -957277907);
        ComposeLambdaB useCloudContent = new ComposeLambdaB(7);
        lambda$921178150 = new ComposableLambda(useCloudContent, false, 921178150);
    }

    /**
     * The five static invoke methods expose the private bodies, forwarding the scope, composer and
     * change flags unchanged.
     */
    public static Unit invokeBackIcon(Composer composer, int changed) {
        return lambda_1634983164$lambda$0(composer, changed);
    }

    public static Unit invokeHeader(ColumnScope scope, Composer composer, int changed) {
        return lambda_1696691587$lambda$0(scope, composer, changed);
    }

    public static Unit invokeUseCloudLabel(RowScope scope, Composer composer, int changed) {
        return lambda_921178150$lambda$0(scope, composer, changed);
    }

    public static Unit invokeUseLocalLabel(RowScope scope, Composer composer, int changed) {
        return lambda__957277907$lambda$0(scope, composer, changed);
    }

    public static Unit invokeTitle(Composer composer, int changed) {
        return lambda_367344028$lambda$0(composer, changed);
    }

    /**
     * Returns the title lambda built in the static initializer, the same instance on every call.
     */
    public final ComposableFunction2 getLambda$367344028$app() {
        return lambda$367344028;
    }

    /**
     * Draws the title 数据冲突解决 ("data conflict resolution") in bold. Example: with changed = 2,
     * changed & 1 is 0 and (2 & 3) != 2 is false, so the body can be skipped through the else
     * branch.
     */
    private static final Unit lambda_367344028$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text("数据冲突解决", null, 0L, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1572870, 0, 262078);
        } else {
            // skipToGroupEnd moves the composer past this lambda's group, so its slots stay
            // aligned with the earlier composition and the previous text remains.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableFunction2 getLambda$1634983164$app() {
        return lambda$1634983164;
    }

    /**
     * Draws the arrowBack icon from AutoMirroredIcons, with the content description 返回 ("back").
     */
    private static final Unit lambda_1634983164$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(AutoMirroredIcons.arrowBack(), "返回", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableFunction3 getLambda$1696691587$app() {
        return lambda$1696691587;
    }

    // Header card content: icon in a row next to a column with title and description.
    private static final Unit lambda_1696691587$lambda$0(ColumnScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The header and both labels test changed against 0x11 instead of 3. For example, changed
        // = 16 makes (16 & 0x11) != 16 false.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Only the row gets the 16 padding. The nested column is materialized from the bare
            // companion modifier, so the padding is not applied twice.
            Modifier rowModifier = PaddingKt.padding(modifier, 16.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            // The key hash and locals are read before the node starts and are written into the row
            // node below.
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            // Node setup follows a fixed order. First the node is started. It is created while
            // inserting, or the existing node is reused. Then the measure policy, locals, key
            // hash, attach callback and modifier are applied before any children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            UpdaterSetter setLocalMap = ComposeUiNodeSetters.SetLocalMap;
            Updater.set(composerImpl, setLocalMap, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            UpdaterSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composerImpl, rowKeyHashValue, setCompositeKeyHash);
            UpdaterInitializer onAttach = ComposeUiNodeSetters.OnAttach;
            Updater.init(composerImpl, onAttach);
            UpdaterSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            // The icon is decorative, with a null content description. It is sized 24 and tinted
            // with the accent colour read from LocalColorScheme.
            ImageVector icon = IconsFilled.headerIcon();
            CompositionLocal localColorScheme = ColorsKt.LocalColorScheme;
            long accent = ((ColorScheme) composerImpl.consume(localColorScheme)).accent;
            IconKt.Icon(icon, null, ModifierSizes.size(modifier, 24.0F), accent, composerImpl, 432, 0);
            // Puts 12 of horizontal space between the icon and the text column.
            SpacerKt.Spacer(composerImpl, ModifierSizes.width(12.0F));
            // Nested column, stacked from the top and aligned to the start; it reuses the row's
            // node factory and setters.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocalMap, columnLocals);
            // Applies the column's key hash and attach initializer through one helper, using the
            // same setter and initializer that the row applied in two separate calls.
            ComposeHelpers.updateKeyHashAndAttach(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            Updater.set(composerImpl, setModifier, columnMaterialized);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).titleStyle;
            FontWeight bold = FontWeight.Bold;
            // Title line 发现数据冲突 ("data conflict found"), bold, in the accent colour and the
            // titleStyle from LocalTypography.
            TextKt.Text("发现数据冲突", null, ((ColorScheme) composerImpl.consume(localColorScheme)).accent, 0L, null, bold, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).bodyStyle;
            // Explanation 以下记录在本地和云端都有修改，请选择要保留的版本 ("these records were changed both locally and
            // in the cloud; choose the version to keep"), in the muted colour with bodyStyle.
            TextKt.Text("以下记录在本地和云端都有修改，请选择要保留的版本",
                    null, ((ColorScheme) composerImpl.consume(localColorScheme)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
            // The first end closes the column and the second closes the row. Dropping either one
            // leaves the node groups unbalanced for everything composed after this header.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableFunction3 getLambda$_957277907$app() {
        return _lambda$_957277907;
    }

    /**
     * Label 使用本地版本 ("use local version") for a row-scoped slot; the scope argument is not read.
     */
    private static final Unit lambda__957277907$lambda$0(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("使用本地版本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableFunction3 getLambda$921178150$app() {
        return lambda$921178150;
    }

    /**
     * Label 使用云端版本 ("use cloud version"); it has the same structure as the local label apart from
     * the text.
     */
    private static final Unit lambda_921178150$lambda$0(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("使用云端版本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
