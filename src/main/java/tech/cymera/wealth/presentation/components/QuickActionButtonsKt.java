/*
 * Draws a full-width row of two equal-weight card buttons, one for assets and one for liabilities;
 * each shows a gradient badge holding a symbol above a label. QuickActionButtons works out which
 * of its arguments changed, then either emits the row node or skips the whole group. It passes
 * each click action to ActionButton with that action's changed bits moved into the child's onClick
 * slot. ActionButton builds a clickable card whose content lambda calls ActionButtonContent, which
 * emits a column, a centered badge box and two texts. Each composable installs a restart lambda
 * that calls it again with the same arguments and bit 1 forced on.
 */
package tech.cymera.wealth.presentation.components;

import java.util.List;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Action;
import unnamed.Alignments;
import unnamed.Backgrounds;
import unnamed.BoxPolicies;
import unnamed.Brushes;
import unnamed.CardStyles;
import unnamed.Cards;
import unnamed.ClipModifiers;
import unnamed.ColorValue;
import unnamed.ColumnContentScope;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeSupport;
import unnamed.EmptyModifier;
import unnamed.HorizontalAlignment;
import unnamed.LayoutPolicy;
import unnamed.ListBuilders;
import unnamed.LocalsMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeInitializer;
import unnamed.NodeOperations;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.RestartScope;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowWeights;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacingAlignment;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.Texts;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;

public final class QuickActionButtonsKt {

    /**
     * Each parameter owns a pair of bits in changed: 2 and 4 for assetsClick, 16 and 32 for
     * liabilitiesClick, 128 and 256 for modifier. The high bit of a pair marks the value as
     * changed and the low bit as the same. When both bits are clear, the value still has to be
     * compared here. Bit 4 of defaults means modifier was left at its default.
     */
    public static final void QuickActionButtons(Action assetsClick, Action liabilitiesClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(1794346004);
        int i;
        // The action is compared only when the caller left both of its bits clear; otherwise the
        // caller's answer is kept.
        if ((changed & 6) == 0) {
            i = (c.changedInstance(assetsClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= c.changedInstance(liabilitiesClick) ? 32 : 16;
        }
        // A defaulted modifier gets both of its bits (384), so it is never compared. The passed
        // value is then replaced by EmptyModifier once the body runs.
        int i2 = defaults & 4;
        UiModifier modifier2;
        if (i2 != 0) {
            i |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            i |= c.changedObject(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 147 keeps bit 1 and the three "same" bits 2, 16 and 128. For example, i = 146 (all
        // same, bit 1 clear) skips the body. A changed assetsClick gives 4|16|128 = 148, which
        // masks to 144 and runs.
        if (c.shouldExecute(i & 1, (i & 147) != 146)) {
            if (i2 != 0) {
                modifier2 = EmptyModifier.instance;
            }
            UiModifier modifier3 = SizeModifiers.fillWidth(modifier2, 1.0f);
            // Children are spaced 10 units apart and aligned to the top.
            RowPolicy row = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(0)), Alignments.top, c, 6);
            // The key hash and current locals are read before the node is started; they are
            // applied to the node once it is created or reused.
            int hash = Long.hashCode(c.compoundKeyHash);
            LocalsMap composition = c.currentLocals();
            LocalsMap locals = composition;
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier3);
            NodeFactory factory = NodeOperations.constructor;
            // This node is closed by the end(true) after the two buttons, so both buttons become
            // its children.
            c.startReusableNode();
            // inserting selects creating a fresh node; otherwise the node already in place is
            // reused.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            // The setters run in this order: measure policy, locals, key hash, initializer, then
            // modifier. Every node in this file follows the same order.
            NodeUpdater.set(c, NodeOperations.setMeasurePolicy, row);
            NodeUpdater.set(c, NodeOperations.setLocals, locals);
            NodeUpdater.setKeyHash(c, hash, NodeOperations.setKeyHash);
            NodeUpdater.init(c, NodeOperations.initialize);
            NodeUpdater.set(c, NodeOperations.setModifier, materialized);
            // The first entry comes from getAssetGreen and the second from getAssetGreenLight.
            // ActionButtonContent passes this list to horizontalGradient, so the order sets the
            // direction of the gradient.
            ColorValue[] assetColors = new ColorValue[2];
            long assetGreen = ColorKt.getAssetGreen();
            assetColors[0] = new ColorValue(assetGreen);
            long assetGreenLight = ColorKt.getAssetGreenLight();
            assetColors[1] = new ColorValue(assetGreenLight);
            // i << 9 moves assetsClick's bits 2 and 4 up to 1024 and 2048, which is ActionButton's
            // onClick pair; 0x1c00 drops every other bit. 0x1b6 is 6|48|384, which marks symbol,
            // label and colors as known so ActionButton skips comparing them. The modifier pair
            // stays clear, so the weight modifier is compared.
            ActionButton("+", "\u6dfb\u52a0\u8d44\u4ea7", ListBuilders.listOf(assetColors), assetsClick, RowWeights.weight(1.0f), c, i << 9 & 0x1c00 | 0x1b6, 0);
            ColorValue[] liabilityColors = new ColorValue[2];
            long liabilityRed = ColorKt.getLiabilityRed();
            liabilityColors[0] = new ColorValue(liabilityRed);
            long liabilityRedLight = ColorKt.getLiabilityRedLight();
            liabilityColors[1] = new ColorValue(liabilityRedLight);
            // liabilitiesClick sits at 16 and 32, so a shift of 6 lands it on 1024 and 2048.
            ActionButton("\u2212", "\u6dfb\u52a0\u8d1f\u503a", ListBuilders.listOf(liabilityColors), liabilitiesClick, RowWeights.weight(1.0f), c, i << 6 & 0x1c00 | 0x1b6, 0);
            // Closes the row node started above.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // After a run, modifier2 may hold EmptyModifier. Because defaults is passed on
            // unchanged, the restart takes the default branch again either way.
            final UiModifier modifier4 = modifier2;
            // Called again by the runtime when this scope has to recompose
            scope.updateScope = (screen, screenChanged) -> {
                // changed | 1 sets bit 1, so the re-run passes the skip check even if every
                // argument reads as the same.
                QuickActionButtons(assetsClick, liabilitiesClick, modifier4, (UiComposer) screen, ComposeSupport.updateChangedFlags(changed | 1), defaults);
                return UnitValue.instance;
            };
        }
    }

    /**
     * The pairs are: symbol 2/4, label 16/32, colors 128/256, onClick 1024/2048, modifier
     * 8192/16384. Bit 16 of defaults marks the modifier as defaulted.
     */
    private static final void ActionButton(String symbol, String label, List<ColorValue> colors, Action onClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        int i = changed;
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-2094346136);
        if ((changed & 6) == 0) {
            i = (c.changedObject(symbol) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i |= c.changedObject(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.changedInstance(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= c.changedInstance(onClick) ? 2048 : 1024;
        }
        int i6 = defaults & 16;
        UiModifier modifier3;
        if (i6 != 0) {
            i |= 24576;
            modifier3 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier3 = modifier;
            i |= c.changedObject(modifier) ? 16384 : 8192;
        } else {
            modifier3 = modifier;
        }
        // Mask 9363 is bit 1 plus the five "same" bits 2, 16, 128, 1024 and 8192, which sum to
        // 9362. The body is skipped only when all five parameters read as the same and bit 1 is
        // clear.
        if (c.shouldExecute(i & 1, (i & 9363) != 9362)) {
            if (i6 != 0) {
                modifier3 = EmptyModifier.instance;
            }
            // ((i >> 9) & 14) moves onClick's bits 1024/2048/4096 down to 2/4/8, the first slot of
            // clickableCard, where onClick is passed. The content lambda captures colors, label
            // and symbol and reorders them for ActionButtonContent.
            Cards.clickableCard(onClick, ClipModifiers.clip(modifier3, RoundedShapes.rounded(12.0f)), false, null,
                    CardStyles.colors(ColorKt.getCardBackgroundTransparent(), c, 6), CardStyles.elevation(62, 2.0f),
                    ComposableLambdas.create(1934476317, (content, contentComposer, contentChanged) -> ActionButtonContent(colors, label, symbol, (ColumnContentScope) content, (UiComposer) contentComposer, (Integer) contentChanged), c),
                    c, ((i >> 9) & 14) | 100663296, 204);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            final UiModifier modifier4 = modifier3;
            scope.updateScope = (screen, screenChanged) -> {
                ActionButton(symbol, label, colors, onClick, modifier4, (UiComposer) screen, ComposeSupport.updateChangedFlags(changed | 1), defaults);
                return UnitValue.instance;
            };
        }
    }

    /**
     * Runs as the card's content and returns UnitValue so that it can serve as the lambda's
     * result.
     */
    private static final UnitValue ActionButtonContent(List<ColorValue> colors, String label, String symbol, ColumnContentScope scope, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        // Runs unless bit 16 is set and bit 1 is clear.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyModifier base = EmptyModifier.instance;
            // The column fills the width, with padding of 14 and 12 around it.
            UiModifier modifier = Paddings.padding(SizeModifiers.fillWidth(base, 1.0f), 14.0f, 12.0f);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            // Children are spaced 6 units apart vertically and centered horizontally.
            ColumnPolicy column = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(0)), horizontal, c, 54);
            int hash = Long.hashCode(c.compoundKeyHash);
            LocalsMap composition = c.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier);
            // The same factory creates both the column node and the badge box node below.
            final NodeFactory factory = NodeOperations.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            NodeUpdater.set(c, setMeasurePolicy, column);
            NodeSetter setLocals = NodeOperations.setLocals;
            NodeUpdater.set(c, setLocals, composition);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            NodeUpdater.setKeyHash(c, hash, setKeyHash);
            NodeInitializer initialize = NodeOperations.initialize;
            NodeUpdater.init(c, initialize);
            NodeSetter setModifier = NodeOperations.setModifier;
            NodeUpdater.set(c, setModifier, materialized);
            // The badge is a 36-unit square clipped to 10-unit corners. The gradient background
            // wraps that sized and clipped modifier.
            UiModifier background = Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(base, 36.0f), RoundedShapes.rounded(10.0f)), Brushes.horizontalGradient(colors), null, 6);
            // Despite its name, factory2 is the box layout policy; it centers the symbol inside
            // the badge.
            final LayoutPolicy factory2 = BoxPolicies.boxPolicy(Alignments.center, false);
            // The key hash and locals are read again because the composer is now positioned inside
            // the column node.
            final int hash2 = Long.hashCode(c.compoundKeyHash);
            LocalsMap composition2 = c.currentLocals();
            UiModifier materialized2 = ModifierMaterializer.materialize(c, background);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setMeasurePolicy, factory2);
            NodeUpdater.set(c, setLocals, composition2);
            // Does the key-hash and initializer steps in one call, where the column did them
            // separately.
            ComposeHelpers.setKeyHashAndInitialize(hash2, c, setKeyHash, c, initialize);
            NodeUpdater.set(c, setModifier, materialized2);
            long symbolSize = TextUnits.sp(18);
            long symbolColor = ColorValue.white;
            TextWeight weight = TextWeight.bold;
            // The symbol is drawn white, bold and at 18sp.
            Texts.text(symbol, null, symbolColor, symbolSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262058);
            // Closes the badge box, so the label that follows becomes the column's second child,
            // below the badge.
            c.end(true);
            long labelSize = TextUnits.sp(12);
            // The label reuses the bold weight, drawn at 12sp in the primary color.
            Texts.text(label, null, ColorKt.getPrimary(), labelSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262058);
            // Closes the column node.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /** ScreenFunction case 15's restart: re-enters QuickActionButtons as its own restart lambda does. */
    public static UnitValue restartQuickActionButtons(unnamed.Action0 assetsClick, unnamed.Action0 liabilitiesClick,
            UiModifier modifier, int changed, int defaults, unnamed.ComposeContext composer, int force) {
        // The casts throw ClassCastException if the arguments are not Action and UiComposer.
        // changed | 1 forces the body to run, and defaults is passed through unchanged.
        QuickActionButtons((Action) assetsClick, (Action) liabilitiesClick, modifier, (UiComposer) composer,
                ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return UnitValue.instance;
    }
}
