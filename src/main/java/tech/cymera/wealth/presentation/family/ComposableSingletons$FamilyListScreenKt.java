/*
 * Provides six prebuilt composable blocks for the family list screen: a header column with title
 * and subtitle, a padded divider, a view-details label, a boxed group icon, an add icon and a
 * create-family button row. Each block is wrapped once at class load and reachable through a
 * getter and a static entry method. The header and the group-icon box emit their own layout node
 * through the composer. They set measure policy, composition locals, key hash and modifier before
 * emitting children, then close the node with end(true). The create-family row builds an
 * add-circle vector the first time it runs and stores it in AddCircleIconKt.cached for later runs.
 */
package tech.cymera.wealth.presentation.family;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.AddCircleIconKt;
import unnamed.AddIconKt;
import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.BoxKt;
import unnamed.ColorUtils;
import unnamed.Colors;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposedModifierKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalMap;
import unnamed.DividerKt;
import unnamed.FontWeight;
import unnamed.GroupIconKt;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LayoutHelpers;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.PaddingKt;
import unnamed.PathBuilder;
import unnamed.RowScope;
import unnamed.ScopedLambdas;
import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.SpacerKt;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.UnitResult;
import unnamed.VectorDefaults;

public final class ComposableSingletons$FamilyListScreenKt {
    public static final ComposableSingletons$FamilyListScreenKt INSTANCE = new ComposableSingletons$FamilyListScreenKt();
    private static ComposableFunction2 _lambda$_2142774317;
    private static ComposableFunction3 lambda$1824026995;
    private static ComposableFunction3 _lambda$_1007436658;
    private static ComposableFunction3 lambda$133381918;
    private static ComposableFunction2 _lambda$_452618787;
    private static ComposableFunction3 _lambda$_140313432;

    static {
        // Holders here use ComposableLambdas indices 14 and 15 and ScopedLambdas indices 4 to 7.
        // The other family blocks in this package do not use these indices.
        ComposableLambdas addIconContent = new ComposableLambdas(14);
        _lambda$_2142774317 = new ComposableLambdaImpl(addIconContent, false, -2142774317);
        ScopedLambdas headerContent = new ScopedLambdas(4);
        lambda$1824026995 = new ComposableLambdaImpl(headerContent, false, 1824026995);
        ScopedLambdas dividerContent = new ScopedLambdas(5);
        _lambda$_1007436658 = new ComposableLambdaImpl(dividerContent, false, -1007436658);
        ScopedLambdas viewDetailsContent = new ScopedLambdas(6);
        lambda$133381918 = new ComposableLambdaImpl(viewDetailsContent, false, 133381918);
        ComposableLambdas groupIconContent = new ComposableLambdas(15);
        _lambda$_452618787 = new ComposableLambdaImpl(groupIconContent, false, -452618787);
        ScopedLambdas createButtonContent = new ScopedLambdas(7);
        _lambda$_140313432 = new ComposableLambdaImpl(createButtonContent, false, -140313432);
    }

    // Static entry points invoked by the shared lambda dispatch classes.
    public static UnitResult headerContent(ColumnScope columnScope, Composer composer, int changed) {
        // Forwards the column scope, composer and change bits unchanged to the header body.
        return lambda_1824026995$lambda$0(columnScope, composer, changed);
    }

    public static UnitResult viewDetailsLabel(RowScope rowScope, Composer composer, int changed) {
        return lambda_133381918$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult dividerContent(ColumnScope columnScope, Composer composer, int changed) {
        return lambda__1007436658$lambda$0(columnScope, composer, changed);
    }

    public static UnitResult createFamilyButtonContent(RowScope rowScope, Composer composer, int changed) {
        return lambda__140313432$lambda$0(rowScope, composer, changed);
    }

    public static UnitResult addFamilyIcon(Composer composer, int changed) {
        return lambda__2142774317$lambda$0(composer, changed);
    }

    public static UnitResult groupIconBox(Composer composer, int changed) {
        return lambda__452618787$lambda$0(composer, changed);
    }

    private static final UnitResult lambda_133381918$lambda$0(RowScope rowScope, Composer composer, int changed) {
        // Row test: changed=16 skips, and any other combination of bits 0 and 4 runs.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // 14sp bold text with only size and weight set, trailing values 1597446 and 262062.
            TextKt.Text("\u67e5\u770b\u8be6\u60c5", null, 0L, TextUnitKt.getSp(14), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597446, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda_1824026995$lambda$0(ColumnScope columnScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Header padding of 16 and 24 on the two axes. The bare ModifierCompanion is reused
            // later for the spacing helper between the texts.
            Modifier paddedModifier = PaddingKt.paddingSymmetric(modifier, 16.0F, 24.0F);
            // Column arranged from the top and aligned to the start. The first setter below stores
            // this policy on the node.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            // The key hash and the current composition locals are read before the node starts, so
            // both can be written onto it below.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // materialize resolves the padded modifier against this composer before the last
            // setter places it on the node.
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // Emits the column layout node, creating it on first composition
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These setters target the node started just above, so they come after createNode or
            // useNode and before the texts. They write the measure policy, locals, key hash, a
            // reconcile step and the modifier, in that order.
            ComposerSetters.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeUiNodeCompanion.SetCompositionLocalMap, localMap);
            ComposerSetters.setInt(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposerSetters.setNoValue(composerImpl, ComposeUiNodeCompanion.ReconcileNode);
            ComposerSetters.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            long titleSize = TextUnitKt.getSp(32);
            FontWeight fontWeight = FontWeight.Bold;
            // Title at 32sp bold with a fixed colour constant and an em value of -0.48, trailing
            // values 1597830 and 261802.
            TextKt.Text("\u6211\u7684\u5bb6\u5ead", null, ColorUtils.colorOf(4279310356L), titleSize, null, fontWeight, TextUnitKt.getEm(-0.48), null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597830, 0, 261802);
            // Called between the two texts with the bare modifier, 4.0F and 14. Its long result
            // becomes the subtitle's font size, and anything it emits lands between title and
            // subtitle.
            long subtitleSize = LayoutHelpers.spacerAndSp(modifier, 4.0F, composerImpl, 14);
            TextKt.Text("\u534f\u4f5c\u7ba1\u7406\u5171\u4eab\u652f\u51fa", null, ColorUtils.colorOf(4285231744L), subtitleSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // Closes the column node opened by startReusableNode. Only the executing branch opens
            // a node, and it always reaches this call.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__1007436658$lambda$0(ColumnScope columnScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Divider padded 16 on both axes, drawn with a fixed colour constant.
            DividerKt.HorizontalDivider(PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 16.0F), 0.0F, ColorUtils.colorOf(4293257195L), composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__140313432$lambda$0(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Reads the static cache. A non-null value skips the whole build below.
            ImageVector addCircle = AddCircleIconKt.cached;
            // Builds the add-circle vector once and caches it
            if (addCircle == null) {
                // 24 by 24 default size and viewport, named Filled.AddCircle. Every path
                // coordinate below stays within 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder path = new PathBuilder(2);
                // First subpath traces a circle of radius 10 around (12,12). It curves from the
                // top (12,2) to the left (2,12), relative reflections reach the bottom (12,22) and
                // the right (22,12), and the last curve returns to the top.
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Second subpath is a plus sign. Starting at (17,13), it walks through (13,13),
                // (13,17), (11,17), (11,13), (7,13), (7,11), (11,11), (11,7), (13,7), (13,11) and
                // (17,11), then closes, giving arms 10 long and 2 thick.
                path.moveTo(17.0F, 13.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(7.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Both subpaths go into one path with a solid black fill and the default fill
                // type.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                addCircle = builder.build();
                // Storing the vector makes the null check above fail on later runs, so the path is
                // built only once while the cache holds it.
                AddCircleIconKt.cached = addCircle;
            }
            // A 20-size icon without description, an 8-wide gap and a 16sp bold label. This is the
            // same layout as the detail screen's action buttons.
            IconKt.Icon(addCircle, null, SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeKt.width(8.0F));
            TextKt.Text("\u521b\u5efa\u65b0\u5bb6\u5ead", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597446, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__2142774317$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            ImageVector icon = AddIconKt.get();
            // Same fixed colour constant as the header title.
            long tint = ColorUtils.colorOf(4279310356L);
            // 24-size add icon with a content description for accessibility.
            IconKt.Icon(icon, "\u6dfb\u52a0\u5bb6\u5ead", SizeKt.size(ModifierCompanion.INSTANCE, 24.0F), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult lambda__452618787$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Size is applied before padding, so the box is 64 square overall and its content area
            // is 64 - 2*16 = 32, matching the 32-size icon inside.
            Modifier boxModifier = PaddingKt.paddingAll(SizeKt.size(modifier, 64.0F), 16.0F);
            // Centres the single child icon in the 32 content area.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, boxModifier);
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // Emits the box layout node, creating it on first composition
            composerImpl.startReusableNode();
            // inserting is true when this group is composed for the first time, and then a new
            // node is created. Otherwise the node from the previous run is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeUiNodeCompanion.SetCompositionLocalMap, localMap);
            ComposerSetters.setInt(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposerSetters.setNoValue(composerImpl, ComposeUiNodeCompanion.ReconcileNode);
            ComposerSetters.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = GroupIconKt.get();
            long primary = ColorKt.getPrimary();
            // Group icon in the theme primary colour, 32 square, with a null description.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 32.0F), primary, composerImpl, 3504, 0);
            // Closes the box node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Getters return the six instances made once in the static block.
     */
    public final ComposableFunction3 getLambda$_1007436658$app() {
        return _lambda$_1007436658;
    }

    public final ComposableFunction3 getLambda$_140313432$app() {
        return _lambda$_140313432;
    }

    public final ComposableFunction2 getLambda$_2142774317$app() {
        return _lambda$_2142774317;
    }

    public final ComposableFunction2 getLambda$_452618787$app() {
        return _lambda$_452618787;
    }

    public final ComposableFunction3 getLambda$133381918$app() {
        return lambda$133381918;
    }

    public final ComposableFunction3 getLambda$1824026995$app() {
        return lambda$1824026995;
    }
}
