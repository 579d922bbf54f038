/*
 * Draws the home screen: a top bar with an avatar, a title and an unread badge, then a lazy list
 * holding a balance card, a two-way context switch with a family drop-down, a summary of recent
 * transactions and up to five transaction cards, plus a loading spinner and an update dialog.
 * HomeScreen resolves omitted callbacks and view models, collects the view models' flows into
 * states, and hands those state objects, not their values, down through remembered lambdas, so
 * each section reads current values when it composes. Every composable here follows one protocol:
 * open a restart group, fold argument changes into a dirty mask, then either emit nodes or skip,
 * and finally register a restart block that re-enters with bit 0 set so the re-run cannot skip.
 * The chosen context lives in a string state remembered by HomeScreen, while family selection and
 * the update actions go to HomeViewModel. The public static methods only forward to the private
 * bodies so objects outside this class can reach them.
 */
package tech.cymera.wealth.presentation.home;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionType;
import tech.cymera.wealth.data.remote.dto.AppVersionResponse;
import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.presentation.components.AppUpdateDialogKt;
import tech.cymera.wealth.presentation.components.ChartDataPoint;
import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.settings.DownloadState;
import tech.cymera.wealth.presentation.sync.SyncUiState;
import tech.cymera.wealth.presentation.sync.SyncViewModel;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.Arrangements;
import unnamed.ArrowDropDownIcon;
import unnamed.AsyncImages;
import unnamed.BackgroundModifiers;
import unnamed.BlankChecks;
import unnamed.BoxAlignment;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeImpl;
import unnamed.ButtonColors;
import unnamed.ButtonDefaults;
import unnamed.ButtonElevation;
import unnamed.Buttons;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.Callback3;
import unnamed.CallbackArgAction;
import unnamed.CallbackStateAction;
import unnamed.CardColors;
import unnamed.CardDefaults;
import unnamed.CardElevation;
import unnamed.Cards;
import unnamed.ClipModifiers;
import unnamed.ClosePath;
import unnamed.ColorValue;
import unnamed.Colors;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerMarkers;
import unnamed.ContextToggleRestartLambda;
import unnamed.Dividers;
import unnamed.DropdownMenus;
import unnamed.EmptyExtras;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.Equality;
import unnamed.ErrorHelpers;
import unnamed.ExtrasProvider;
import unnamed.FillModifier;
import unnamed.FlowStates;
import unnamed.FontWeightValue;
import unnamed.HomeBodyLambda;
import unnamed.HomeHeaderLambda;
import unnamed.HomeListLambda;
import unnamed.HomeModelConsumer;
import unnamed.HomeScreenRestartLambda;
import unnamed.HorizontalAlignment;
import unnamed.IconButtons;
import unnamed.Icons;
import unnamed.ImageRequestBuilder;
import unnamed.ImageRequestOption;
import unnamed.InsetsModifiers;
import unnamed.InteractionSource;
import unnamed.ItemComposable;
import unnamed.ItemRestartLambda;
import unnamed.ItemsContentLambda;
import unnamed.IterableUtils;
import unnamed.KeyHashApplier;
import unnamed.KotlinClasses;
import unnamed.LayoutHelpers;
import unnamed.LayoutWeight;
import unnamed.LazyColumns;
import unnamed.LazyItemScope;
import unnamed.LazyListScope;
import unnamed.LinearGradient;
import unnamed.ListHelpers;
import unnamed.LocalMap;
import unnamed.ModelAction;
import unnamed.ModelBiAction;
import unnamed.ModifierMaterializer;
import unnamed.MoveTo;
import unnamed.MutableStateValue;
import unnamed.NoArgAction;
import unnamed.NoOpConsumer;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.OffsetModifiers;
import unnamed.PaddingValues;
import unnamed.PaddingValuesImpl;
import unnamed.Paddings;
import unnamed.PairAction;
import unnamed.PathDefaults;
import unnamed.Preconditions;
import unnamed.PrefixChecks;
import unnamed.ProgressIndicators;
import unnamed.QuadAction;
import unnamed.QuadComposable;
import unnamed.ReadableState;
import unnamed.RectShape;
import unnamed.RelativeLineTo;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowLayouts;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.Scaffolds;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SnapshotStates;
import unnamed.SolidColorBrush;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SpacingAlignment;
import unnamed.StateAction;
import unnamed.StateComposable;
import unnamed.StateConsumer;
import unnamed.StateKeyLambda;
import unnamed.Surfaces;
import unnamed.TextUnits;
import unnamed.Texts;
import unnamed.TransactionsHeaderLambda;
import unnamed.UiModifier;
import unnamed.UiNodes;
import unnamed.UnitResult;
import unnamed.Updaters;
import unnamed.VectorBuilder;
import unnamed.VectorImage;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwners;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreOwner;

public final class HomeScreenKt {
    /**
     * Despite its name, this writes the given string into the screen's context state through
     * HomeScreen$lambda$19$0$0$1$0$0. A null string throws NullPointerException there before
     * anything is written.
     */
    public static UnitResult setFamilyNameAction(MutableStateValue contextState, String name) {
        return HomeScreen$lambda$19$0$0$1$0$0(contextState, name);
    }

    /**
     * Forwarder used by ContextButton's content lambda. It draws the button label and, only when
     * showDropdown is true, the arrow icon after it.
     */
    public static UnitResult contextButtonContent(String text, boolean selected, boolean showDropdown, RowScope rowScope,
            Composer composer, int changed) {
        return ContextButton$lambda$0(text, selected, showDropdown, rowScope, composer, changed);
    }

    /**
     * Draws the gradient card with the net worth and the two monthly figures. Parameter slots in
     * changed and dirty are three bits apart, starting at bit 1: netWorth 0x6, totalIncome 0x30,
     * totalExpense 0x180, modifier 0xc00. Within a slot the upper bit means changed and the lower
     * bit means unchanged. Bit 8 of defaultMask means the caller omitted modifier.
     */
    private static final void BalanceSummaryCard(double netWorth, double totalIncome, double totalExpense,
            UiModifier modifier, Composer composerParam, int changed, int defaultMask) {
        int dirty = changed;
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1367501049);
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // A slot is compared against the stored value only when the caller left both of its
            // bits clear. The result sets 4 (changed) or 2 (unchanged), and the caller's own bits
            // are kept by the OR.
            dirty = (composer.changedDouble(netWorth) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(totalIncome) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedDouble(totalExpense) ? 256 : 128;
        }
        // An omitted modifier gets its slot forced to 0xc00. That sets the unchanged bit 0x400, so
        // an omitted modifier never counts as a change by itself.
        int modifierDefault = defaultMask & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 picks bit 0 plus the unchanged bit of each of the four slots, and 1170 (0x492) is
        // the pattern where all four are unchanged and no run is forced. Only that pattern skips.
        // Example: dirty 0x492 skips. Dirty 0x494, where netWorth changed, masks to 0x490 and
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // The default is substituted only in the executing branch, and the restart block
                // below captures this substituted value. defaultMask is passed back as well, so a
                // restart substitutes it again anyway.
                actualModifier = EmptyModifier.INSTANCE;
            }
            // The full-width card is clipped to a 24-radius shape with transparent colours, so the
            // gradient drawn by balanceCardContent is its visible fill. The content lambda is
            // remembered under a fixed key, so one instance is reused across passes.
            Cards.card(ClipModifiers.clip(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), RoundedShapes.of(24.0F)), null,
                    CardDefaults.cardColors(ColorValue.transparent, composer, 6), CardDefaults.cardElevation(62, 8.0F), null,
                    ComposableLambdas.remember(-520511495,
                    (Callback3) (cardScope, contentComposer, contentChanged) -> balanceCardContent(netWorth, totalIncome,
                    totalExpense, (ColumnScope) cardScope, (Composer) contentComposer, (Integer) contentChanged), composer),
                    composer, 196608, 18);
        } else {
            // Nothing changed and no run was forced, so the previously emitted card stays as it
            // is.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its updateBlock is how this group is re-run later. It replays
        // the captured arguments through balanceCardRestart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            UiModifier finalModifier = actualModifier;
            scope.updateBlock = (restartComposer, restartChanged) -> balanceCardRestart(netWorth, totalIncome, totalExpense,
                    finalModifier, changed, defaultMask, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Card body: a gradient box padded 24 holds a column with a label, the net worth in 32 bold, a
     * thin translucent divider, and a row of two equal-weight columns for income and expense.
     * Every node opened by startReusableNode must be closed by a matching end(true) in reverse
     * order. Moving a child means moving its closing call too, or every later node lands under the
     * wrong parent.
     */
    private static final UnitResult BalanceSummaryCard$lambda$0(double netWorth, double totalIncome, double totalExpense,
            ColumnScope cardScope, Composer composerParam, int changed) {
        // getClass() acts as a null check here: a null scope throws NullPointerException before
        // any node is emitted.
        cardScope.getClass();
        // The body is skipped only when bit 0 is clear and changed & 0x11 equals 16. A restart
        // sets bit 0, so a re-run always executes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            // Two fixed ARGB values form the gradient stops, the first one as the start colour.
            long gradientStart = Colors.fromArgb(4279285631L);
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = Colors.fromArgb(4279080040L);
            gradientColors[1] = new ColorValue(gradientEnd);
            List gradientList = ListHelpers.listOf(gradientColors);
            // The brush is built from the two stops, and padding wraps the background, so in the
            // modifier chain the 24 padding comes after the gradient background.
            UiModifier boxModifier = Paddings.all(BackgroundModifiers.backgroundBrush(fullWidth,
                    new LinearGradient(gradientList, 0L, 9187343241974906880L), null, 6), 24.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            // The compound key hash, the current local map and the materialized modifier are read
            // before the node opens and written into it after it opens. This same five-step
            // sequence repeats for every layout node in this file.
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // On the first composition (inserting) a node is created from the shared factory. On
            // later passes the node already at this position is reused and only its properties are
            // set again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, boxLocals);
            Integer keyHash = boxHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, keyHash, setKeyHash);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, boxMaterialized);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocals);
            ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, columnMaterialized);
            long labelSize = TextUnits.sp(14);
            FontWeightValue medium = FontWeightValue.medium;
            long white = ColorValue.white;
            // Labels use white at 0.9 alpha while the amounts use full white, which sets the
            // figures apart from their captions.
            Texts.text("\u603b\u4f59\u989d", null, ColorValue.copyWithAlpha(0.9F, white), labelSize, null, medium, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            // The value is formatted with two decimals after the one-character prefix literal.
            // String.format without a Locale uses the default locale, so the decimal separator can
            // differ by device. Example: 1234.5 gives the prefix followed by 1234.50, and -20
            // gives the prefix followed by -20.00.
            String balanceText = "\u00a5".concat(String.format("%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(netWorth)}, 1)));
            long balanceSize = TextUnits.sp(32);
            FontWeightValue bold = FontWeightValue.bold;
            Texts.text(balanceText, null, white, balanceSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // A box one unit high, spanning the full width, in white at 0.2 alpha serves as the
            // divider between the total and the monthly figures.
            BoxLayouts.box(BackgroundModifiers.background(
                    SizeModifiers.height(ComposeHelpers.spacerThenFillMaxWidth(base, 16.0F, composer, base, 1.0F), 1.0F),
                    ColorValue.copyWithAlpha(0.2F, white), Shapes.rectangle), composer, 6);
            UiModifier rowModifier = ComposeHelpers.spacerThenFillMaxWidth(base, 16.0F, composer, base, 1.0F);
            // The two children are spaced 16 apart and each gets weight 1 below, so income and
            // expense split the row's width equally.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingAlignment(0)), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocals);
            ComposeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, rowMaterialized);
            // Income column: a small label row (an arrow literal and a label literal, 4 apart,
            // centred vertically) above the formatted income in 18 bold.
            UiModifier incomeWeight = RowScope.weight(1.0F);
            ColumnMeasurePolicy incomePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int incomeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap incomeLocals = composer.currentLocalMap();
            UiModifier incomeMaterialized = ModifierMaterializer.materialize(composer, incomeWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, incomePolicy);
            Updaters.set(composer, setLocalMap, incomeLocals);
            ComposeHelpers.updateKeyHash(incomeHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, incomeMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy incomeLabelPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
            int incomeLabelHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap incomeLabelLocals = composer.currentLocalMap();
            UiModifier incomeLabelMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, incomeLabelPolicy);
            Updaters.set(composer, setLocalMap, incomeLabelLocals);
            ComposeHelpers.updateKeyHash(incomeLabelHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, incomeLabelMaterialized);
            long incomeArrowSize = TextUnits.sp(14);
            Texts.text("\u2193", null, ColorValue.copyWithAlpha(0.9F, white), incomeArrowSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24966, 0, 262122);
            long incomeLabelSize = TextUnits.sp(12);
            Texts.text("\u672c\u6708\u6536\u5165", null, ColorValue.copyWithAlpha(0.9F, white), incomeLabelSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // This closes the label row and adds a gap of 4 before the amount. The income column
            // stays open until the end(true) after the amount; the node count shows that this
            // helper closes exactly one node.
            LayoutHelpers.endNodeThenSpacer(composer, true, base, 4.0F, composer);
            Texts.text("\u00a5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalIncome)}, 1))),
                    null, white, TextUnits.sp(18), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            // This closes the income column. The expense column below mirrors it with its own
            // arrow and label literals.
            composer.end(true);
            UiModifier expenseWeight = RowScope.weight(1.0F);
            ColumnMeasurePolicy expensePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int expenseHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap expenseLocals = composer.currentLocalMap();
            UiModifier expenseMaterialized = ModifierMaterializer.materialize(composer, expenseWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, expensePolicy);
            Updaters.set(composer, setLocalMap, expenseLocals);
            ComposeHelpers.updateKeyHash(expenseHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, expenseMaterialized);
            RowMeasurePolicy expenseLabelPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
            int expenseLabelHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap expenseLabelLocals = composer.currentLocalMap();
            UiModifier expenseLabelMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, expenseLabelPolicy);
            Updaters.set(composer, setLocalMap, expenseLabelLocals);
            ComposeHelpers.updateKeyHash(expenseLabelHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, expenseLabelMaterialized);
            long expenseArrowSize = TextUnits.sp(14);
            Texts.text("\u2191", null, ColorValue.copyWithAlpha(0.9F, white), expenseArrowSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24966, 0, 262122);
            long expenseLabelSize = TextUnits.sp(12);
            Texts.text("\u672c\u6708\u652f\u51fa", null, ColorValue.copyWithAlpha(0.9F, white), expenseLabelSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            LayoutHelpers.endNodeThenSpacer(composer, true, base, 4.0F, composer);
            Texts.text("\u00a5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalExpense)}, 1))),
                    null, white, TextUnits.sp(18), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            // These four ends close, in order, the expense column, the two-column row, the inner
            // column and the gradient box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Restart entry. Bit 0 is ORed into the original changed flags before updateChangedFlags, so
     * the re-run cannot take the skip path.
     */
    private static final UnitResult BalanceSummaryCard$lambda$1(double netWorth, double totalIncome, double totalExpense,
            UiModifier modifier, int changed, int defaultMask, Composer composer, int restartChanged) {
        BalanceSummaryCard(netWorth, totalIncome, totalExpense, modifier, composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaultMask);
        return UnitResult.INSTANCE;
    }

    /**
     * Forwards to the label of one family entry in the drop-down, which is the family's name as
     * plain text.
     */
    public static UnitResult familyItemLabelContent(FamilyListItem family, Composer composer, int changed) {
        return ContextToggle$lambda$3$1$2$1$0(family, composer, changed);
    }

    /**
     * A 40-high pill button, used for each context choice. Slots: text 0x6, selected 0x30,
     * showDropdown 0x180, onClick 0xc00, modifier 0x6000. Bit 4 of defaultMask omits showDropdown,
     * which then becomes false; bit 0x10 omits modifier, which then becomes the empty modifier.
     */
    private static final void ContextButton(String text, boolean selected, boolean showDropdown, Callback0 onClick,
            UiModifier modifier, Composer composerParam, int changed, int defaultMask) {
        int dirty = changed;
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-2145892160);
        if ((changed & 6) == 0) {
            // text is compared by value and selected with the boolean comparison. Each result sets
            // its slot's changed (upper) or unchanged (lower) bit.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int dropdownDefault = defaultMask & 4;
        if (dropdownDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showDropdown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // ContextToggle passes remembered action objects here, so this instance check normally
            // reports unchanged between passes unless a callback it depends on was replaced.
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 0x10;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0x2493 takes bit 0 and the unchanged bit of all five slots. 9362 (0x2492) means all five
        // are unchanged and no run is forced, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (dropdownDefault != 0) {
                showDropdown = false;
            }
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            UiModifier buttonModifier = SizeModifiers.height(actualModifier, 40.0F);
            PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
            // Selected: a white container, the primary text colour and elevation 2. Unselected: a
            // transparent container, the secondary text colour and elevation 0, so only the chosen
            // option appears raised.
            ButtonColors colors = ButtonDefaults.buttonColors(selected ? ColorValue.white : ColorValue.transparent,
                    selected ? ColorKt.getTextPrimary() : ColorKt.getTextSecondary(), 0L, 0L, composer, 12);
            ButtonElevation elevation = ButtonDefaults.buttonElevation(30, selected ? 2.0F : 0.0F);
            PaddingValuesImpl padding = Paddings.values(2, 8.0F);
            RoundedShape shape = RoundedShapes.of(20.0F);
            // showDropdown may be reassigned above, and a Java lambda can capture only an
            // effectively final local, hence this copy.
            boolean dropdownShown = showDropdown;
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) down to bits 1 to 3, the first
            // slot of the button, whose first argument is onClick. Example: a changed onClick
            // gives 0x800 >> 9 = 4, the changed bit of that slot.
            Buttons.button(onClick, buttonModifier, false, shape, colors, elevation, null, padding,
                    ComposableLambdas.remember(-696222000,
                    (Callback3) (rowScope, contentComposer, contentChanged) -> contextButtonContent(text, selected,
                    dropdownShown, (RowScope) rowScope, (Composer) contentComposer, (Integer) contentChanged), composer),
                    composer, dirty >> 9 & 0xe | 0x30c00000, 324);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            boolean dropdownShown = showDropdown;
            UiModifier finalModifier = actualModifier;
            // The restart block passes the original changed and defaultMask, so omitted arguments
            // are resolved again on each re-run. Its callback is routed through
            // contextButtonRestart.
            scope.updateBlock = (restartComposer, restartChanged) -> contextButtonRestart(text, selected, dropdownShown,
                    onClick, finalModifier, changed, defaultMask, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Content inside the button: a start-aligned row holding the label, in semi-bold when selected
     * and medium otherwise, followed by the arrow when showDropdown is true.
     */
    private static final UnitResult ContextButton$lambda$0(String text, boolean selected, boolean showDropdown,
            RowScope rowScope, Composer composerParam, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, localMap);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
            Updaters.applyHash(composer, NodeSetters.applyKeyHash);
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            Texts.text(text, null, 0L, TextUnits.sp(14), null, selected ? FontWeightValue.semiBold : FontWeightValue.medium,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245678);
            if (showDropdown) {
                // Each branch opens a replace group with its own key, so the composer treats icon
                // and no-icon as different content. The empty group in the other branch keeps a
                // group present in both cases.
                composer.startReplaceGroup(1562520693);
                // Build the drop-down arrow vector once and cache it
                VectorImage arrowIcon = ArrowDropDownIcon.cached;
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                    // On a 24 by 24 viewport the path runs from (7,10) to (12,15) to (17,10) and
                    // then closes, forming a downward-pointing triangle filled in black.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new MoveTo(7.0F, 10.0F));
                    pathNodes.add(new RelativeLineTo(5.0F, 5.0F));
                    pathNodes.add(new RelativeLineTo(5.0F, -5.0F));
                    pathNodes.add(ClosePath.INSTANCE);
                    VectorBuilder.addPath(builder, pathNodes, fill);
                    arrowIcon = builder.build();
                    // The static field holds the image for every later button, so the builder runs
                    // only while cached is still null.
                    ArrowDropDownIcon.cached = arrowIcon;
                }
                // The icon is 20 in size and has a null content description.
                Icons.icon(arrowIcon, null, SizeModifiers.size(base, 20.0F), 0L, composer, 432, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1562729230);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Restart entry for ContextButton. Setting bit 0 forces execution, and the original
     * defaultMask re-applies any omitted arguments.
     */
    private static final UnitResult ContextButton$lambda$1(String text, boolean selected, boolean showDropdown,
            Callback0 onClick, UiModifier modifier, int changed, int defaultMask, Composer composer, int restartChanged) {
        ContextButton(text, selected, showDropdown, onClick, modifier, composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaultMask);
        return UnitResult.INSTANCE;
    }

    /**
     * A row of two buttons on a translucent rounded track. The first button selects the context
     * literal it shows and clears the family. The second shows the selected family's name, selects
     * the other context literal and opens a family drop-down, whose open flag is remembered here
     * rather than passed in. Slots: selectedContext 0x6, familyList 0x30, selectedFamily 0x180,
     * onContextChange 0xc00, onFamilySelect 0x6000, modifier 0x30000. Bit 0x20 of defaultMask
     * omits modifier.
     */
    private static final void ContextToggle(String selectedContext, List<FamilyListItem> familyList,
            FamilyListItem selectedFamily, Callback1 onContextChange, Callback1 onFamilySelect, UiModifier modifier,
            Composer composerParam, int changed, int defaultMask) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1504957845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(familyList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedFamily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onContextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFamilySelect) ? 16384 : 8192;
        }
        int modifierDefault = defaultMask & 0x20;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 0x12493 against 74898 (0x12492): the toggle skips only when all six slots report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // Remembered values in this group are read in a fixed order: expanded state, personal
            // action, family action, dismiss action. Adding or removing a remember call before
            // another shifts which stored value each later call gets back.
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (rememberedExpanded == empty) {
                // The menu starts collapsed on the first composition, and the same state object is
                // returned on every later pass.
                rememberedExpanded = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableStateValue expandedState = (MutableStateValue) rememberedExpanded;
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(actualModifier, 1.0F),
                    RoundedShapes.of(24.0F));
            long trackColor = ColorValue.copyWithAlpha(0.5F, Colors.fromArgb(4293060848L));
            RectShape rectangle = Shapes.rectangle;
            UiModifier rowModifier = Paddings.all(BackgroundModifiers.background(clipped, trackColor, rectangle), 4.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment(0)), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, rowLocals);
            Integer keyHash = rowHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, keyHash, setKeyHash);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, rowMaterialized);
            // Selection is by string equality with the literal, so a selectedContext that matches
            // neither literal leaves both buttons unselected.
            boolean personalSelected = Equality.areEqual(selectedContext, "\u4e2a\u4eba");
            int contextChangeBits = dirty & 0x1c00;
            // The personal action is rebuilt only when onFamilySelect's slot is exactly changed
            // (0x4000 within 0xe000) or onContextChange's slot is exactly changed (0x800 within
            // 0x1c00). Example: dirty holding 0x2000 and 0x400, both unchanged, keeps the stored
            // action.
            int callbacksChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (contextChangeBits == 2048 ? 1 : 0);
            Object rememberedPersonal = composer.rememberedValue();
            if (callbacksChanged != 0 || rememberedPersonal == empty) {
                rememberedPersonal = new PairAction(23, onContextChange, onFamilySelect);
                composer.updateRememberedValue(rememberedPersonal);
            }
            // changed 6 sets both bits of the text slot, and ContextButton compares text only when
            // both bits are clear, so the constant label is never re-compared. defaultMask 4
            // leaves showDropdown at its default of false.
            ContextButton("\u4e2a\u4eba", personalSelected, false, (Callback0) rememberedPersonal, RowScope.weight(1.0F),
                    composer, 6, 4);
            // A weight-1 box holds both the family button and the drop-down menu, so the two
            // buttons split the track equally.
            UiModifier familyWeight = RowScope.weight(1.0F);
            BoxMeasurePolicy familyBoxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int familyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap familyLocals = composer.currentLocalMap();
            UiModifier familyMaterialized = ModifierMaterializer.materialize(composer, familyWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, familyBoxPolicy);
            Updaters.set(composer, setLocalMap, familyLocals);
            ComposeHelpers.updateKeyHash(familyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, familyMaterialized);
            String name;
            // The familySelected literal is used when no family is selected or the family's name
            // is null. An empty name is shown as it is.
            if (selectedFamily == null || (name = selectedFamily.getName()) == null) {
                name = "\u5bb6\u5ead";
            }
            boolean familySelected = Equality.areEqual(selectedContext, "\u5bb6\u5ead");
            // The family button's action captures only onContextChange and the remembered expanded
            // state, so only onContextChange's slot decides whether it is rebuilt.
            int contextChanged = contextChangeBits == 2048 ? 1 : 0;
            Object rememberedFamily = composer.rememberedValue();
            if (contextChanged != 0 || rememberedFamily == empty) {
                rememberedFamily = new CallbackStateAction(onContextChange, expandedState, 1);
                composer.updateRememberedValue(rememberedFamily);
            }
            // changed 24960 (0x6180) sets both bits of the showDropdown and modifier slots, so
            // ContextButton does not compare those two. defaultMask 0 means the true passed for
            // showDropdown is used.
            ContextButton(name, familySelected, true, (Callback0) rememberedFamily, SizeModifiers.fillMaxWidth(base, 1.0F),
                    composer, 24960, 0);
            // The current expanded value is read through the helper on each pass and decides
            // whether the menu is shown.
            boolean expanded = ContextToggle$lambda$1(expandedState);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss action depends only on expandedState, whose identity never changes here,
            // so it is created once and never replaced.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(14, expandedState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The menu content is a remembered lambda with a fixed key. Its arguments are in the
            // order familyMenuItemsContent takes them, and the menu gets a white background.
            DropdownMenus.dropdownMenu(expanded, (Callback0) rememberedDismiss,
                    BackgroundModifiers.background(base, ColorValue.white, rectangle), 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(646659580,
                    new QuadComposable(familyList, expandedState, onFamilySelect, onContextChange, 4), composer),
                    composer, 432, 2040);
            // These close the family box, then the track row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and the original flags, and
            // defaultMask re-applies the default on a re-run.
            scope.updateBlock = new ContextToggleRestartLambda(selectedContext, familyList, selectedFamily, onContextChange,
                    onFamilySelect, actualModifier, changed, defaultMask);
        }
    }

    /**
     * This unboxes the stored Boolean, so a null value would throw NullPointerException.
     */
    private static final boolean ContextToggle$lambda$1(MutableStateValue expandedState) {
        return (Boolean) expandedState.getValue();
    }

    private static final void ContextToggle$lambda$2(MutableStateValue expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    /**
     * Personal choice: the context is set first and then the family is cleared with null. The menu
     * state is not touched.
     */
    private static final UnitResult ContextToggle$lambda$3$0$0(Callback1 onContextChange, Callback1 onFamilySelect) {
        onContextChange.invoke("\u4e2a\u4eba");
        onFamilySelect.invoke(null);
        return UnitResult.INSTANCE;
    }

    /**
     * Family button press: it switches the context and sets expanded to true rather than toggling
     * it, so pressing again while open leaves the menu open.
     */
    private static final UnitResult ContextToggle$lambda$3$1$0$0(Callback1 onContextChange,
            MutableStateValue expandedState) {
        onContextChange.invoke("\u5bb6\u5ead");
        ContextToggle$lambda$2(expandedState, true);
        return UnitResult.INSTANCE;
    }

    /**
     * Dismiss request from the menu: it closes the menu without changing the context or the
     * family.
     */
    private static final UnitResult ContextToggle$lambda$3$1$1$0(MutableStateValue expandedState) {
        ContextToggle$lambda$2(expandedState, false);
        return UnitResult.INSTANCE;
    }

    /**
     * Menu body. With no families, a single entry with a shared label only closes the menu.
     * Otherwise there is one entry per family in list order, each with its own remembered select
     * action.
     */
    private static final UnitResult ContextToggle$lambda$3$1$2(List familyList, MutableStateValue expandedState,
            Callback1 onFamilySelect, Callback1 onContextChange, ColumnScope menuScope, Composer composerParam,
            int changed) {
        menuScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            boolean noFamilies = familyList.isEmpty();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The two branches use different replace-group keys, so switching between the empty
            // entry and the family entries replaces the content instead of reusing slots that
            // belonged to the other shape.
            if (noFamilies) {
                composer.startReplaceGroup(1707274729);
                Callback2 emptyLabel = ComposableSingletons$HomeScreenKt.INSTANCE.getLambda$810134631$app();
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(15, expandedState);
                    composer.updateRememberedValue(rememberedClose);
                }
                DropdownMenus.dropdownMenuItem(emptyLabel, (Callback0) rememberedClose, null, false, null, null, composer,
                        54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1707476446);
                // Entries are positional: remembered slots are used per iteration in list order.
                // Reordering or removing families therefore moves stored actions to other rows,
                // and the changed(item) check below detects the mismatch and rebuilds them.
                for (FamilyListItem item : (List<FamilyListItem>) familyList) {
                    ComposableLambda label = ComposableLambdas.remember(42618212, new ItemComposable(item, 2), composer);
                    // The non-short-circuit | makes all three changed calls run every time. Each
                    // call uses a slot, so stopping early with || would misalign every later read
                    // in this group.
                    boolean inputsChanged = composer.changed(onFamilySelect) | composer.changed(item)
                            | composer.changed(onContextChange);
                    Object rememberedSelect = composer.rememberedValue();
                    if (inputsChanged || rememberedSelect == empty) {
                        // The select action holds the family, both callbacks and the expanded
                        // state, so choosing an entry can set the family, the context and the menu
                        // state together.
                        QuadAction selectAction = new QuadAction(onFamilySelect, item, onContextChange, expandedState, 3);
                        composer.updateRememberedValue(selectAction);
                        rememberedSelect = selectAction;
                    }
                    DropdownMenus.dropdownMenuItem(label, (Callback0) rememberedSelect, null, false, null, null, composer,
                            6);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult ContextToggle$lambda$3$1$2$0$0(MutableStateValue expandedState) {
        ContextToggle$lambda$2(expandedState, false);
        return UnitResult.INSTANCE;
    }

    /**
     * The label of one family entry is the family's name as plain text. A null family throws at
     * getName().
     */
    private static final UnitResult ContextToggle$lambda$3$1$2$1$0(FamilyListItem family, Composer composerParam,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            Texts.text(family.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Family entry chosen: the family goes to onFamilySelect first, then the context switches to
     * the familySelected literal, then the menu closes.
     */
    private static final UnitResult ContextToggle$lambda$3$1$2$1$1$0(Callback1 onFamilySelect, FamilyListItem family,
            Callback1 onContextChange, MutableStateValue expandedState) {
        onFamilySelect.invoke(family);
        onContextChange.invoke("\u5bb6\u5ead");
        ContextToggle$lambda$2(expandedState, false);
        return UnitResult.INSTANCE;
    }

    /**
     * Restart entry for ContextToggle. Bit 0 forces the re-run, and the original defaultMask
     * re-applies the omitted modifier.
     */
    private static final UnitResult ContextToggle$lambda$4(String selectedContext, List familyList,
            FamilyListItem selectedFamily, Callback1 onContextChange, Callback1 onFamilySelect, UiModifier modifier,
            int changed, int defaultMask, Composer composer, int restartChanged) {
        ContextToggle(selectedContext, familyList, selectedFamily, onContextChange, onFamilySelect, modifier, composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaultMask);
        return UnitResult.INSTANCE;
    }

    /**
     * Forwarder that calls closeUpdateDialog on the view model.
     */
    public static UnitResult dismissUpdateDialogAction(HomeViewModel viewModel) {
        return HomeScreen$lambda$19$2$2$0(viewModel);
    }

    /**
     * Forwarder used by ContextButton's restart block.
     */
    public static UnitResult contextButtonRestart(String text, boolean selected, boolean showDropdown, Callback0 onClick,
            UiModifier modifier, int changed, int defaultMask, Composer composer, int restartChanged) {
        return ContextButton$lambda$1(text, selected, showDropdown, onClick, modifier, changed, defaultMask, composer,
                restartChanged);
    }

    /**
     * Forwarder that sets the drop-down's expanded state to false.
     */
    public static UnitResult collapseFamilyMenu(MutableStateValue expandedState) {
        return ContextToggle$lambda$3$1$1$0(expandedState);
    }

    /**
     * Forwarder used by BalanceSummaryCard's card content lambda.
     */
    public static UnitResult balanceCardContent(double netWorth, double totalIncome, double totalExpense,
            ColumnScope cardScope, Composer composer, int changed) {
        return BalanceSummaryCard$lambda$0(netWorth, totalIncome, totalExpense, cardScope, composer, changed);
    }

    /**
     * Does nothing and returns the unit result.
     */
    public static UnitResult defaultTransactionsAction() {
        return HomeScreen$lambda$2$0();
    }

    /**
     * Entry composable. Slots checked here: onNavigateToProfile 0xc00, onNavigateToMessageCenter
     * 0x6000, onNavigateToTransactions 0x30000, onNavigateToEditTransaction 0x180000, viewModel
     * 0xc00000, syncViewModel 0x6000000. defaultMask bits 8, 0x10, 0x20 and 0x40 omit those four
     * callbacks, and bits 0x80 and 0x100 omit the two view models.
     */
    public static final void HomeScreen(Callback0 onNavigateToAddTransaction, Callback0 onNavigateToCategoryEdit,
            Callback1 onNavigateToDetail, Callback0 onNavigateToProfile, Callback0 onNavigateToMessageCenter,
            Callback0 onNavigateToTransactions, Callback1 onNavigateToEditTransaction, HomeViewModel viewModel,
            SyncViewModel syncViewModel, Composer composerParam, int changed, int defaultMask) {
        SyncViewModel actualSyncViewModel = syncViewModel;
        // getClass() rejects null for the three required callbacks before any group is opened.
        onNavigateToAddTransaction.getClass();
        onNavigateToCategoryEdit.getClass();
        onNavigateToDetail.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1445303696);
        int profileDefault = defaultMask & 8;
        int dirty;
        Callback0 profileAction;
        if (profileDefault != 0) {
            // An omitted callback gets its slot marked 0xc00, so it never reports a change by
            // itself.
            dirty = changed | 0xc00;
            profileAction = onNavigateToProfile;
        } else if ((changed & 0xc00) == 0) {
            profileAction = onNavigateToProfile;
            dirty = (composer.changedInstance(onNavigateToProfile) ? 2048 : 1024) | changed;
        } else {
            profileAction = onNavigateToProfile;
            dirty = changed;
        }
        int messageCenterDefault = defaultMask & 0x10;
        Callback0 messageCenterAction;
        if (messageCenterDefault != 0) {
            dirty |= 0x6000;
            messageCenterAction = onNavigateToMessageCenter;
        } else if ((changed & 0x6000) == 0) {
            messageCenterAction = onNavigateToMessageCenter;
            dirty |= composer.changedInstance(onNavigateToMessageCenter) ? 16384 : 8192;
        } else {
            messageCenterAction = onNavigateToMessageCenter;
        }
        int transactionsDefault = defaultMask & 0x20;
        Callback0 transactionsAction;
        if (transactionsDefault != 0) {
            dirty |= 0x30000;
            transactionsAction = onNavigateToTransactions;
        } else if ((0x30000 & changed) == 0) {
            transactionsAction = onNavigateToTransactions;
            dirty |= composer.changedInstance(onNavigateToTransactions) ? 131072 : 65536;
        } else {
            transactionsAction = onNavigateToTransactions;
        }
        int editTransactionDefault = defaultMask & 0x40;
        Callback1 editTransactionAction;
        if (editTransactionDefault != 0) {
            dirty |= 0x180000;
            editTransactionAction = onNavigateToEditTransaction;
        } else if ((0x180000 & changed) == 0) {
            editTransactionAction = onNavigateToEditTransaction;
            dirty |= composer.changedInstance(onNavigateToEditTransaction) ? 1048576 : 524288;
        } else {
            editTransactionAction = onNavigateToEditTransaction;
        }
        // For a view model the caller did pass, bit 0x1000000 selects an instance comparison over
        // an equality comparison. An omitted one (defaultMask 0x80) always takes the unchanged bit
        // 4194304.
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaultMask & 0x80) == 0 && ((0x1000000 & changed) == 0 ? composer.changed(viewModel)
                    : composer.changedInstance(viewModel)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= (defaultMask & 0x100) == 0 && ((0x8000000 & changed) == 0 ? composer.changed(syncViewModel)
                    : composer.changedInstance(syncViewModel)) ? 67108864 : 33554432;
        }
        HomeViewModel actualViewModel;
        // 0x2492401 picks bit 0 and the unchanged bit of each of the six checked slots. 38347776
        // (0x2492400) is all six unchanged with no forced run, the only skipping case.
        if (composer.shouldExecute(dirty & 1, (0x2492401 & dirty) != 38347776)) {
            // Defaults are resolved between startDefaults and endDefaults. On a forced re-run
            // whose defaults are still valid, this block is skipped and the values replayed by the
            // restart block are used as they are.
            composer.startDefaults();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
            } else {
                // Each omitted callback becomes a remembered do-nothing object. It is created once
                // and then reused, so the value passed on keeps the same instance.
                if (profileDefault != 0) {
                    Object rememberedProfile = composer.rememberedValue();
                    if (rememberedProfile == empty) {
                        rememberedProfile = new NoArgAction(12);
                        composer.updateRememberedValue(rememberedProfile);
                    }
                    profileAction = (Callback0) rememberedProfile;
                }
                if (messageCenterDefault != 0) {
                    Object rememberedMessageCenter = composer.rememberedValue();
                    if (rememberedMessageCenter == empty) {
                        rememberedMessageCenter = new NoArgAction(13);
                        composer.updateRememberedValue(rememberedMessageCenter);
                    }
                    messageCenterAction = (Callback0) rememberedMessageCenter;
                }
                if (transactionsDefault != 0) {
                    Object rememberedTransactions = composer.rememberedValue();
                    if (rememberedTransactions == empty) {
                        rememberedTransactions = new NoArgAction(14);
                        composer.updateRememberedValue(rememberedTransactions);
                    }
                    transactionsAction = (Callback0) rememberedTransactions;
                }
                if (editTransactionDefault != 0) {
                    Object rememberedEdit = composer.rememberedValue();
                    if (rememberedEdit == empty) {
                        rememberedEdit = new NoOpConsumer(5);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    editTransactionAction = (Callback1) rememberedEdit;
                }
                // An omitted HomeViewModel is looked up from the current ViewModelStoreOwner with
                // that owner's default factory. Without an owner the call fails with an
                // IllegalStateException that carries the given message.
                if ((defaultMask & 0x80) != 0) {
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                    // Owners that implement ExtrasProvider supply their default creation extras;
                    // any other owner gets the empty extras.
                    ViewModelExtras extras = owner instanceof ExtrasProvider
                            ? ((ExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    actualViewModel = (HomeViewModel) ViewModelResolver.viewModel(KotlinClasses.of(HomeViewModel.class),
                            owner, factory, extras, composer);
                } else {
                    actualViewModel = viewModel;
                }
                if ((defaultMask & 0x100) != 0) {
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                    ViewModelExtras extras = owner instanceof ExtrasProvider
                            ? ((ExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    actualSyncViewModel = (SyncViewModel) ViewModelResolver.viewModel(
                            KotlinClasses.of(SyncViewModel.class), owner, factory, extras, composer);
                }
            }
            composer.endDefaults();
            // Each flow is collected into a state, and the states are passed down rather than
            // their values, so sections read the current value only when they compose.
            FlowStates.collectAsState(actualViewModel.getSelectedMonth(), composer);
            MutableStateValue wealthState = FlowStates.collectAsState(actualViewModel.getWealthCalculation(), composer);
            FlowStates.collectAsState(actualViewModel.getMonthlyChartData(), composer);
            MutableStateValue loadingState = FlowStates.collectAsState(actualViewModel.isLoading(), composer);
            FlowStates.collectAsState(actualSyncViewModel.getUiState(), composer);
            MutableStateValue familyListState = FlowStates.collectAsState(actualViewModel.getFamilyList(), composer);
            MutableStateValue selectedFamilyState = FlowStates.collectAsState(actualViewModel.getSelectedFamily(),
                    composer);
            MutableStateValue recentTransactionsState = FlowStates.collectAsState(
                    actualViewModel.getRecentTransactions(), composer);
            MutableStateValue unreadCountState = FlowStates.collectAsState(actualViewModel.getUnreadCount(), composer);
            MutableStateValue latestVersionState = FlowStates.collectAsState(actualViewModel.getLatestVersionInfo(),
                    composer);
            MutableStateValue downloadState = FlowStates.collectAsState(actualViewModel.getDownloadState(), composer);
            // The current context is a plain string state that starts at the personalSelected
            // literal. It is kept by this screen, not the view model, and only the context section
            // reads and writes it.
            Object rememberedContext = composer.rememberedValue();
            if (rememberedContext == empty) {
                rememberedContext = SnapshotStates.mutableStateOf("\u4e2a\u4eba");
                composer.updateRememberedValue(rememberedContext);
            }
            MutableStateValue contextState = (MutableStateValue) rememberedContext;
            // The scaffold gets a top-bar lambda and a content lambda, both remembered under fixed
            // keys. The fixed ARGB container colour passed here also fills the top bar's surface.
            Scaffolds.scaffold(null, ComposableLambdas.remember(1642214228,
                    new HomeHeaderLambda(profileAction, messageCenterAction, unreadCountState, 1), composer), null, null,
                    null, 0, Colors.fromArgb(4294375671L), 0L, null, ComposableLambdas.remember(435480287,
                    new HomeBodyLambda(wealthState, familyListState, selectedFamilyState, actualViewModel,
                    recentTransactionsState, transactionsAction, editTransactionAction, contextState, loadingState,
                    latestVersionState, downloadState), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved callbacks and view models rather than the
            // raw arguments. A re-run that skips the defaults block therefore still has working
            // values instead of nulls for omitted ones.
            scope.updateBlock = new HomeScreenRestartLambda(onNavigateToAddTransaction, onNavigateToCategoryEdit,
                    onNavigateToDetail, profileAction, messageCenterAction, transactionsAction, editTransactionAction,
                    actualViewModel, actualSyncViewModel, changed, defaultMask);
        }
    }

    private static final UnitResult HomeScreen$lambda$0$0() {
        return UnitResult.INSTANCE;
    }

    private static final UnitResult HomeScreen$lambda$1$0() {
        return UnitResult.INSTANCE;
    }

    /**
     * Casts the stored value without a check, so a wrong type throws ClassCastException. A null
     * result means no family is selected.
     */
    private static final FamilyListItem HomeScreen$lambda$10(ReadableState state) {
        return (FamilyListItem) state.getValue();
    }

    private static final List<Transaction> HomeScreen$lambda$11(ReadableState state) {
        return (List) state.getValue();
    }

    /**
     * Reads the unread count as any Number and converts it to an int. A null value throws
     * NullPointerException.
     */
    private static final int HomeScreen$lambda$12(ReadableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final AppVersionResponse HomeScreen$lambda$13(ReadableState state) {
        return (AppVersionResponse) state.getValue();
    }

    private static final DownloadState HomeScreen$lambda$14(ReadableState state) {
        return (DownloadState) state.getValue();
    }

    private static final String HomeScreen$lambda$16(MutableStateValue state) {
        return (String) state.getValue();
    }

    private static final void HomeScreen$lambda$17(MutableStateValue state, String value) {
        state.setValue(value);
    }

    /**
     * Top bar: a full-width surface in the screen's background colour. Its content is a remembered
     * lambda built from the same three values.
     */
    private static final UnitResult HomeScreen$lambda$18(Callback0 onProfileClick, Callback0 onMessageCenterClick,
            ReadableState unreadCountState, Composer composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, Colors.fromArgb(4294375671L),
                    0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-1668461457,
                    new HomeHeaderLambda(onProfileClick, onMessageCenterClick, unreadCountState, 0), composer), composer,
                    12779910, 90);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Header body: a status-bar-padded row with space between its ends. A clickable profile group
     * (avatar circle and two text lines) sits at the start and a message bell with an optional
     * unread badge at the end, followed by a divider one unit thick.
     */
    private static final UnitResult HomeScreen$lambda$18$0(Callback0 onProfileClick, Callback0 onMessageCenterClick,
            ReadableState unreadCountState, Composer composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            UiNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, columnLocals);
            Integer keyHash = columnHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, keyHash, setKeyHash);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, columnMaterialized);
            // The status-bar inset is added to the full-width modifier before the symmetric
            // padding of 16 and 12.
            UiModifier barModifier = Paddings.symmetric(
                    InsetsModifiers.statusBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy barPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barLocals = composer.currentLocalMap();
            UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, barPolicy);
            Updaters.set(composer, setLocalMap, barLocals);
            ComposeHelpers.updateKeyHash(barHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, barMaterialized);
            SpacedArrangement profileSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(0));
            // The click's interaction source is the stored one when a slot holds it; otherwise a
            // new one is created through the helper. The whole profile group, not just the avatar,
            // runs onProfileClick.
            Object rememberedSource = composer.rememberedValue();
            UiModifier profileModifier = ComposeUtils.clickableWithSource(base,
                    (InteractionSource) (rememberedSource == ComposerMarkers.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : rememberedSource), null, false, null,
                    onProfileClick, 28);
            RowMeasurePolicy profilePolicy = RowLayouts.rowMeasurePolicy(profileSpacing, centerVertically, composer, 54);
            int profileHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap profileLocals = composer.currentLocalMap();
            UiModifier profileMaterialized = ModifierMaterializer.materialize(composer, profileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, profilePolicy);
            Updaters.set(composer, setLocalMap, profileLocals);
            ComposeHelpers.updateKeyHash(profileHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, profileMaterialized);
            // The avatar is a 40 circle filled with the primary colour at 0.2 alpha, with a single
            // bold literal centred in the primary colour.
            UiModifier avatarSize = SizeModifiers.size(base, 40.0F);
            RoundedShape circle = RoundedShapes.circle;
            UiModifier avatarModifier = BackgroundModifiers.background(ClipModifiers.clip(avatarSize, circle),
                    ColorValue.copyWithAlpha(0.2F, ColorKt.getPrimary()), Shapes.rectangle);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy avatarPolicy = BoxLayouts.measurePolicy(center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentLocalMap();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, avatarPolicy);
            Updaters.set(composer, setLocalMap, avatarLocals);
            ComposeHelpers.updateKeyHash(avatarHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, avatarMaterialized);
            long avatarTextSize = TextUnits.sp(16);
            FontWeightValue bold = FontWeightValue.bold;
            Texts.text("\u6211", null, ColorKt.getPrimary(), avatarTextSize, null, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.end(true);
            ColumnMeasurePolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, titlePolicy);
            Updaters.set(composer, setLocalMap, titleLocals);
            ComposeHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, titleMaterialized);
            long titleSize = TextUnits.sp(18);
            Texts.text("AI\u5bb6\u5ead\u8bb0\u8d26", null, ColorKt.getTextPrimary(), titleSize, null, bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = TextUnits.sp(12);
            Texts.text("\u6b22\u8fce\u56de\u6765", null, ColorKt.getTextSecondary(), subtitleSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.end(true);
            composer.end(true);
            BoxMeasurePolicy bellPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int bellHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bellLocals = composer.currentLocalMap();
            UiModifier bellMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, bellPolicy);
            Updaters.set(composer, setLocalMap, bellLocals);
            ComposeHelpers.updateKeyHash(bellHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, bellMaterialized);
            UiModifier bellSize = SizeModifiers.size(base, 40.0F);
            long white = ColorValue.white;
            // The bell button is white and circular, and its icon comes from the shared singleton
            // lambda.
            IconButtons.iconButton(onMessageCenterClick, BackgroundModifiers.background(bellSize, white, circle), false,
                    null, null, ComposableSingletons$HomeScreenKt.INSTANCE.getLambda$1494543025$app(), composer, 1572864,
                    60);
            // Unread badge, capped at "99+"
            if (HomeScreen$lambda$12(unreadCountState) > 0) {
                composer.startReplaceGroup(-1679432541);
                // The badge is 16 in size, aligned to the bell box's top end and offset by 2 and
                // -2, on a circle of a fixed colour.
                UiModifier badgeSize = OffsetModifiers.offset(SizeModifiers.size(base, 16.0F), 2.0F, -2.0F);
                BoxAlignment topEnd = Alignments.topEnd;
                UiModifier badgeModifier = BackgroundModifiers.background(BoxScopeImpl.INSTANCE.align(badgeSize, topEnd),
                        Colors.fromArgb(4293870660L), circle);
                BoxMeasurePolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentLocalMap();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, badgePolicy);
                Updaters.set(composer, setLocalMap, badgeLocals);
                ComposeHelpers.updateKeyHash(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(composer, setModifier, badgeMaterialized);
                // Example: 5 shows 5, 99 shows 99, and 100 or more shows 99+. Zero or a negative
                // count hides the badge entirely, through the branch above.
                Texts.text(HomeScreen$lambda$12(unreadCountState) > 99 ? "99+"
                        : String.valueOf(HomeScreen$lambda$12(unreadCountState)), null, white, TextUnits.sp(10), null,
                        bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1678556109);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // Divider under the bar, one unit thick, in a fixed colour.
            Dividers.horizontalDivider(null, 1.0F, Colors.fromArgb(4293257195L), composer, 432, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Scaffold content: a lazy list padded by the scaffold's paddingValues, then a centred spinner
     * while loading is true, then the update dialog whenever a version response exists.
     */
    private static final UnitResult HomeScreen$lambda$19(ReadableState wealthState, ReadableState familyListState,
            ReadableState selectedFamilyState, HomeViewModel viewModel, ReadableState transactionsState,
            Callback0 onNavigateToTransactions, Callback1 onNavigateToEditTransaction, MutableStateValue contextState,
            ReadableState loadingState, ReadableState latestVersionState, ReadableState downloadState,
            PaddingValues paddingValues, Composer composerParam, int changed) {
        paddingValues.getClass();
        // paddingValues is compared only when the caller left its slot clear; getClass() above
        // already rejected null.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier listModifier = Paddings.withValues(fillMaxSize, paddingValues);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 100.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(16.0F, true, new SpacingAlignment(0));
            // The | operator instead of || keeps every changed call running, so the slots they use
            // stay in the same positions on each pass. contextState is left out because it is the
            // same remembered object on every pass.
            boolean inputsChanged = composer.changed(wealthState) | composer.changed(familyListState)
                    | composer.changed(selectedFamilyState) | composer.changedInstance(viewModel)
                    | composer.changed(transactionsState) | composer.changed(onNavigateToTransactions)
                    | composer.changed(onNavigateToEditTransaction);
            Object rememberedContent = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The list builder receives state objects and reads their values each time it runs, so
            // it is rebuilt only when one of those objects or callbacks is replaced.
            if (inputsChanged || rememberedContent == empty) {
                HomeListLambda listContent = new HomeListLambda(wealthState, viewModel, contextState, familyListState,
                        selectedFamilyState, transactionsState, onNavigateToTransactions, onNavigateToEditTransaction);
                composer.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            LazyColumns.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                    (Callback1) rememberedContent, composer, 24576, 490);
            // The spinner is 32 in size in the primary colour inside a full-size centred box.
            // Separate replace-group keys mark the shown and the hidden cases.
            if (HomeScreen$lambda$7(loadingState)) {
                composer.startReplaceGroup(-1697487452);
                BoxMeasurePolicy loadingPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                UiNodes.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy, loadingPolicy);
                Updaters.set(composer, NodeSetters.setLocalMap, localMap);
                Updaters.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                Updaters.applyHash(composer, NodeSetters.applyKeyHash);
                Updaters.set(composer, NodeSetters.setModifier, materialized);
                long primary = ColorKt.getPrimary();
                ProgressIndicators.circularProgressIndicator(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F), primary,
                        2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1697150141);
                composer.end(false);
            }
            // A null response means no dialog. A non-null one is shown together with the current
            // download state.
            AppVersionResponse response = HomeScreen$lambda$13(latestVersionState);
            if (response == null) {
                composer.startReplaceGroup(-1697082469);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1697082468);
                DownloadState state = HomeScreen$lambda$14(downloadState);
                // Each of the four dialog callbacks is re-created only when the view model
                // instance changes. Each has its own changedInstance call because each check reads
                // its own slot.
                boolean downloadChanged = composer.changedInstance(viewModel);
                Object rememberedDownload = composer.rememberedValue();
                if (downloadChanged || rememberedDownload == empty) {
                    rememberedDownload = new ModelBiAction(13, viewModel);
                    composer.updateRememberedValue(rememberedDownload);
                }
                Callback2 onDownload = (Callback2) rememberedDownload;
                boolean ignoreChanged = composer.changedInstance(viewModel);
                Object rememberedIgnore = composer.rememberedValue();
                if (ignoreChanged || rememberedIgnore == empty) {
                    rememberedIgnore = new HomeModelConsumer(viewModel, 0);
                    composer.updateRememberedValue(rememberedIgnore);
                }
                Callback1 onIgnore = (Callback1) rememberedIgnore;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ModelAction(20, viewModel);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                boolean installChanged = composer.changedInstance(viewModel);
                Object rememberedInstall = composer.rememberedValue();
                if (installChanged || rememberedInstall == empty) {
                    rememberedInstall = new HomeModelConsumer(viewModel, 1);
                    composer.updateRememberedValue(rememberedInstall);
                }
                AppUpdateDialogKt.AppUpdateDialog(response, state, onDownload, onIgnore, onDismiss,
                        (Callback1) rememberedInstall, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * List content in fixed order: balance card, context toggle, transactions header, then either
     * one empty-state item or the transaction rows. Each section is wrapped in a composable lambda
     * with a fixed key.
     */
    private static final UnitResult HomeScreen$lambda$19$0$0(ReadableState wealthState, HomeViewModel viewModel,
            MutableStateValue contextState, ReadableState familyListState, ReadableState selectedFamilyState,
            ReadableState transactionsState, Callback0 onNavigateToTransactions, Callback1 onNavigateToEditTransaction,
            LazyListScope listScope) {
        listScope.getClass();
        StateComposable balanceContent = new StateComposable(wealthState, 7);
        LazyListScope.item(listScope, null, new ComposableLambda(balanceContent, true, 415308202), 3);
        QuadComposable contextContent = new QuadComposable(viewModel, contextState, familyListState, selectedFamilyState,
                5);
        LazyListScope.item(listScope, null, new ComposableLambda(contextContent, true, 1038868819), 3);
        TransactionsHeaderLambda headerContent = new TransactionsHeaderLambda(transactionsState,
                onNavigateToTransactions);
        LazyListScope.item(listScope, null, new ComposableLambda(headerContent, true, 566871410), 3);
        // The emptiness test and the row count read the list at build time.
        if (HomeScreen$lambda$11(transactionsState).isEmpty()) {
            LazyListScope.item(listScope, null, ComposableSingletons$HomeScreenKt.INSTANCE.getLambda$2087979951$app(), 3);
        } else {
            // Show at most the five most recent transactions
            int size = IterableUtils.take((Iterable) HomeScreen$lambda$11(transactionsState), 5).size();
            // Example: 8 recent transactions give 5 rows and 3 give 3. Each row's key is its
            // transaction id as a string through transactionKeyValue, which reads the current list
            // by index.
            StateKeyLambda itemKey = new StateKeyLambda(transactionsState, 3);
            ItemsContentLambda rowContent = new ItemsContentLambda(onNavigateToEditTransaction, transactionsState, 1);
            LazyListScope.items(listScope, size, itemKey, new ComposableLambda(rowContent, true, 1469610333), 4);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reads the wealth value three times, once per figure. A null modifier with defaultMask 8
     * makes BalanceSummaryCard use its default.
     */
    private static final UnitResult HomeScreen$lambda$19$0$0$0(ReadableState wealthState, LazyItemScope itemScope,
            Composer composerParam, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            BalanceSummaryCard(HomeScreen$lambda$5(wealthState).getNetWorth(),
                    HomeScreen$lambda$5(wealthState).getTotalIncome(), HomeScreen$lambda$5(wealthState).getTotalExpense(),
                    null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Passes the current context, family list and selected family to ContextToggle. Context
     * changes write the screen's context state, and family choices go to viewModel.selectFamily.
     */
    private static final UnitResult HomeScreen$lambda$19$0$0$1(HomeViewModel viewModel, MutableStateValue contextState,
            ReadableState familyListState, ReadableState selectedFamilyState, LazyItemScope itemScope,
            Composer composerParam, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            String context = HomeScreen$lambda$16(contextState);
            List<FamilyListItem> families = HomeScreen$lambda$9(familyListState);
            FamilyListItem selectedFamily = HomeScreen$lambda$10(selectedFamilyState);
            Object rememberedContextChange = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The context setter depends only on contextState, whose identity is fixed, so it is
            // created once. The family select action below is rebuilt only when the view model
            // instance changes.
            if (rememberedContextChange == empty) {
                rememberedContextChange = new StateConsumer(13, contextState);
                composer.updateRememberedValue(rememberedContextChange);
            }
            Callback1 onContextChange = (Callback1) rememberedContextChange;
            boolean modelChanged = composer.changedInstance(viewModel);
            Object rememberedSelect = composer.rememberedValue();
            if (modelChanged || rememberedSelect == empty) {
                rememberedSelect = new HomeModelConsumer(viewModel, 2);
                composer.updateRememberedValue(rememberedSelect);
            }
            // changed 3072 (0xc00) sets both bits of onContextChange's slot, so ContextToggle does
            // not compare it. defaultMask 32 omits the modifier.
            ContextToggle(context, families, selectedFamily, onContextChange, (Callback1) rememberedSelect, null,
                    composer, 3072, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Rejects a null context with NullPointerException before writing it into the state.
     */
    private static final UnitResult HomeScreen$lambda$19$0$0$1$0$0(MutableStateValue contextState, String context) {
        context.getClass();
        HomeScreen$lambda$17(contextState, context);
        return UnitResult.INSTANCE;
    }

    /**
     * Passes the family straight to the view model. A null family, which the personal choice
     * sends, is forwarded as it is.
     */
    private static final UnitResult HomeScreen$lambda$19$0$0$1$1$0(HomeViewModel viewModel, FamilyListItem family) {
        viewModel.selectFamily(family);
        return UnitResult.INSTANCE;
    }

    /**
     * Header row with a title and a text button that runs onNavigateToTransactions. When any
     * transactions exist, a summary row with the income and expense totals follows.
     */
    private static final UnitResult HomeScreen$lambda$19$0$0$2(ReadableState transactionsState,
            Callback0 onNavigateToTransactions, LazyItemScope itemScope, Composer composerParam, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // Totals cover the whole recent list held in the state, not only the five or fewer
            // rows shown. Only INCOME and EXPENSE are summed, so any other type counts in neither.
            // Example: income 100, expense 30.5 and expense 20 give 100.00 and 50.50.
            Iterable<Transaction> transactions = (Iterable) HomeScreen$lambda$11(transactionsState);
            ArrayList incomeList = new ArrayList<>();
            for (Object element : transactions) {
                Object candidate;
                Object kept = candidate = element;
                if (((Transaction) candidate).getType() == TransactionType.INCOME) {
                    incomeList.add(kept);
                }
            }
            int incomeCount = incomeList.size();
            int incomeIndex = 0;
            // Because the total starts at 0.0, a list with no income shows the prefix followed by
            // 0.00.
            double incomeTotal = 0.0;
            while (incomeIndex < incomeCount) {
                Object element = incomeList.get(incomeIndex);
                incomeIndex++;
                incomeTotal = ((Transaction) element).getAmount() + incomeTotal;
            }
            Iterable<Transaction> allTransactions = (Iterable) HomeScreen$lambda$11(transactionsState);
            ArrayList expenseList = new ArrayList<>();
            for (Object element : allTransactions) {
                Object candidate;
                Object kept = candidate = element;
                if (((Transaction) candidate).getType() == TransactionType.EXPENSE) {
                    expenseList.add(kept);
                }
            }
            int expenseCount = expenseList.size();
            double expenseTotal = 0.0;
            int expenseIndex = 0;
            while (expenseIndex < expenseCount) {
                Object element = expenseList.get(expenseIndex);
                expenseIndex++;
                expenseTotal = ((Transaction) element).getAmount() + expenseTotal;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, columnLocals);
            Integer keyHash = columnHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, keyHash, setKeyHash);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocalMap, headerLocals);
            ComposeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, headerMaterialized);
            long titleSize = TextUnits.sp(18);
            FontWeightValue bold = FontWeightValue.bold;
            Texts.text("\u4eca\u65e5\u8d26\u5355", null, ColorKt.getTextPrimary(), titleSize, null, bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            // The text button's label comes from the shared singleton lambda, and pressing it runs
            // onNavigateToTransactions.
            Buttons.textButton(onNavigateToTransactions, null, false, null, null, null,
                    ComposableSingletons$HomeScreenKt.INSTANCE.getLambda$_671660677$app(), composer, 805306368, 510);
            composer.end(true);
            // The summary row is left out for an empty list, which is the same case where the list
            // builder adds the empty-state item.
            if (!((Collection) HomeScreen$lambda$11(transactionsState)).isEmpty()) {
                composer.startReplaceGroup(624570924);
                UiModifier summaryModifier = Paddings.sides(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 0.0F,
                        4.0F, 5);
                RowMeasurePolicy summaryPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(16.0F, true, new SpacingAlignment(0)), Alignments.top, composer, 6);
                int summaryHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap summaryLocals = composer.currentLocalMap();
                UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, summaryPolicy);
                Updaters.set(composer, setLocalMap, summaryLocals);
                ComposeHelpers.updateKeyHash(summaryHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(composer, setModifier, summaryMaterialized);
                RowMeasurePolicy incomePolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
                int incomeHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap incomeLocals = composer.currentLocalMap();
                UiModifier incomeMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, incomePolicy);
                Updaters.set(composer, setLocalMap, incomeLocals);
                ComposeHelpers.updateKeyHash(incomeHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(composer, setModifier, incomeMaterialized);
                long incomeLabelSize = TextUnits.sp(12);
                Texts.text("\u6536\u5165", null, ColorKt.getTextSecondary(), incomeLabelSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                String incomeText = "\u00a5".concat(String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(incomeTotal)}, 1)));
                long amountSize = TextUnits.sp(13);
                FontWeightValue semiBold = FontWeightValue.semiBold;
                // The income total uses the primary colour. The expense total below uses the same
                // fixed ARGB value that TransactionItem uses for non-income tiles.
                Texts.text(incomeText, null, ColorKt.getPrimary(), amountSize, null, semiBold, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                composer.end(true);
                RowMeasurePolicy expensePolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
                int expenseHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap expenseLocals = composer.currentLocalMap();
                UiModifier expenseMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, expensePolicy);
                Updaters.set(composer, setLocalMap, expenseLocals);
                ComposeHelpers.updateKeyHash(expenseHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(composer, setModifier, expenseMaterialized);
                long expenseLabelSize = TextUnits.sp(12);
                Texts.text("\u652f\u51fa", null, ColorKt.getTextSecondary(), expenseLabelSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24582, 0, 262122);
                String expenseText = "\u00a5".concat(String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(expenseTotal)}, 1)));
                long expenseAmountSize = TextUnits.sp(13);
                Texts.text(expenseText, null, Colors.fromArgb(4293870660L), expenseAmountSize, null, semiBold, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(626502534);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Key for one row: the id at that index as a string. An index past the current end of the list
     * throws IndexOutOfBoundsException from List.get.
     */
    private static final Object HomeScreen$lambda$19$0$0$3(ReadableState transactionsState, int index) {
        return String.valueOf(((Transaction) HomeScreen$lambda$11(transactionsState).get(index)).getId());
    }

    /**
     * Content of one row. index gets its own slot (0x30), compared as an int. The row skips only
     * when changed & 0x91 equals 144, which needs index's unchanged bit and bit 0 clear.
     */
    private static final UnitResult HomeScreen$lambda$19$0$0$4(Callback1 onNavigateToEditTransaction,
            ReadableState transactionsState, LazyItemScope itemScope, int index, Composer composerParam, int changed) {
        itemScope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composerParam).changedInt(index) ? 32 : 16;
        }
        boolean shouldCompose = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            Transaction transaction = (Transaction) HomeScreen$lambda$11(transactionsState).get(index);
            // The click action is rebuilt when the callback or the transaction instance changes.
            // The non-short-circuit | runs both checks every time so that each keeps its slot.
            boolean inputsChanged = composer.changed(onNavigateToEditTransaction) | composer.changedInstance(transaction);
            Object rememberedClick = composer.rememberedValue();
            if (inputsChanged || rememberedClick == ComposerMarkers.EMPTY) {
                rememberedClick = new CallbackArgAction(onNavigateToEditTransaction, transaction, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            // Transaction.$stable goes in as the changed flags. If its bit 8 is set,
            // TransactionItem compares the transaction by instance rather than by equality.
            TransactionItem(transaction, (Callback0) rememberedClick, null, composer, Transaction.$stable, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult HomeScreen$lambda$19$0$0$4$0$0(Callback1 onNavigateToEditTransaction,
            Transaction transaction) {
        // The callback receives the transaction's id, not the transaction object.
        onNavigateToEditTransaction.invoke(transaction.getId());
        return UnitResult.INSTANCE;
    }

    /**
     * version and url must be non-null; getClass() throws NullPointerException before the view
     * model is called.
     */
    private static final UnitResult HomeScreen$lambda$19$2$0$0(HomeViewModel viewModel, String version, String url) {
        version.getClass();
        url.getClass();
        viewModel.startDownload(version, url);
        return UnitResult.INSTANCE;
    }

    /**
     * A null version throws at getClass() before ignoreVersion runs.
     */
    private static final UnitResult HomeScreen$lambda$19$2$1$0(HomeViewModel viewModel, String version) {
        version.getClass();
        viewModel.ignoreVersion(version);
        return UnitResult.INSTANCE;
    }

    /**
     * Asks the view model to close the update dialog. Nothing here changes the latest-version
     * state directly.
     */
    private static final UnitResult HomeScreen$lambda$19$2$2$0(HomeViewModel viewModel) {
        viewModel.closeUpdateDialog();
        return UnitResult.INSTANCE;
    }

    /**
     * A null file throws at getClass() before installApk is called.
     */
    private static final UnitResult HomeScreen$lambda$19$2$3$0(HomeViewModel viewModel, File file) {
        file.getClass();
        viewModel.installApk(file);
        return UnitResult.INSTANCE;
    }

    private static final UnitResult HomeScreen$lambda$2$0() {
        return UnitResult.INSTANCE;
    }

    /**
     * Restart entry for HomeScreen. Bit 0 forces execution, and with valid defaults the defaults
     * block is skipped and the replayed resolved values are used.
     */
    private static final UnitResult HomeScreen$lambda$20(Callback0 onNavigateToAddTransaction,
            Callback0 onNavigateToCategoryEdit, Callback1 onNavigateToDetail, Callback0 onNavigateToProfile,
            Callback0 onNavigateToMessageCenter, Callback0 onNavigateToTransactions, Callback1 onNavigateToEditTransaction,
            HomeViewModel viewModel, SyncViewModel syncViewModel, int changed, int defaultMask, Composer composer,
            int restartChanged) {
        HomeScreen(onNavigateToAddTransaction, onNavigateToCategoryEdit, onNavigateToDetail, onNavigateToProfile,
                onNavigateToMessageCenter, onNavigateToTransactions, onNavigateToEditTransaction, viewModel, syncViewModel,
                composer, ComposeUtils.updateChangedFlags(changed | 1), defaultMask);
        return UnitResult.INSTANCE;
    }

    /**
     * Accepts a transaction id, ignores it and returns the unit result.
     */
    private static final UnitResult HomeScreen$lambda$3$0(long transactionId) {
        return UnitResult.INSTANCE;
    }

    private static final MonthSelection HomeScreen$lambda$4(ReadableState state) {
        return (MonthSelection) state.getValue();
    }

    /**
     * SimpleWealthCalculation is not imported, so it comes from this same package. The cast is
     * unchecked.
     */
    private static final SimpleWealthCalculation HomeScreen$lambda$5(ReadableState state) {
        return (SimpleWealthCalculation) state.getValue();
    }

    private static final List<ChartDataPoint> HomeScreen$lambda$6(ReadableState state) {
        return (List) state.getValue();
    }

    /**
     * Unboxing a null Boolean here throws NullPointerException, so the loading state must hold a
     * value whenever the body composes.
     */
    private static final boolean HomeScreen$lambda$7(ReadableState state) {
        return (Boolean) state.getValue();
    }

    private static final SyncUiState HomeScreen$lambda$8(ReadableState state) {
        return (SyncUiState) state.getValue();
    }

    private static final List<FamilyListItem> HomeScreen$lambda$9(ReadableState state) {
        return (List) state.getValue();
    }

    public static UnitResult defaultProfileAction() {
        return HomeScreen$lambda$0$0();
    }

    /**
     * A clickable white card for one transaction. Colours and the context tag label are computed
     * here and captured by the card content. Slots: transaction 0x6, onClick 0x30, modifier 0x180.
     * Bit 4 of defaultMask omits modifier.
     */
    private static final void TransactionItem(Transaction transaction, Callback0 onClick, UiModifier modifier,
            Composer composerParam, int changed, int defaultMask) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-2007415333);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed, the third bit of the transaction slot, switches from an equality
            // comparison to an instance comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(transaction) : composer.changedInstance(transaction)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // blankFlag is only the value the user-name test yields for a null or blank name.
        int blankFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            String categoryIcon = transaction.getCategoryIcon();
            int isFamily;
            // A familyId above zero marks a family transaction; zero or a negative id means
            // personal.
            if (transaction.getFamilyId() > 0L) {
                isFamily = 1;
            } else {
                isFamily = 0;
            }
            // Income uses the primary colour. Every other type, not only EXPENSE, uses the fixed
            // colour, which also tints the icon tile.
            long amountColor = transaction.getType() == TransactionType.INCOME ? ColorKt.getPrimary()
                    : Colors.fromArgb(4293870660L);
            // The tag background and text colours each come in a family variant and a personal
            // variant, chosen by isFamily.
            long tagBackground = Colors.fromArgb(isFamily != 0 ? 4292932350L : 4294047225L);
            long tagTextColor = Colors.fromArgb(isFamily != 0 ? 4278413729L : 4284773515L);
            String contextLabel;
            if (isFamily != 0) {
                String userName = transaction.getUserName();
                // Family with a non-null, non-blank user name: the family literal plus one extra
                // character, then the name. Family with a null or blank name: the family literal
                // alone. Personal: the personalSelected literal. Example: familyId 3 with userName
                // "A" gives the joined label, familyId 3 with "  " gives the family literal, and
                // familyId 0 ignores userName.
                contextLabel = (userName != null && !BlankChecks.isBlank(userName) ? 0 : blankFlag) == 0
                        ? ComposeHelpers.concat("\u5bb6\u5ead\u00b7", transaction.getUserName()) : "\u5bb6\u5ead";
            } else {
                contextLabel = "\u4e2a\u4eba";
            }
            // The card is full width and clipped to a 16-radius shape, and the whole card runs
            // onClick.
            UiModifier cardModifier = ComposeUtils.clickable(ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(actualModifier, 1.0F), RoundedShapes.of(16.0F)), false, null, onClick, 15);
            CardColors cardColors = CardDefaults.cardColors(ColorValue.white, composer, 6);
            CardElevation cardElevation = CardDefaults.cardElevation(62, 2.0F);
            // A final copy lets the lambda capture amountColor. The content lambda captures every
            // precomputed value, so the card body does no type or family checks of its own.
            long finalAmountColor = amountColor;
            Cards.card(cardModifier, null, cardColors, cardElevation, null,
                    ComposableLambdas.remember(-540613811,
                    (Callback3) (cardScope, contentComposer, contentChanged) -> transactionItemContent(finalAmountColor,
                    categoryIcon, transaction, tagBackground, contextLabel, tagTextColor, (ColumnScope) cardScope,
                    (Composer) contentComposer, (Integer) contentChanged), composer), composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs TransactionItem with the resolved modifier and the
            // original flags.
            scope.updateBlock = new ItemRestartLambda(transaction, onClick, actualModifier, changed, defaultMask, 9);
        }
    }

    /**
     * A padded row with space between. On the left, a weighted row holds a 48 rounded icon tile,
     * tinted with the amount colour at 0.1 alpha, and a text column with the category, then the
     * name and the context tag. On the right, an end-aligned column holds the signed amount and
     * the time.
     */
    private static final UnitResult TransactionItem$lambda$0(long amountColor, String categoryIcon,
            Transaction transaction, long tagBackground, String contextLabel, long tagTextColor, ColumnScope cardScope,
            Composer composerParam, int changed) {
        String icon = categoryIcon;
        cardScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.all(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, rowLocals);
            Integer keyHash = rowHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, keyHash, setKeyHash);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, rowMaterialized);
            SpacedArrangement leftSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(0));
            UiModifier leftWeight = RowScope.weight(1.0F);
            RowMeasurePolicy leftPolicy = RowLayouts.rowMeasurePolicy(leftSpacing, centerVertically, composer, 54);
            int leftHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap leftLocals = composer.currentLocalMap();
            UiModifier leftMaterialized = ModifierMaterializer.materialize(composer, leftWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, leftPolicy);
            Updaters.set(composer, setLocalMap, leftLocals);
            ComposeHelpers.updateKeyHash(leftHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, leftMaterialized);
            UiModifier iconBoxModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(base, 48.0F),
                    RoundedShapes.of(12.0F)), ColorValue.copyWithAlpha(0.1F, amountColor), Shapes.rectangle);
            BoxMeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconBoxLocals = composer.currentLocalMap();
            UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, iconBoxPolicy);
            Updaters.set(composer, setLocalMap, iconBoxLocals);
            ComposeHelpers.updateKeyHash(iconBoxHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, iconBoxMaterialized);
            // Remote icons are loaded as images, anything else is shown as text (emoji)
            if (categoryIcon != null && (PrefixChecks.startsWith(categoryIcon, "http", false)
                    || PrefixChecks.startsWith(categoryIcon, "https", false))) {
                composer.startReplaceGroup(361198393);
                // The image request takes the Android Context from the composition locals and uses
                // the icon string as its data. The image is 28 in size and carries a fixed content
                // description literal.
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.localContext));
                request.data = categoryIcon;
                request.requestOption = new ImageRequestOption();
                request.configure();
                AsyncImages.asyncImage(request.build(), "\u5206\u7c7b\u56fe\u6807", SizeModifiers.size(base, 28.0F),
                        composer, 432, 4088);
                composer.end(false);
            } else {
                composer.startReplaceGroup(361682148);
                // A null icon shows the fallback literal. An empty or other non-URL string is
                // shown as text as it is, so an empty string shows an empty label.
                String fallbackIcon = categoryIcon == null ? "\ud83d\udcb0" : icon;
                Texts.text(fallbackIcon, null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126);
                composer.end(false);
            }
            composer.end(true);
            UiModifier textWeight = RowScope.weight(1.0F);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, textPolicy);
            Updaters.set(composer, setLocalMap, textLocals);
            ComposeHelpers.updateKeyHash(textHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, textMaterialized);
            String categoryName = transaction.getCategoryName();
            // A null category name falls back to a fixed literal. An empty name stays empty.
            String categoryLabel = categoryName == null ? "\u5176\u5b83" : categoryName;
            long categorySize = TextUnits.sp(15);
            FontWeightValue bold = FontWeightValue.bold;
            Texts.text(categoryLabel, null, ColorKt.getTextPrimary(), categorySize, null, bold, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 1597440, 24960, 241578);
            RowMeasurePolicy detailPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
            int detailHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap detailLocals = composer.currentLocalMap();
            UiModifier detailMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, detailPolicy);
            Updaters.set(composer, setLocalMap, detailLocals);
            ComposeHelpers.updateKeyHash(detailHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, detailMaterialized);
            String name = transaction.getName();
            long nameSize = TextUnits.sp(12);
            long textSecondary = ColorKt.getTextSecondary();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The name gets weight 1 inside the detail row, while the tag after it stays
            // unweighted.
            Texts.text(name, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textSecondary,
                    nameSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
            long tagSize = TextUnits.sp(10);
            FontWeightValue medium = FontWeightValue.medium;
            // The tag's background uses a 4-radius rounded shape with padding inside it, in the
            // colours chosen by isFamily, at size 10 medium.
            Texts.text(contextLabel, Paddings.symmetric(BackgroundModifiers.background(base, tagBackground,
                    RoundedShapes.of(4.0F)), 4.0F, 2.0F), tagTextColor, tagSize, null, medium, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 1597440, 24576, 245672);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            HorizontalAlignment end = Alignments.end;
            // An 8 gap from Paddings.sides keeps the amount column apart from the weighted left
            // row.
            UiModifier amountModifier = Paddings.sides(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy amountPolicy = ColumnLayouts.columnMeasurePolicy(top, end, composer, 48);
            int amountHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap amountLocals = composer.currentLocalMap();
            UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, amountModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, amountPolicy);
            Updaters.set(composer, setLocalMap, amountLocals);
            ComposeHelpers.updateKeyHash(amountHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, setModifier, amountMaterialized);
            TransactionType type = transaction.getType();
            TransactionType incomeType = TransactionType.INCOME;
            // The sign comes from the type alone: + for INCOME and - for anything else, followed
            // by the prefix literal and two decimals. Example: INCOME 12.5 gives +, the prefix,
            // then 12.50, and EXPENSE 12.5 gives -, the prefix, then 12.50. A stored negative
            // amount keeps its own minus after the prefix.
            String amountText = (type == incomeType ? "+" : "-") + "\u00a5"
                    + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transaction.getAmount())}, 1));
            long amountSize = TextUnits.sp(15);
            // The amount text is in the primary colour for income and in the primary text colour
            // otherwise, unlike the icon tile, which uses the fixed colour for non-income.
            Texts.text(amountText, null, transaction.getType() == incomeType ? ColorKt.getPrimary()
                    : ColorKt.getTextPrimary(), amountSize, null, bold, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1597440, 27648, 237482);
            // LocalTime.toString gives HH:mm when seconds and nanos are zero, and a longer form
            // otherwise, so the first five characters are always hours and minutes. Example:
            // 09:05:30 gives 09:05.
            String timeText = transaction.getDateTime().toLocalTime().toString();
            timeText.getClass();
            String shortTime = timeText.substring(0, 5);
            long timeSize = TextUnits.sp(10);
            Texts.text(shortTime, null, ColorKt.getTextSecondary(), timeSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // These close the amount column and then the outer padded row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Restart entry for TransactionItem. Bit 0 forces execution, and defaultMask re-applies an
     * omitted modifier.
     */
    private static final UnitResult TransactionItem$lambda$1(Transaction transaction, Callback0 onClick,
            UiModifier modifier, int changed, int defaultMask, Composer composer, int restartChanged) {
        TransactionItem(transaction, onClick, modifier, composer, ComposeUtils.updateChangedFlags(changed | 1),
                defaultMask);
        return UnitResult.INSTANCE;
    }

    /**
     * Forwarder used by BalanceSummaryCard's restart block.
     */
    public static UnitResult balanceCardRestart(double netWorth, double totalIncome, double totalExpense,
            UiModifier modifier, int changed, int defaultMask, Composer composer, int restartChanged) {
        return BalanceSummaryCard$lambda$1(netWorth, totalIncome, totalExpense, modifier, changed, defaultMask, composer,
                restartChanged);
    }

    /**
     * Forwarder that collapses the family menu by setting expanded to false.
     */
    public static UnitResult collapseFamilyMenuFromList(MutableStateValue expandedState) {
        return ContextToggle$lambda$3$1$2$0$0(expandedState);
    }

    /**
     * Forwarder for a row click: it calls the edit callback with the transaction's id.
     */
    public static UnitResult onTransactionClickAction(Callback1 onNavigateToEditTransaction, Transaction transaction) {
        return HomeScreen$lambda$19$0$0$4$0$0(onNavigateToEditTransaction, transaction);
    }

    /**
     * Forwarder to the header body (bar, bell with badge, divider).
     */
    public static UnitResult homeHeaderContent(Callback0 onProfileClick, Callback0 onMessageCenterClick,
            ReadableState unreadCountState, Composer composer, int changed) {
        return HomeScreen$lambda$18$0(onProfileClick, onMessageCenterClick, unreadCountState, composer, changed);
    }

    /**
     * Forwarder to the context section of the list.
     */
    public static UnitResult familySectionContent(HomeViewModel viewModel, MutableStateValue contextState,
            ReadableState familyListState, ReadableState selectedFamilyState, LazyItemScope itemScope, Composer composer,
            int changed) {
        return HomeScreen$lambda$19$0$0$1(viewModel, contextState, familyListState, selectedFamilyState, itemScope,
                composer, changed);
    }

    /**
     * Forwarder for the family button press: it switches the context and opens the menu.
     */
    public static UnitResult selectFamilyOptionAction(Callback1 onContextChange, MutableStateValue expandedState) {
        return ContextToggle$lambda$3$1$0$0(onContextChange, expandedState);
    }

    /**
     * Forwarder for the transaction row at index. Its key comes separately from
     * transactionKeyValue.
     */
    public static UnitResult transactionRowContent(Callback1 onNavigateToEditTransaction, ReadableState transactionsState,
            LazyItemScope itemScope, int index, Composer composer, int changed) {
        return HomeScreen$lambda$19$0$0$4(onNavigateToEditTransaction, transactionsState, itemScope, index, composer,
                changed);
    }

    /**
     * Forwarder to the top-bar surface, which wraps the header in the background colour.
     */
    public static UnitResult homeContainerContent(Callback0 onProfileClick, Callback0 onMessageCenterClick,
            ReadableState unreadCountState, Composer composer, int changed) {
        return HomeScreen$lambda$18(onProfileClick, onMessageCenterClick, unreadCountState, composer, changed);
    }

    /**
     * Forwarder to TransactionItem's restart. restartTransactionItem below also ends up here.
     */
    public static UnitResult transactionItemRestart(Transaction transaction, Callback0 onClick, UiModifier modifier,
            int changed, int defaultMask, Composer composer, int restartChanged) {
        return TransactionItem$lambda$1(transaction, onClick, modifier, changed, defaultMask, composer, restartChanged);
    }

    /**
     * Forwarder to ContextToggle's restart.
     */
    public static UnitResult contextToggleRestart(String selectedContext, List familyList, FamilyListItem selectedFamily,
            Callback1 onContextChange, Callback1 onFamilySelect, UiModifier modifier, int changed, int defaultMask,
            Composer composer, int restartChanged) {
        return ContextToggle$lambda$4(selectedContext, familyList, selectedFamily, onContextChange, onFamilySelect,
                modifier, changed, defaultMask, composer, restartChanged);
    }

    /**
     * Forwarder to the balance section, which reads the wealth state and draws BalanceSummaryCard.
     */
    public static UnitResult balanceSectionContent(ReadableState wealthState, LazyItemScope itemScope, Composer composer,
            int changed) {
        return HomeScreen$lambda$19$0$0$0(wealthState, itemScope, composer, changed);
    }

    /**
     * Takes onNavigateToTransactions first but passes transactionsState first, in the order the
     * private body declares them.
     */
    public static UnitResult transactionsSectionContent(Callback0 onNavigateToTransactions,
            ReadableState transactionsState, LazyItemScope itemScope, Composer composer, int changed) {
        return HomeScreen$lambda$19$0$0$2(transactionsState, onNavigateToTransactions, itemScope, composer, changed);
    }

    /**
     * Forwarder that produces the row key: the transaction id at index as a string.
     */
    public static Object transactionKeyValue(ReadableState transactionsState, int index) {
        return HomeScreen$lambda$19$0$0$3(transactionsState, index);
    }

    /**
     * Forwarder that hands the family, possibly null, to viewModel.selectFamily.
     */
    public static UnitResult selectFamilyItemAction(HomeViewModel viewModel, FamilyListItem family) {
        return HomeScreen$lambda$19$0$0$1$1$0(viewModel, family);
    }

    /**
     * Forwarder for the personal choice: it sets the context and clears the family.
     */
    public static UnitResult selectPersonalOptionAction(Callback1 onContextChange, Callback1 onFamilySelect) {
        return ContextToggle$lambda$3$0$0(onContextChange, onFamilySelect);
    }

    /**
     * Forwarder used by TransactionItem's card content lambda.
     */
    public static UnitResult transactionItemContent(long amountColor, String categoryIcon, Transaction transaction,
            long tagBackground, String contextLabel, long tagTextColor, ColumnScope cardScope, Composer composer,
            int changed) {
        return TransactionItem$lambda$0(amountColor, categoryIcon, transaction, tagBackground, contextLabel, tagTextColor,
                cardScope, composer, changed);
    }

    /**
     * Forwarder to the scaffold content: list, spinner and update dialog.
     */
    public static UnitResult homeContentBody(ReadableState wealthState, ReadableState familyListState,
            ReadableState selectedFamilyState, HomeViewModel viewModel, ReadableState transactionsState,
            Callback0 onNavigateToTransactions, Callback1 onNavigateToEditTransaction, MutableStateValue contextState,
            ReadableState loadingState, ReadableState latestVersionState, ReadableState downloadState,
            PaddingValues paddingValues, Composer composer, int changed) {
        return HomeScreen$lambda$19(wealthState, familyListState, selectedFamilyState, viewModel, transactionsState,
                onNavigateToTransactions, onNavigateToEditTransaction, contextState, loadingState, latestVersionState,
                downloadState, paddingValues, composer, changed);
    }

    /**
     * Forwarder for a chosen family entry: it selects the family, switches the context and closes
     * the menu.
     */
    public static UnitResult selectFamilyItemAndCollapse(Callback1 onFamilySelect, FamilyListItem family,
            Callback1 onContextChange, MutableStateValue expandedState) {
        return ContextToggle$lambda$3$1$2$1$1$0(onFamilySelect, family, onContextChange, expandedState);
    }

    /**
     * Starts the download of version from url. Both must be non-null.
     */
    public static UnitResult startUpdateDownloadAction(HomeViewModel viewModel, String version, String url) {
        return HomeScreen$lambda$19$2$0$0(viewModel, version, url);
    }

    /** The same start of the download under the name LambdaDispatcher (case 13) calls. */
    public static UnitResult startUpdateDownload(HomeViewModel viewModel, String version, String url) {
        return startUpdateDownloadAction(viewModel, version, url);
    }

    /**
     * Does nothing and returns the unit result.
     */
    public static UnitResult defaultMessageCenterAction() {
        return HomeScreen$lambda$1$0();
    }

    /**
     * Forwarder to installApk. A null file throws before the view model is reached.
     */
    public static UnitResult installUpdateAction(HomeViewModel viewModel, File file) {
        return HomeScreen$lambda$19$2$3$0(viewModel, file);
    }

    /**
     * Forwarder to the drop-down body that lists the families or the empty entry.
     */
    public static UnitResult familyMenuItemsContent(List familyList, MutableStateValue expandedState,
            Callback1 onFamilySelect, Callback1 onContextChange, ColumnScope menuScope, Composer composer, int changed) {
        return ContextToggle$lambda$3$1$2(familyList, expandedState, onFamilySelect, onContextChange, menuScope, composer,
                changed);
    }

    /**
     * Forwarder to ignoreVersion. A null version throws before the view model is reached.
     */
    public static UnitResult ignoreAppVersionAction(HomeViewModel viewModel, String version) {
        return HomeScreen$lambda$19$2$1$0(viewModel, version);
    }

    /**
     * Forwarder to HomeScreen's restart entry.
     */
    public static UnitResult homeScreenRestart(Callback0 onNavigateToAddTransaction, Callback0 onNavigateToCategoryEdit,
            Callback1 onNavigateToDetail, Callback0 onNavigateToProfile, Callback0 onNavigateToMessageCenter,
            Callback0 onNavigateToTransactions, Callback1 onNavigateToEditTransaction, HomeViewModel viewModel,
            SyncViewModel syncViewModel, int changed, int defaultMask, Composer composer, int restartChanged) {
        return HomeScreen$lambda$20(onNavigateToAddTransaction, onNavigateToCategoryEdit, onNavigateToDetail,
                onNavigateToProfile, onNavigateToMessageCenter, onNavigateToTransactions, onNavigateToEditTransaction,
                viewModel, syncViewModel, changed, defaultMask, composer, restartChanged);
    }

    /**
     * Forwarder to the list builder that adds the sections in their fixed order.
     */
    public static UnitResult buildHomeListContent(ReadableState wealthState, HomeViewModel viewModel,
            MutableStateValue contextState, ReadableState familyListState, ReadableState selectedFamilyState,
            ReadableState transactionsState, Callback0 onNavigateToTransactions, Callback1 onNavigateToEditTransaction,
            LazyListScope listScope) {
        return HomeScreen$lambda$19$0$0(wealthState, viewModel, contextState, familyListState, selectedFamilyState,
                transactionsState, onNavigateToTransactions, onNavigateToEditTransaction, listScope);
    }

    /**
     * Accepts a transaction id and does nothing with it.
     */
    public static UnitResult defaultEditTransactionAction(long transactionId) {
        return HomeScreen$lambda$3$0(transactionId);
    }

    /** ScreenFunction case 9's restart: hands on to transactionItemRestart. */
    public static UnitResult restartTransactionItem(Transaction transaction, unnamed.Action0 onClick,
            UiModifier modifier, int changed, int defaultMask, unnamed.ComposeContext composer, int restartChanged) {
        // The two parameters of other types are cast to Callback0 and Composer, so an object of
        // any other type fails with ClassCastException.
        return transactionItemRestart(transaction, (Callback0) onClick, modifier, changed, defaultMask,
                (Composer) composer, restartChanged);
    }
}
