/*
 * Shows total assets and total liabilities as two equal-weight clickable cards in a full-width
 * row. Each amount is formatted as currency for the China locale. StatsGrid resolves its changed
 * bits and defaults, swaps in remembered no-op actions for any defaulted click handler, formats
 * both totals and emits the row. StatCard wraps each value in a clipped clickable card with a
 * ripple. StatCardContent stacks the label above the amount and colors the amount by the positive
 * flag. Every composable installs a restart lambda that calls it again with its captured arguments
 * and bit 1 forced on.
 */
package tech.cymera.wealth.presentation.components;

import java.text.NumberFormat;
import java.util.Locale;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Action;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.CardStyles;
import unnamed.Cards;
import unnamed.ClipModifiers;
import unnamed.ColumnContentScope;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeSupport;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.EmptySlot;
import unnamed.InteractionTracker;
import unnamed.LocalsMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeOperations;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.RestartScope;
import unnamed.RippleIndication;
import unnamed.Ripples;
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

public final class StatsGridKt {

    /**
     * The pairs are: totalAssets 2/4, totalLiabilities 16/32, onAssetsClick 128/256,
     * onLiabilitiesClick 1024/2048, modifier 8192/16384. Bits 4, 8 and 16 of defaults mark the two
     * actions and the modifier as defaulted.
     */
    public static final void StatsGrid(double totalAssets, double totalLiabilities, Action onAssetsClick, Action onLiabilitiesClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        int i = changed;
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-500128980);
        if ((changed & 6) == 0) {
            i = (c.changedDouble(totalAssets) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i |= c.changedDouble(totalLiabilities) ? 32 : 16;
        }
        // A defaulted assets action gets both bits (384), so it is never compared; it is replaced
        // by a remembered no-op once the body runs.
        int i2 = defaults & 4;
        Action assetsClick;
        if (i2 != 0) {
            i |= 384;
            assetsClick = onAssetsClick;
        } else if ((changed & 384) == 0) {
            assetsClick = onAssetsClick;
            i |= c.changedInstance(onAssetsClick) ? 256 : 128;
        } else {
            assetsClick = onAssetsClick;
        }
        int i3 = defaults & 8;
        Action liabilitiesClick;
        if (i3 != 0) {
            i |= 3072;
            liabilitiesClick = onLiabilitiesClick;
        } else if ((changed & 3072) == 0) {
            liabilitiesClick = onLiabilitiesClick;
            i |= c.changedInstance(onLiabilitiesClick) ? 2048 : 1024;
        } else {
            liabilitiesClick = onLiabilitiesClick;
        }
        int i5 = defaults & 16;
        if (i5 != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= c.changedObject(modifier) ? 16384 : 8192;
        }
        UiModifier modifier2;
        // Mask 9363 keeps bit 1 and the "same" bits 2+16+128+1024+8192 = 9362. Only when that
        // exact value results is the body skipped.
        if (c.shouldExecute(i & 1, (i & 9363) != 9362)) {
            // EmptySlot.instance is the marker returned for a slot with nothing stored yet.
            EmptyMarker rememberedValue = EmptySlot.instance;
            if (i2 != 0) {
                // On the first run, the no-op is stored with updateRememberedValue. Later runs
                // read it back, so the defaulted handler is the same object on every pass.
                Object remembered = c.rememberedValue();
                if (remembered == rememberedValue) {
                    Action noAssetsClick = () -> UnitValue.instance;
                    remembered = noAssetsClick;
                    c.updateRememberedValue(remembered);
                }
                assetsClick = (Action) remembered;
            }
            // The liabilities slot is read after the assets slot, following the same store-once
            // pattern.
            if (i3 != 0) {
                Object remembered = c.rememberedValue();
                if (remembered == rememberedValue) {
                    Action noLiabilitiesClick = () -> UnitValue.instance;
                    remembered = noLiabilitiesClick;
                    c.updateRememberedValue(remembered);
                }
                liabilitiesClick = (Action) remembered;
            }
            // modifier2 is assigned in both branches so that the restart lambda always has a value
            // to capture.
            if (i5 != 0) {
                modifier2 = EmptyModifier.instance;
            } else {
                modifier2 = modifier;
            }
            // A new formatter is built on each run. It uses the locale's currency sign, grouping
            // separators and two fraction digits, so 1234.5 shows as 1,234.50 after the sign.
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);
            UiModifier modifier4 = SizeModifiers.fillWidth(modifier2, 1.0f);
            RowPolicy row = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(0)), Alignments.top, c, 6);
            int composition = Long.hashCode(c.compoundKeyHash);
            LocalsMap locals = c.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier4);
            final NodeFactory container = NodeOperations.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(container);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, NodeOperations.setMeasurePolicy, row);
            NodeUpdater.set(c, NodeOperations.setLocals, locals);
            NodeUpdater.setKeyHash(c, composition, NodeOperations.setKeyHash);
            NodeUpdater.init(c, NodeOperations.initialize);
            NodeUpdater.set(c, NodeOperations.setModifier, materialized);
            final String formattedAssets = currencyFormat.format(totalAssets);
            // i << 3 moves onAssetsClick's bits 128/256 up to 1024/2048, StatCard's onClick pair.
            // 0x186 is 6|384, which marks label and positive as known. The amount pair stays
            // clear, so the newly formatted string is compared. true selects the green amount
            // color.
            StatCard("\u603b\u8d44\u4ea7", formattedAssets, true, assetsClick, RowWeights.weight(1.0f), c, i << 3 & 0x1c00 | 0x186, 0);
            String formattedLiabilities = currencyFormat.format(totalLiabilities);
            // onLiabilitiesClick already sits at 1024/2048, so masking alone aligns it; false
            // selects the red amount color.
            StatCard("\u603b\u8d1f\u503a", formattedLiabilities, false, liabilitiesClick, RowWeights.weight(1.0f), c, i & 0x1c00 | 0x186, 0);
            c.end(true);
        } else {
            c.skipToGroupEnd();
            // On skip, the raw modifier is kept. Because the restart passes the same defaults, a
            // defaulted modifier is still replaced when the body runs again.
            modifier2 = modifier;
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // These may be the remembered no-ops. With defaults unchanged, the restart reads the
            // remembered slots again in any case.
            final Action assetsClick2 = assetsClick;
            final Action liabilitiesClick2 = liabilitiesClick;
            final UiModifier modifier3 = modifier2;
            // Called again by the runtime when this scope has to recompose
            scope.updateScope = (screen, screenChanged) -> {
                StatsGrid(totalAssets, totalLiabilities, assetsClick2, liabilitiesClick2, modifier3, (UiComposer) screen, ComposeSupport.updateChangedFlags(changed | 1), defaults);
                return UnitValue.instance;
            };
        }
    }

    /**
     * The pairs are: label 2/4, amount 16/32, positive 128/256, onClick 1024/2048, modifier
     * 8192/16384.
     */
    private static final void StatCard(String label, String amount, boolean positive, Action onClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        int i2 = changed;
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(2054992353);
        if ((changed & 6) == 0) {
            i2 = (c.changedObject(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i2 |= c.changedObject(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= c.changedBoolean(positive) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= c.changedInstance(onClick) ? 2048 : 1024;
        }
        int i5 = defaults & 16;
        UiModifier modifier4;
        if (i5 != 0) {
            i2 |= 24576;
            modifier4 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier4 = modifier;
            i2 |= c.changedObject(modifier) ? 16384 : 8192;
        } else {
            modifier4 = modifier;
        }
        // Same rule as StatsGrid: the body is skipped only when masking with 9363 gives 9362.
        if (c.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            if (i5 != 0) {
                modifier4 = EmptyModifier.instance;
            }
            // Clips the card to 12-unit rounded corners before the click handling is added.
            UiModifier modifier5 = ClipModifiers.clip(modifier4, RoundedShapes.rounded(12.0f));
            // Despite its name, this value is the ripple indication. The interaction tracker comes
            // from the remembered slot, or from newInteractionSource when that slot is empty.
            RippleIndication interactionSource = Ripples.ripple(0.0f, 7, 0L, false);
            Object rememberedValue = c.rememberedValue();
            // Unlike ActionButton, onClick is attached to the modifier through clickable, and the
            // card itself is a plain card.
            Cards.card(ComposeSupport.clickable(modifier5, (InteractionTracker) (rememberedValue == EmptySlot.instance ? ComposeHelpers.newInteractionSource(c) : rememberedValue), interactionSource, false, null, onClick, 28), null,
                    CardStyles.colors(ColorKt.getCardBackgroundTransparent(), c, 6), CardStyles.elevation(62, 2.0f), null,
                    ComposableLambdas.create(326548819, (content, contentComposer, contentChanged) -> StatCardContent(label, positive, amount, (ColumnContentScope) content, (UiComposer) contentComposer, (Integer) contentChanged), c),
                    c, 196608, 18);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            final UiModifier modifier6 = modifier4;
            scope.updateScope = (screen, screenChanged) -> {
                // changed | 1 forces the re-run past the skip check.
                StatCard(label, amount, positive, onClick, modifier6, (UiComposer) screen, ComposeSupport.updateChangedFlags(changed | 1), defaults);
                return UnitValue.instance;
            };
        }
    }

    /**
     * Stacks the label above the amount inside the card.
     */
    private static final UnitValue StatCardContent(String label, boolean positive, String amount, ColumnContentScope scope, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        // Runs unless bit 16 is set and bit 1 is clear.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyModifier base = EmptyModifier.instance;
            // Pads by 14 and 12 without filling the width.
            UiModifier modifier = Paddings.padding(base, 14.0f, 12.0f);
            // Top arrangement and start alignment add no gap between children; the spacer below
            // provides it.
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, c, 0);
            int composition = Long.hashCode(c.compoundKeyHash);
            LocalsMap ctx = c.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier);
            final NodeFactory container = NodeOperations.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(container);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, NodeOperations.setMeasurePolicy, column);
            NodeUpdater.set(c, NodeOperations.setLocals, ctx);
            NodeUpdater.setKeyHash(c, composition, NodeOperations.setKeyHash);
            NodeUpdater.init(c, NodeOperations.initialize);
            NodeUpdater.set(c, NodeOperations.setModifier, materialized);
            long labelSize = TextUnits.sp(11);
            // The label is drawn at 11sp, medium weight, in the secondary text color.
            Texts.text(label, null, ColorKt.getTextSecondary(), labelSize, null, TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262058);
            // Adds a 4-unit spacer and yields the amount text size
            long amountSize = ComposeHelpers.spaceThenSp(base, 4.0f, c, 18);
            // positive picks the getAssetGreen color, and otherwise the getLiabilityRed color.
            Texts.text(amount, null, positive ? ColorKt.getAssetGreen() : ColorKt.getLiabilityRed(), amountSize, null, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
            // Closes the column node.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
