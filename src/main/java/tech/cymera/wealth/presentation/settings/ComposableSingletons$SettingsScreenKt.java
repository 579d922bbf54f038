/*
 * Holds the settings screen's fixed composable bodies as static holders and static body methods.
 * Each holder field pairs a switch object, chosen by an integer, with a key equal to the number in
 * its name, and the getters return these same static objects to every caller. Every body method
 * follows one protocol: it derives a changed flag from $changed, asks the composer whether to run,
 * and then either emits its UI or calls skipGroup, returning UnitResult.INSTANCE either way.
 * personalCenterHeader and appIntroBanner also open a layout node, configure it, emit children
 * into it and close it with finishNode.
 */
package tech.cymera.wealth.presentation.settings;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Action;
import unnamed.ActionSwitch;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BoxAlignment;
import unnamed.BoxContentScope;
import unnamed.BoxLayouts;
import unnamed.ColorValues;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposerApi;
import unnamed.ComposerEngine;
import unnamed.HorizontalAlignment;
import unnamed.IconButtons;
import unnamed.IconViews;
import unnamed.ItemScope;
import unnamed.InsetModifiers;
import unnamed.LambdaSwitch;
import unnamed.LayoutPolicy;
import unnamed.LocalValuesMap;
import unnamed.ModifierChain;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.MoreIcons;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.RememberSlots;
import unnamed.RowContentScope;
import unnamed.ScopedLambdaSwitch;
import unnamed.SizeModifiers;
import unnamed.SpUnits;
import unnamed.SpacerHelpers;
import unnamed.SpacerLayouts;
import unnamed.TextComposables;
import unnamed.TextWeight;
import unnamed.UiNodeOps;
import unnamed.UnitResult;

public final class ComposableSingletons$SettingsScreenKt {
    /**
     * Single instance through which the getters are reached; since every holder is static, any
     * instance would return the same objects.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * Built once at class initialization; the third argument repeats the number in the field name,
     * so lambda$401772053 carries key 401772053.
     */
    private static ComposableLambdaHolder lambda$401772053 = new ComposableLambdaHolder(new ScopedLambdaSwitch(13), false, 401772053);

    private static ComposableLambdaHolder lambda$153803859 = new ComposableLambdaHolder(new ScopedLambdaSwitch(15), false, 153803859);

    /**
     * A leading underscore in the name marks a negative key: _lambda$_782941330 carries
     * -782941330, and the other underscored fields follow the same rule.
     */
    private static ComposableLambdaHolder _lambda$_782941330 = new ComposableLambdaHolder(new LambdaSwitch(7), false, -782941330);

    private static ComposableLambdaHolder lambda$1240558221 = new ComposableLambdaHolder(new LambdaSwitch(8), false, 1240558221);

    private static ComposableLambdaHolder _lambda$_260563822 = new ComposableLambdaHolder(new LambdaSwitch(9), false, -260563822);

    private static ComposableLambdaHolder _lambda$_69910090 = new ComposableLambdaHolder(new LambdaSwitch(10), false, -69910090);

    private static ComposableLambdaHolder _lambda$_56965913 = new ComposableLambdaHolder(new ScopedLambdaSwitch(16), false, -56965913);

    private static ComposableLambdaHolder lambda$147988073 = new ComposableLambdaHolder(new ScopedLambdaSwitch(17), false, 147988073);

    private static ComposableLambdaHolder lambda$250465066 = new ComposableLambdaHolder(new ScopedLambdaSwitch(18), false, 250465066);

    private static ComposableLambdaHolder _lambda$_1452246955 = new ComposableLambdaHolder(new LambdaSwitch(6), false, -1452246955);

    private static ComposableLambdaHolder lambda$1992523063 = new ComposableLambdaHolder(new ScopedLambdaSwitch(14), false, 1992523063);

    // Click handler of the "more" icon button; does nothing.
    public static UnitResult noOpClick() {
        return UnitResult.INSTANCE;
    }

    public static UnitResult familyAdminLabel(ComposerApi composer, int $changed) {
        // This is false only when bit 1 is set and bit 0 is clear, as with $changed = 2. Both $changed = 3 and $changed
        // = 0 give true. shouldRun also receives bit 0 separately.
        boolean changed = ($changed & 3) != 2;
        // The cast throws ClassCastException unless the composer is a ComposerEngine; every body
        // needs engine members such as shouldRun, skipGroup and the node calls.
        ComposerEngine composerImpl = (ComposerEngine) composer;
        // shouldRun gets bit 0 of $changed and the derived flag; when it returns false, skipGroup
        // keeps the group's earlier output instead of emitting it again.
        if (composerImpl.shouldRun($changed & 1, changed)) {
            long fontSize = SpUnits.ofInt(12);
            long primary = ColorKt.getPrimary();
            TextWeight weight = TextWeight.BOLD;
            // The label gets padding of 12 and 4 around it, the primary color, a 12sp size, bold
            // weight and 0.8 as its seventh argument; the trailing integers pass to
            // TextComposables.text unchanged.
            TextComposables.text("家庭管理员", PaddingModifiers.symmetric(ModifierRoot.EMPTY, 12.0F, 4.0F), primary, fontSize, null, weight, SpUnits.ofDouble(0.8), null, 0L, 0, false, 0, 0, null, composerImpl, 102261174, 0, 261800);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult moreIconContent(ComposerApi composer, int $changed) {
        boolean changed = ($changed & 3) != 2;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            // Draws the vertical MoreIcons image tinted with the primary text color, with "更多" as
            // its second argument.
            IconViews.icon(MoreIcons.vertical(), "更多", null, ColorKt.getTextPrimary(), composerImpl, 3120, 4);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult spacer16Content(ItemScope scope, ComposerApi composer, int $changed) {
        // Scoped bodies test bit 4 instead of bit 1. $changed = 16 gives false, while $changed = 17 or $changed = 0
        // gives true.
        boolean changed = ($changed & 17) != 16;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            // Emits a 16-high empty spacer; the scope argument is not read.
            SpacerLayouts.spacer(composerImpl, SizeModifiers.height(ModifierRoot.EMPTY, 16.0F));
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult cancelButtonContent(RowContentScope scope, ComposerApi composer, int $changed) {
        boolean changed = ($changed & 17) != 16;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            // Only the text is given; every other styling slot is null or zero, so the text takes
            // its defaults.
            TextComposables.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult logoutButtonContent(RowContentScope scope, ComposerApi composer, int $changed) {
        boolean changed = ($changed & 17) != 16;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            // The same default text call as the cancel label, except that the color slot is the
            // liability red.
            TextComposables.text("退出", null, ColorKt.getLiabilityRed(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult loginButtonContent(RowContentScope scope, ComposerApi composer, int $changed) {
        boolean changed = ($changed & 17) != 16;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            // Sets a 15sp size and semi-bold weight and leaves the color at its default.
            TextComposables.text("登录", null, 0L, SpUnits.ofInt(15), null, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult personalCenterHeader(ComposerApi composer, int $changed) {
        boolean changed = ($changed & 3) != 2;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            ModifierRoot modifier = ModifierRoot.EMPTY;
            // Modifiers wrap from the innermost call outward: full width at fraction 1.0 first,
            // then status-bar padding, then 16 and 16 padding.
            ModifierChain boxModifier = PaddingModifiers.symmetric(InsetModifiers.statusBarsPadding(SizeModifiers.fillWidth(modifier, 1.0F)), 16.0F, 16.0F);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its upper and lower halves;
            // for example, 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composerImpl.keyHash);
            // The locals and the materialized modifier are read before beginNode and applied to
            // the node afterwards through NodeUpdater.
            LocalValuesMap locals = composerImpl.localsMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composerImpl.beginNode();
            // On the first composition a new node comes from CONSTRUCTOR; later passes reuse the
            // existing node, so the updates that follow change it rather than create it.
            if (composerImpl.isInserting) {
                composerImpl.insertNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            // The five updates run in a fixed order: measure policy, locals, key hash, the reuse
            // check, and finally the modifier.
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, UiNodeOps.CHECK_REUSE);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            // A 40-square empty box at center-start is the first child, with nothing drawn inside
            // it.
            ModifierChain avatarModifier = SizeModifiers.size(modifier, 40.0F);
            BoxAlignment startAlignment = Alignments.CENTER_START;
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            BoxLayouts.emptyBox(boxScope.align(avatarModifier, startAlignment), composerImpl, 0);
            long fontSize = SpUnits.ofInt(18);
            long textPrimary = ColorKt.getTextPrimary();
            TextWeight weight = TextWeight.BOLD;
            // The 18sp bold title is centered in the box, so the side children do not shift it.
            TextComposables.text("个人中心", boxScope.align(modifier, Alignments.CENTER), textPrimary, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            // The slot holds RememberSlots.EMPTY on the first pass; storing the new ActionSwitch
            // there makes later passes get back the same action object.
            Object onMoreClick = composerImpl.getRemembered();
            if (onMoreClick == RememberSlots.EMPTY) {
                onMoreClick = new ActionSwitch(27);
                composerImpl.setRemembered(onMoreClick);
            }
            // The button sits at center-end and shows the holder built from LambdaSwitch(9) as its
            // content.
            IconButtons.iconButton((Action) onMoreClick, boxScope.align(modifier, Alignments.CENTER_END), false, null, null, _lambda$_260563822, composerImpl, 1572870, 60);
            // Closes the node opened by beginNode; everything emitted between them becomes a child
            // of this box.
            composerImpl.finishNode(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult confirmLogoutTitle(ComposerApi composer, int $changed) {
        boolean changed = ($changed & 3) != 2;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            // Dialog-style title at 16sp with all other styling left at its defaults.
            TextComposables.text("确认退出", null, 0L, SpUnits.ofInt(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult appIntroBanner(ItemScope scope, ComposerApi composer, int $changed) {
        boolean changed = ($changed & 17) != 16;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            ModifierRoot modifier = ModifierRoot.EMPTY;
            // Full width first, then symmetricDefault with 0 and 32 and a trailing 1.
            ModifierChain columnModifier = PaddingModifiers.symmetricDefault(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 32.0F, 1);
            HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
            // Children stack from the top and are centered horizontally within the full-width
            // column.
            ColumnLayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalValuesMap locals = composerImpl.localsMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composerImpl.beginNode();
            if (composerImpl.isInserting) {
                composerImpl.insertNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, UiNodeOps.CHECK_REUSE);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            long titleSize = SpUnits.ofInt(12);
            // Both lines use the same ARGB color value; this first line is 12sp with medium
            // weight.
            TextComposables.text("AI家庭记账", null, ColorValues.fromArgb(4288455599L), titleSize, null, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // Places a 4dp spacer and yields the font size of the following line
            long subtitleSize = SpacerHelpers.spacedTextSize(modifier, 4.0F, composerImpl, 10);
            // Its size is whatever spacedTextSize returned, and its weight is left unset.
            TextComposables.text("采用256位加密保护", null, ColorValues.fromArgb(4288455599L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.finishNode(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult spacer100Content(ItemScope scope, ComposerApi composer, int $changed) {
        boolean changed = ($changed & 17) != 16;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            // Emits a 100-high empty spacer, the same pattern as spacer16Content with a larger
            // height.
            SpacerLayouts.spacer(composerImpl, SizeModifiers.height(ModifierRoot.EMPTY, 100.0F));
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult logoutConfirmText(ComposerApi composer, int $changed) {
        boolean changed = ($changed & 3) != 2;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldRun($changed & 1, changed)) {
            // Confirmation message at 14sp, sharing the other argument pattern of
            // confirmLogoutTitle.
            TextComposables.text("确定要退出登录吗？", null, 0L, SpUnits.ofInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Each getter returns the static field itself without creating anything, so repeated calls
     * give the identical holder.
     */
    public final ComposableLambdaHolder getLambda$_1452246955$app() {
        return _lambda$_1452246955;
    }

    public final ComposableLambdaHolder getLambda$_260563822$app() {
        return _lambda$_260563822;
    }

    public final ComposableLambdaHolder getLambda$_56965913$app() {
        return _lambda$_56965913;
    }

    public final ComposableLambdaHolder getLambda$_69910090$app() {
        return _lambda$_69910090;
    }

    public final ComposableLambdaHolder getLambda$_782941330$app() {
        return _lambda$_782941330;
    }

    public final ComposableLambdaHolder getLambda$1240558221$app() {
        return lambda$1240558221;
    }

    public final ComposableLambdaHolder getLambda$147988073$app() {
        return lambda$147988073;
    }

    public final ComposableLambdaHolder getLambda$153803859$app() {
        return lambda$153803859;
    }

    public final ComposableLambdaHolder getLambda$1992523063$app() {
        return lambda$1992523063;
    }

    public final ComposableLambdaHolder getLambda$250465066$app() {
        return lambda$250465066;
    }

    public final ComposableLambdaHolder getLambda$401772053$app() {
        return lambda$401772053;
    }
}
