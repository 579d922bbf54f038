/*
 * Builds the statistics screen. StatisticsScreen gets a StatisticsViewModel, collects its UI
 * state, and draws a header with a mode toggle, an optional family dropdown, period chips, a
 * four-entry tab bar and a lazy column whose content item picks OverviewContent, CategoryContent,
 * TrendContent or AccountContent by tab index. Those sections turn report DTOs into cards, a
 * ranking list, a doughnut and line charts, parsing amount strings with zero as the fallback.
 * Every composable opens a restart group, merges the caller's change bits with fresh comparisons
 * into a dirty mask, runs or skips its body, and registers a restart block. The selected tab is
 * saveable screen state; mode, family, period and type choices go back to the view model.
 */
package tech.cymera.wealth.presentation.statistics;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.data.remote.dto.OverviewTrendPoint;
import tech.cymera.wealth.data.remote.dto.ReportAccountItem;
import tech.cymera.wealth.data.remote.dto.ReportAccountResponse;
import tech.cymera.wealth.data.remote.dto.ReportCategoryItem;
import tech.cymera.wealth.data.remote.dto.ReportCategoryResponse;
import tech.cymera.wealth.data.remote.dto.ReportOverviewResponse;
import tech.cymera.wealth.data.remote.dto.ReportTrendItem;
import tech.cymera.wealth.data.remote.dto.ReportTrendResponse;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BorderLine;
import unnamed.BorderModifiers;
import unnamed.Borders;
import unnamed.BoundFunctionReference;
import unnamed.BoxAlign;
import unnamed.BoxPolicy;
import unnamed.Boxes;
import unnamed.Canvases;
import unnamed.CanvasScope;
import unnamed.Cards;
import unnamed.CategoryCardContent;
import unnamed.ChipContent;
import unnamed.ChipRestartLambda;
import unnamed.ClipModifiers;
import unnamed.ColorFactory;
import unnamed.ColorValue;
import unnamed.ColumnBlockScope;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambdaWrapper;
import unnamed.ComposeUtils;
import unnamed.ComposerMarkers;
import unnamed.ContentRestartLambda;
import unnamed.DecoderFactory;
import unnamed.DefaultExtrasOwner;
import unnamed.DismissLambda;
import unnamed.Dividers;
import unnamed.DrawPath;
import unnamed.DropdownBoxScope;
import unnamed.DropdownBoxes;
import unnamed.DropdownDefaults;
import unnamed.DropdownMenus;
import unnamed.EmptyExtras;
import unnamed.EmptyLists;
import unnamed.EmptySlot;
import unnamed.ExpandToggleLambda;
import unnamed.FamilyPickLambda;
import unnamed.FillModifier;
import unnamed.FlowStates;
import unnamed.FourArgRestart;
import unnamed.FunctionRef;
import unnamed.GradientBrush;
import unnamed.Gradients;
import unnamed.HorizontalAlign;
import unnamed.HorizontalArrangement;
import unnamed.ImageRequestBuilder;
import unnamed.InitLambda;
import unnamed.InsetModifiers;
import unnamed.Insets;
import unnamed.InteractionSource;
import unnamed.ItemRestartLambda;
import unnamed.ItemScope;
import unnamed.IterableUtils;
import unnamed.KClasses;
import unnamed.LambdaDispatcher;
import unnamed.LayoutHelpers;
import unnamed.LazyListContent;
import unnamed.LazyLists;
import unnamed.LazyScope;
import unnamed.ListDrawLambda;
import unnamed.ListUtils;
import unnamed.LocalsMap;
import unnamed.MenuContentLambda;
import unnamed.MenuItemTextLambda;
import unnamed.ModeToggleLambda;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.MutableValue;
import unnamed.NoArgFunction;
import unnamed.NodeApplier;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NumberParsing;
import unnamed.ObservableState;
import unnamed.OneArgFunction;
import unnamed.Paddings;
import unnamed.Paths;
import unnamed.Preconditions;
import unnamed.ProgressIndicators;
import unnamed.RankingCardContent;
import unnamed.RankingRestartLambda;
import unnamed.Ranges;
import unnamed.RectShape;
import unnamed.RemoteImages;
import unnamed.RestartScope;
import unnamed.ResultFailure;
import unnamed.Results;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.RowWeights;
import unnamed.Saveables;
import unnamed.Shapes;
import unnamed.SimpleLambda;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.SpacedArrangement;
import unnamed.SpacingAlignment;
import unnamed.StatCardContent;
import unnamed.StatCardRestartLambda;
import unnamed.StateContentLambda;
import unnamed.States;
import unnamed.StatisticsLambda;
import unnamed.StringChecks;
import unnamed.StringPrefixes;
import unnamed.StrokeStyle;
import unnamed.Surfaces;
import unnamed.TabClickLambda;
import unnamed.TabContentLambda;
import unnamed.TextFields;
import unnamed.TextRestartLambda;
import unnamed.TextStyleUtils;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.Texts;
import unnamed.ThreeArgLambda;
import unnamed.ThreeArgRestart;
import unnamed.TrailingIconContent;
import unnamed.TrendCardContent;
import unnamed.TrendDrawLambda;
import unnamed.TypeSelectLambda;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.ValuePair;
import unnamed.VerticalAlign;
import unnamed.VerticalArrangement;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwner;
import unnamed.ViewModelOwners;
import unnamed.ViewModels;
import unnamed.WealthScreenContent;
import unnamed.WeightModifier;

/**
 * Holds every composable, draw callback and formatter of the screen as static members. The private
 * bodies with $lambda in their names are reached from other classes only through the public
 * forwarding methods at the end of the class, so renaming a body means updating its forwarder too.
 */
public final class StatisticsScreenKt {

    /**
     * Family-change callback that accepts an id and discards it. It is exposed as
     * ignoreFamilyChange and always returns the unit value without touching any state.
     */
    private static final UnitValue StatisticsScreen$lambda$0$0(long id) {
        return UnitValue.INSTANCE;
    }

    /**
     * Creates the tab-index state with 0. Through the dispatch in the tab content body, index 0
     * selects OverviewContent, so the screen opens on the overview tab.
     */
    private static final MutableValue StatisticsScreen$lambda$2$0() {
        return States.mutableStateOf(0);
    }

    /**
     * Unwraps the collected state holder into a StatisticsUiState. The cast assumes the view
     * model's flow only ever emits that type; any other value would throw ClassCastException at
     * the first read.
     */
    static final StatisticsUiState StatisticsScreen$lambda$1(ObservableState uiState) {
        return (StatisticsUiState) uiState.getValue();
    }

    /**
     * Reads the selected tab stored as a boxed Number. The dispatch in the tab content body maps 0
     * to overview, 1 to category, 2 to trend and every other value to account.
     */
    private static final int StatisticsScreen$lambda$3(MutableValue selectedTab) {
        return ((Number) selectedTab.getValue()).intValue();
    }

    /**
     * Writes a new tab index into the saveable state. The tab click path reaches it through
     * selectTab, and the next recomposition redraws both the tab bar and the list content.
     */
    private static final void StatisticsScreen$lambda$4(MutableValue selectedTab, int value) {
        selectedTab.setValue(value);
    }

    /**
     * Root composable. Bits 0x30 of changed and dirty carry the view-model slot (32 changed, 16
     * same, 0x40 asks for an instance comparison). Defaults bit 1 replaces onAction with a
     * remembered lambda; defaults bit 2 fetches the view model from the current owner. The column
     * is emitted in a fixed order: header row, optional family selector, period chips, tab bar,
     * optional error box, then a box holding the lazy content list with an optional loading
     * indicator over it.
     */
    public static final void StatisticsScreen(OneArgFunction onAction, StatisticsViewModel viewModel,
            ComposeContext context, int changed, int defaults) {
        StatisticsViewModel statisticsViewModel = viewModel;
        BoxAlign topStart = Alignments.TOP_START;
        BoxAlign center = Alignments.CENTER;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // The group key is fixed for this function. The restart block registered at the end
        // re-enters this same group, so the key must not differ between calls.
        composer.startRestartGroup(-2007826194);
        int dirty;
        // The view model is compared only when the caller left its slot open: changedInstance when
        // bit 0x40 is set, changed otherwise. A defaulted view model (defaults bit 2) counts as
        // unchanged at this point, because it is resolved below and its bits are cleared there.
        if ((changed & 0x30) == 0) {
            dirty = changed | ((defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 32 : 16);
        } else {
            dirty = changed;
        }
        OneArgFunction action;
        // The body runs unless bit 0 is clear and the view-model slot reads 16 (same). On the skip
        // path everything already emitted stays in place, and only the restart block is refreshed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            composer.startDefaults();
            EmptySlot empty = ComposerMarkers.EMPTY;
            // Bit 0 of changed set while the defaults are still valid marks a forced re-entry
            // whose defaults were resolved on an earlier pass. The default block is then skipped.
            // When the view model was defaulted, its slot bits are cleared so that later checks
            // compare the stored instance directly.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                action = onAction;
            } else {
                if ((defaults & 1) != 0) {
                    // The default onAction is remembered, so the same instance is handed to the
                    // restart block on every pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SimpleLambda(5);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (OneArgFunction) remembered;
                } else {
                    action = onAction;
                }
                if ((defaults & 2) != 0) {
                    // When no view-model owner is in scope, the failure is raised and the method
                    // returns without building the screen.
                    ViewModelOwner owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // The view model is resolved from the owner with its default factory. Creation
                    // extras come from the owner when it provides defaults; otherwise the empty
                    // extras instance is used.
                    ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                    ViewModelExtras extras = owner instanceof DefaultExtrasOwner
                            ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras()
                            : EmptyExtras.INSTANCE;
                    statisticsViewModel = (StatisticsViewModel) ViewModels.get(KClasses.of(StatisticsViewModel.class),
                            owner, factory, extras, composer);
                    // The instance did not come from the caller, so its slot bits are cleared.
                    // viewModelBits then evaluates to 48, and every remember below falls back to
                    // changedInstance on it.
                    dirty &= ~0x70;
                }
            }
            composer.endDefaults();
            // Collects the view model's state flow into a holder. The body reads the current value
            // through StatisticsScreen$lambda$1 each time instead of caching one snapshot, so
            // every branch sees the same latest state.
            MutableValue uiState = FlowStates.collectAsState(statisticsViewModel.getUiState(), composer);
            Object[] saveKeys = new Object[0];
            // The initializer for the tab index is remembered once. rememberSaveable gets an empty
            // key array, so no key change can reset the stored index.
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new InitLambda(29);
                composer.updateRememberedValue(tabInit);
            }
            MutableValue selectedTab = (MutableValue) Saveables.rememberSaveable(saveKeys, (NoArgFunction) tabInit,
                    composer, 48);
            // Seven fixed period labels for the chip row. The list is rebuilt on every run of the
            // body and is not part of the chip content's remember key.
            List periods = ListUtils.listOf(new String[]{"\u6700\u8fd130\u5929", "\u6700\u8fd16\u4e2a\u6708",
                    "\u6700\u8fd11\u5e74", "\u672c\u6708", "\u4e0a\u6708", "\u672c\u5e74", "\u53bb\u5e74"});
            // Four tab labels. Each label's position is the index compared with the selected tab
            // and dispatched in the tab content body, so their order must match the 0 to 3
            // branches there.
            List tabs = ListUtils.listOf(new String[]{"\u6982\u89c8", "\u5206\u7c7b", "\u8d8b\u52bf", "\u8d26\u6237"});
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // A vertical gradient from the theme's background-start color to its background-end
            // color fills the whole screen behind the column.
            ColorValue[] backgroundColors = new ColorValue[2];
            long backgroundStart = ColorKt.getBackgroundStart();
            backgroundColors[0] = new ColorValue(backgroundStart);
            long backgroundEnd = ColorKt.getBackgroundEnd();
            backgroundColors[1] = new ColorValue(backgroundEnd);
            UiModifier rootModifier = InsetModifiers.applyInsets(Backgrounds.brushBackground(fillMaxSize,
                    Gradients.vertical(ListUtils.listOf(backgroundColors)), null, 6));
            ColumnPolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Every layout node in this file is emitted with one sequence. The code captures the
            // compound key hash and the current locals, materializes the modifier, starts the
            // node, creates it while inserting or reuses it otherwise, then sets the measure
            // policy, locals, key hash and modifier. The node's children follow, and a matching
            // endGroup(true) must close it after them.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootKey = rootHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, rootKey, setKeyHash);
            NodeApplier applyKey = NodeOps.APPLY_KEY;
            NodeUpdater.init(composer, applyKey);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Header row: full width with 20 horizontal and 16 vertical padding. SPACE_BETWEEN
            // places the title at the start and the mode pill at the end.
            UiModifier headerModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 16.0F);
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            // Nested nodes use updateKeyHash, which takes the place of the separate setKeyHash and
            // APPLY_KEY init calls made for the root node.
            ComposeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            long titleSize = TextUnits.sp(22);
            TextWeight bold = TextWeight.BOLD;
            // Screen title in 22sp bold primary text. The trailing integers are the change and
            // default masks for the text call's own parameters.
            Texts.text("\u7edf\u8ba1\u5206\u6790", null, ColorKt.getTextPrimary(), titleSize, null, bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            // Mode pill: a white surface with radius 20 and a 1-unit outline. Its click runs the
            // remembered ModeToggleLambda built from the view model and the state holder.
            RoundedShape modeShape = RoundedShapes.rounded(20.0F);
            long white = ColorValue.WHITE;
            BorderLine modeBorder = Borders.stroke(1.0F, ColorFactory.fromLong(4293060848L));
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? ComposeHelpers.newInteractionSource(composer) : rememberedSource);
            // viewModelBits is (dirty & 0x70) XOR 0x30. It exceeds 32 only when the view-model
            // slot is zero or has bit 0x40; then changedInstance decides. Otherwise, a slot value
            // of 32 alone means a change. Example: slot 0x20 gives 0x10, so the 32 test applies
            // and reports a change; slot 0 gives 48, so the instance is compared.
            int viewModelBits = dirty & 0x70 ^ 0x30;
            // The toggle lambda is rebuilt when the view model or the state holder changes. The
            // non-short-circuit | makes changed(uiState) run on every pass, so the composer reads
            // the same number of slots each time.
            boolean modeChanged = (viewModelBits > 32 && composer.changedInstance(statisticsViewModel)
                    || (dirty & 0x30) == 32) | composer.changed(uiState);
            Object modeToggle = composer.rememberedValue();
            if (modeChanged || modeToggle == empty) {
                modeToggle = new ModeToggleLambda(8, statisticsViewModel, uiState);
                composer.updateRememberedValue(modeToggle);
            }
            // The surface content is a remembered composable keyed by a fixed id. It receives the
            // state holder, so the label it shows can follow the current mode.
            Surfaces.surface(ComposeUtils.clickableWithSource(modifier, interactionSource, null, false, null,
                    (NoArgFunction) modeToggle, 28), modeShape, white, 0L, 0.0F, 0.0F, modeBorder,
                    ComposableLambdas.remember(-514646877, new StateContentLambda(uiState, 6), composer), composer,
                    14156160, 56);
            // Closes the header row node opened above; it must come before the family and chip
            // sections, which are siblings in the root column.
            composer.endGroup(true);
            // The family selector appears only in family mode with at least one family. The else
            // branch opens an empty replace group with a different key, so switching modes swaps
            // the group instead of shifting the slots that follow.
            if (StatisticsScreen$lambda$1(uiState).isFamilyMode()
                    && !((Collection) StatisticsScreen$lambda$1(uiState).getFamilies()).isEmpty()) {
                composer.startReplaceGroup(1500674590);
                // Linear search for the family whose id equals the selected id. A null selected id
                // never matches, so the loop runs to the end and found becomes null. Example:
                // families with ids 3 and 7 and selected id 7 stop at the second item.
                Iterator familyIterator = ((Iterable) StatisticsScreen$lambda$1(uiState).getFamilies()).iterator();
                Object found;
                long id;
                Long selectedFamilyId;
                do {
                    if (!familyIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = familyIterator.next();
                    id = ((FamilyListItem) found).getId();
                    selectedFamilyId = StatisticsScreen$lambda$1(uiState).getSelectedFamilyId();
                } while (selectedFamilyId == null || id != selectedFamilyId.longValue());
                FamilyListItem selectedFamily = (FamilyListItem) found;
                String familyName;
                // Falls back to a fixed placeholder label when no family matches or when the
                // matched family has a null name.
                if (selectedFamily == null || (familyName = selectedFamily.getName()) == null) {
                    familyName = "\u9009\u62e9\u5bb6\u5ead";
                }
                Iterable<FamilyListItem> families = (Iterable) StatisticsScreen$lambda$1(uiState).getFamilies();
                // Builds the dropdown options as (id, name) pairs in the order returned by
                // getFamilies(). The menu later reads first as a Number and second as a String.
                ArrayList<ValuePair> familyOptions = new ArrayList<>(ListUtils.sizeOrDefault(families, 10));
                for (FamilyListItem family : families) {
                    Long familyId = family.getId();
                    String name = family.getName();
                    familyOptions.add(new ValuePair(familyId, name));
                }
                // Same view-model test as the mode pill. The bound reference below is rebuilt only
                // when the view-model instance changes.
                boolean viewModelChanged = viewModelBits > 32 && composer.changedInstance(statisticsViewModel)
                        || (dirty & 0x30) == 32;
                Object updateFamily = composer.rememberedValue();
                if (viewModelChanged || updateFamily == empty) {
                    // Bound reference to updateFamily on the captured view model. The generic
                    // invoke casts its argument to Long, calls the typed overload and returns the
                    // unit value.
                    final class _StatisticsScreen$2$4$1 extends BoundFunctionReference implements OneArgFunction {
                        public _StatisticsScreen$2$4$1(Object receiverObject) {
                            super(1, 0, StatisticsViewModel.class, receiverObject, "updateFamily",
                                    "updateFamily(Ljava/lang/Long;)V");
                        }

                        @Override
                        public Object invoke(Object value) {
                            invoke((Long) value);
                            return UnitValue.INSTANCE;
                        }

                        public final void invoke(Long familyId) {
                            ((StatisticsViewModel) receiver).updateFamily(familyId);
                        }
                    }
                    updateFamily = new _StatisticsScreen$2$4$1(statisticsViewModel);
                    composer.updateRememberedValue(updateFamily);
                }
                // The reference is passed on to the menu items, which receive it together with
                // each family's id.
                FamilySelector(familyName, familyOptions, (OneArgFunction) (FunctionRef) updateFamily, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1500951358);
                composer.endGroup(false);
            }
            // Chip row: 20 horizontal content padding, 8-unit gaps and 12 bottom padding. Its
            // items come from a remembered ThreeArgLambda over the period list, the view model and
            // the state holder.
            Insets chipPadding = Paddings.horizontalValues(2, 20.0F);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(0));
            UiModifier chipRowModifier = Paddings.only(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // The chip content is rebuilt when the state holder or the view model changes; the
            // period list itself is not compared.
            boolean chipsChanged = composer.changed(uiState)
                    | (viewModelBits > 32 && composer.changedInstance(statisticsViewModel) || (dirty & 0x30) == 32);
            Object chipContent = composer.rememberedValue();
            if (chipsChanged || chipContent == empty) {
                chipContent = new ThreeArgLambda(periods, statisticsViewModel, uiState, 19);
                composer.updateRememberedValue(chipContent);
            }
            LazyLists.lazyRow(chipRowModifier, null, chipPadding, chipSpacing, null, null, false, null,
                    (OneArgFunction) chipContent, composer, 24966, 490);
            // Tab bar modifier, from the inside out: full width with 20/8 padding, a white
            // background with radius 12, a matching 1-unit outline, and then 4 units of inner
            // padding.
            UiModifier tabBarModifier = Paddings.all(BorderModifiers.border(Backgrounds.background(
                    Paddings.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 8.0F), ColorValue.WHITE,
                    RoundedShapes.rounded(12.0F)), 1.0F, ColorFactory.fromLong(4293060848L),
                    RoundedShapes.rounded(12.0F)), 4.0F);
            RowPolicy tabBarPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int tabBarHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tabBarLocals = composer.currentLocals();
            UiModifier tabBarMaterialized = ModifierMaterializer.materialize(composer, tabBarModifier);
            NodeFactory tabBarFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(tabBarFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, tabBarPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, tabBarLocals);
            NodeUpdater.setKeyHash(composer, tabBarHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.APPLY_KEY);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, tabBarMaterialized);
            // The tab loop runs in its own replace group, which is closed by the endGroup(false)
            // right after the loop.
            composer.startReplaceGroup(-1878146980);
            int tabIndex = 0;
            for (Object tabItem : tabs) {
                int nextIndex = tabIndex + 1;
                // Index overflow guard: the counter turns negative only after wrapping past
                // Integer.MAX_VALUE.
                if (tabIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String tab = (String) tabItem;
                // A tab is selected when its position equals the saved index. A selected tab gets
                // the background-start fill, semibold weight and the primary text color.
                boolean selected = tabIndex == StatisticsScreen$lambda$3(selectedTab);
                // Each tab takes an equal share of the width through weight 1 and is clipped to
                // radius 8 before its fill is drawn.
                UiModifier tabBackground = Backgrounds.background(
                        ClipModifiers.clip(new WeightModifier(1.0F, true), RoundedShapes.rounded(8.0F)),
                        selected ? ColorKt.getBackgroundStart() : ColorValue.TRANSPARENT, Shapes.RECTANGLE);
                // The click lambda is keyed on the state holder and the tab index, so each
                // position keeps its own remembered callback.
                boolean tabChanged = composer.changed(selectedTab) | composer.changedInt(tabIndex);
                Object tabClick = composer.rememberedValue();
                if (tabChanged || tabClick == empty) {
                    tabClick = new TabClickLambda(tabIndex, 1, selectedTab);
                    composer.updateRememberedValue(tabClick);
                }
                // The click handler wraps the background, and the 8-unit vertical padding is
                // applied inside it, so the padded area is clickable too.
                UiModifier tabModifier = Paddings.paddingWithMask(
                        ComposeUtils.clickable(tabBackground, false, null, (NoArgFunction) tabClick, 15), 0.0F, 8.0F, 1);
                BoxPolicy tabPolicy = Boxes.measurePolicy(center, false);
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap tabLocals = composer.currentLocals();
                UiModifier tabMaterialized = ModifierMaterializer.materialize(composer, tabModifier);
                NodeFactory tabFactory = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, tabPolicy);
                NodeUpdater.set(composer, NodeOps.SET_LOCALS, tabLocals);
                NodeUpdater.setKeyHash(composer, tabHash, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeOps.APPLY_KEY);
                NodeUpdater.set(composer, NodeOps.SET_MODIFIER, tabMaterialized);
                long tabTextSize = TextUnits.sp(14);
                TextWeight tabWeight = selected ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
                Texts.text(tab, null, selected ? ColorKt.getPrimary() : ColorKt.getTextSecondary(), tabTextSize, null,
                        tabWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.endGroup(true);
                tabIndex = nextIndex;
            }
            // Closes the tab loop's replace group first and then the tab bar row node; swapping
            // these two calls would unbalance the groups.
            composer.endGroup(false);
            composer.endGroup(true);
            // The error banner shows only when a message exists and loading has finished; a
            // message present during loading stays hidden.
            if (StatisticsScreen$lambda$1(uiState).getErrorMessage() != null
                    && !StatisticsScreen$lambda$1(uiState).isLoading()) {
                composer.startReplaceGroup(1503197308);
                UiModifier errorModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 8.0F);
                BoxPolicy errorPolicy = Boxes.measurePolicy(topStart, false);
                int errorHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap errorLocals = composer.currentLocals();
                UiModifier errorMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                NodeFactory errorFactory = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, errorPolicy);
                NodeUpdater.set(composer, NodeOps.SET_LOCALS, errorLocals);
                NodeUpdater.setKeyHash(composer, errorHash, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeOps.APPLY_KEY);
                NodeUpdater.set(composer, NodeOps.SET_MODIFIER, errorMaterialized);
                // Error surface with radius 12, fixed fill and outline colors. Its content lambda
                // receives the state holder and reads the message from it.
                Surfaces.surface(null, RoundedShapes.rounded(12.0F), ColorFactory.fromLong(4294963698L), 0L, 0.0F,
                        0.0F, Borders.stroke(1.0F, ColorFactory.fromLong(4294888915L)),
                        ComposableLambdas.remember(-1102743401, new StateContentLambda(uiState, 7), composer), composer,
                        14156160, 57);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1503783518);
                composer.endGroup(false);
            }
            // The content box fills the remaining space. The loading indicator is emitted after
            // the list inside the same box, so it is drawn above the list.
            FillModifier contentModifier = SizeModifiers.FILL_MAX_SIZE;
            BoxPolicy contentPolicy = Boxes.measurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory contentFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeSetter contentSetPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, contentSetPolicy, contentPolicy);
            NodeSetter contentSetLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, contentSetLocals, contentLocals);
            Integer contentKey = contentHash;
            NodeSetter contentSetKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, contentKey, contentSetKeyHash);
            NodeApplier contentApplyKey = NodeOps.APPLY_KEY;
            NodeUpdater.init(composer, contentApplyKey);
            NodeSetter contentSetModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, contentSetModifier, contentMaterialized);
            // List items get 20 padding on every side and are spaced 20 apart.
            Insets listPadding = new Insets(20.0F, 20.0F, 20.0F, 20.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(20.0F, true, new SpacingAlignment(0));
            // The list content captures the tab state, the state holder and the view model, and it
            // is rebuilt when any of them changes.
            boolean stateChanged = composer.changed(selectedTab) | composer.changed(uiState);
            boolean modelChanged = viewModelBits > 32 && composer.changedInstance(statisticsViewModel)
                    || (dirty & 0x30) == 32;
            boolean listChanged = stateChanged | modelChanged;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ThreeArgLambda(statisticsViewModel, selectedTab, uiState, 20);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(contentModifier, null, listPadding, listSpacing, null, null, false, null,
                    (OneArgFunction) listContent, composer, 24966, 490);
            // Loading overlay: a centered circular indicator in the primary color. It reuses the
            // content box's modifier, node factory and setters for a second box node.
            if (StatisticsScreen$lambda$1(uiState).isLoading()) {
                composer.startReplaceGroup(-1154063974);
                BoxPolicy loadingPolicy = Boxes.measurePolicy(center, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap loadingLocals = composer.currentLocals();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, contentSetPolicy, loadingPolicy);
                NodeUpdater.set(composer, contentSetLocals, loadingLocals);
                ComposeHelpers.updateKeyHash(loadingHash, composer, contentSetKeyHash, composer, contentApplyKey);
                NodeUpdater.set(composer, contentSetModifier, loadingMaterialized);
                ProgressIndicators.circular(null, ColorKt.getPrimary(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1153881384);
                composer.endGroup(false);
            }
            // Closes the content box and then the root column node, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skip path: nothing is re-emitted, and the caller's onAction is kept for the restart
            // block.
            composer.skipToGroupEnd();
            action = onAction;
        }
        // When a restart scope exists, its block re-invokes this function with the resolved
        // onAction and view model and the original changed and defaults masks.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FourArgRestart(action, statisticsViewModel, changed, defaults, 9);
        }
    }

    /**
     * Account tab: one full-width white card with radius 20 and a 1-unit outline, whose body lists
     * account rows. Bits 1 and 2 of changed track the state (4 changed, 2 same), and bit 3 selects
     * changedInstance over changed. A missing response or a missing item list becomes an empty
     * list, which the card body turns into a placeholder message.
     */
    private static final void AccountContent(StatisticsUiState statisticsUiState, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(503802981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(statisticsUiState)
                    : composer.changedInstance(statisticsUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both null levels fall back to the empty list. The response itself is still passed
            // on, and the total line handles null separately.
            ReportAccountResponse account = statisticsUiState.getAccount();
            List accounts;
            if (account == null || (accounts = account.getItems()) == null) {
                accounts = EmptyLists.INSTANCE;
            }
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(20.0F, true, new SpacingAlignment(0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.APPLY_KEY);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            // The card's content lambda captures the response and the resolved list.
            Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(20.0F),
                    TextStyleUtils.resolveColors(ColorValue.WHITE, composer, 6), null,
                    Borders.stroke(1.0F, ColorFactory.fromLong(4293060848L)),
                    ComposableLambdas.remember(712275533, new ComposeLambdaWrapper(12, account, accounts), composer),
                    composer, 221190, 8);
            // Closes the outer column node. The card is its only child, so the 20-unit spacing has
            // no second child to separate.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-enters with the same state and the original changed mask.
            endRestartGroup.block = new StatisticsLambda(statisticsUiState, changed, 1);
        }
    }

    /**
     * Account card body: a title, the formatted total, then either one AccountRow per item with
     * dividers between rows or a placeholder. The skip test masks 0x11 and skips only when the
     * scope slot reads 16 and bit 0 is clear.
     */
    private static final UnitValue AccountContent$lambda$0$0(ReportAccountResponse account, List accounts,
            ColumnBlockScope scope, ComposeContext context, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Paddings.all(modifier, 20.0F);
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.APPLY_KEY);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            long titleSize = TextUnits.sp(15);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            Texts.text("\u8d26\u6237\u5206\u5e03", null, ColorKt.getTextPrimary(), titleSize, null, semiBold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // The total goes through formatMoney, so a missing response or an unparseable total
            // shows the prefix followed by 0.00.
            Texts.text(ComposeHelpers.concat("\u5408\u8ba1 ",
                    formatMoney(account != null ? account.getTotalAmount() : null)), null, ColorKt.getTextSecondary(),
                    TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The non-empty and empty cases use different replace-group keys, so switching between
            // them replaces the emitted content.
            if (!((Collection) accounts).isEmpty()) {
                composer.startReplaceGroup(1655849639);
                int index = 0;
                for (Object accountItem : accounts) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    AccountRow((ReportAccountItem) accountItem, composer, 0);
                    // A divider follows every row except the last. Both branches open a replace
                    // group, so the slot layout matches whether or not a divider is drawn.
                    // Example: three accounts produce rows 0, 1 and 2 with dividers after 0 and 1.
                    if (index < ListUtils.lastIndex(accounts)) {
                        composer.startReplaceGroup(1168376491);
                        Dividers.divider(null, 1.0F, ColorFactory.fromLong(4293981681L), composer, 432, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1168461865);
                        composer.endGroup(false);
                    }
                    index = nextIndex;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1656157562);
                EmptyCardText("\u5f53\u524d\u65f6\u95f4\u8303\u56f4\u6682\u65e0\u8d26\u6237\u6570\u636e", composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry. OR-ing 1 into changed sets the force bit, so the re-entered body runs even
     * when the state compares unchanged. The incoming force argument is not used.
     */
    private static final UnitValue AccountContent$lambda$1(StatisticsUiState statisticsUiState, int changed,
            ComposeContext context, int force) {
        AccountContent(statisticsUiState, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * One account line: a 40-unit rounded badge tinted with the account color at 15% alpha around
     * a 14-unit dot in full color, the name taking the remaining width, and an end-aligned column
     * with the formatted amount and percentage. The item slot uses bits 1 and 2, compared with
     * changed.
     */
    private static final void AccountRow(ReportAccountItem reportAccountItem, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(679923090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(reportAccountItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier rowModifier = Paddings.paddingWithMask(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Integer rowKey = rowHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, rowKey, setKeyHash);
            NodeApplier applyKey = NodeOps.APPLY_KEY;
            NodeUpdater.init(composer, applyKey);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Badge: a 40-unit square clipped to radius 12; the tint is drawn inside the clip.
            UiModifier badgeShape = ClipModifiers.clip(SizeModifiers.size(modifier, 40.0F), RoundedShapes.rounded(12.0F));
            // parseColor runs once for the tint and once for the dot. Both calls see the same
            // string, so both fall back the same way on missing or invalid input.
            long badgeColor = ColorValue.withAlpha(0.15F, parseColor(reportAccountItem.getColor()));
            RectShape rectangle = Shapes.RECTANGLE;
            UiModifier badgeModifier = Backgrounds.background(badgeShape, badgeColor, rectangle);
            BoxPolicy badgePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            ComposeHelpers.updateKeyHash(badgeHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            Boxes.box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(modifier, 14.0F), RoundedShapes.CIRCLE),
                    parseColor(reportAccountItem.getColor()), rectangle), composer, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(12.0F));
            // The name gets weight 1, so it takes whatever width the badge and the amount column
            // leave.
            String accountName = reportAccountItem.getAccountName();
            WeightModifier weight = new WeightModifier(1.0F, true);
            long nameSize = TextUnits.sp(14);
            TextWeight medium = TextWeight.MEDIUM;
            Texts.text(accountName, weight, ColorKt.getTextPrimary(), nameSize, null, medium, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262056);
            // The amount column aligns its children to the end, so the amount and percentage line
            // up on the right edge.
            HorizontalAlign end = Alignments.END;
            ColumnPolicy amountPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, end, composer, 48);
            int amountHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap amountLocals = composer.currentLocals();
            UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
            NodeUpdater.set(composer, setLocals, amountLocals);
            ComposeHelpers.updateKeyHash(amountHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, amountMaterialized);
            String amount = formatMoney(reportAccountItem.getAmount());
            long amountSize = TextUnits.sp(14);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            Texts.text(amount, null, ColorKt.getTextPrimary(), amountSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // Percentage with one decimal plus a percent sign, formatted with the default locale.
            // Example: 12.36 becomes 12.4%.
            String percentage = String.format("%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(reportAccountItem.getPercentage())}, 1)).concat("%");
            long percentageSize = TextUnits.sp(11);
            Texts.text(percentage, null, ColorKt.getTextSecondary(), percentageSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the item and the original changed mask.
            endRestartGroup.block = new ItemRestartLambda(changed, 4, reportAccountItem);
        }
    }

    private static final UnitValue AccountRow$lambda$1(ReportAccountItem reportAccountItem, int changed,
            ComposeContext context, int force) {
        AccountRow(reportAccountItem, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Category tab: a card with type chips, the doughnut and a legend of up to five entries,
     * followed by a RankingCard of every category. Slots: state at bits 1 and 2 (with bit 3
     * selecting changedInstance), onTypeChanged at 0x30. The getters handed to RankingCard are
     * remembered once and never replaced, since none of them captures anything from this call.
     */
    private static final void CategoryContent(StatisticsUiState statisticsUiState, OneArgFunction onTypeChanged,
            ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(520178661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(statisticsUiState)
                    : composer.changedInstance(statisticsUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTypeChanged) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both slots read same: 2 for the state plus 16 for the
        // callback, 18 in all.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A missing response or a missing item list becomes an empty list, and the card body
            // then shows its placeholder.
            ReportCategoryResponse category = statisticsUiState.getCategory();
            List categories;
            if (category == null || (categories = category.getItems()) == null) {
                categories = EmptyLists.INSTANCE;
            }
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(20.0F, true, new SpacingAlignment(0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.APPLY_KEY);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(20.0F),
                    TextStyleUtils.resolveColors(ColorValue.WHITE, composer, 6), null,
                    Borders.stroke(1.0F, ColorFactory.fromLong(4293060848L)),
                    ComposableLambdas.remember(876773629,
                            new CategoryCardContent(categories, statisticsUiState, onTypeChanged, category, 8), composer),
                    composer, 221190, 8);
            // Getters passed to RankingCard in the order amount, icon, color, name, percentage.
            // RankingCard expects strings from the amount, icon and name getters, a ColorValue
            // from the color getter and a floating-point number from the percentage getter.
            Object amountGetter = composer.rememberedValue();
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (amountGetter == empty) {
                amountGetter = new SimpleLambda(8);
                composer.updateRememberedValue(amountGetter);
            }
            OneArgFunction amountOf = (OneArgFunction) amountGetter;
            Object iconGetter = composer.rememberedValue();
            if (iconGetter == empty) {
                iconGetter = new SimpleLambda(7);
                composer.updateRememberedValue(iconGetter);
            }
            OneArgFunction iconOf = (OneArgFunction) iconGetter;
            Object colorGetter = composer.rememberedValue();
            if (colorGetter == empty) {
                colorGetter = StatisticsScreenKt$CategoryContent$1$2$1.INSTANCE;
                composer.updateRememberedValue(colorGetter);
            }
            OneArgFunction colorOf = (OneArgFunction) colorGetter;
            Object nameGetter = composer.rememberedValue();
            if (nameGetter == empty) {
                nameGetter = new SimpleLambda(9);
                composer.updateRememberedValue(nameGetter);
            }
            OneArgFunction nameOf = (OneArgFunction) nameGetter;
            Object percentageGetter = composer.rememberedValue();
            if (percentageGetter == empty) {
                percentageGetter = new SimpleLambda(10);
                composer.updateRememberedValue(percentageGetter);
            }
            // The ranking card receives the full category list, not only the five shown in the
            // legend.
            RankingCard("\u5206\u7c7b\u6392\u884c", categories, amountOf, iconOf, colorOf, nameOf,
                    (OneArgFunction) percentageGetter, composer, 1797510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(statisticsUiState, onTypeChanged, changed, 1);
        }
    }

    /**
     * Category card body: a row of two ToggleChip_FNF3uiM chips that report EXPENSE or INCOME
     * through onTypeChanged, then either the chart row or a placeholder. The chart row holds a
     * 160-unit box with the doughnut and the centered total, next to a weighted legend column.
     */
    private static final UnitValue CategoryContent$lambda$0$0(List $categories, StatisticsUiState $state,
            OneArgFunction $onTypeChanged, ReportCategoryResponse category, ColumnBlockScope scope,
            ComposeContext context, int changed) {
        HorizontalAlign start = Alignments.START;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Paddings.all(modifier, 20.0F);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, columnKey, setKeyHash);
            NodeApplier applyKey = NodeOps.APPLY_KEY;
            NodeUpdater.init(composer, applyKey);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(0));
            VerticalAlign alignTop = Alignments.TOP;
            RowPolicy chipPolicy = RowLayouts.rowMeasurePolicy(chipSpacing, alignTop, composer, 6);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipLocals = composer.currentLocals();
            UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chipPolicy);
            NodeUpdater.set(composer, setLocals, chipLocals);
            ComposeHelpers.updateKeyHash(chipHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, chipMaterialized);
            // The expense chip is selected when the state's type is EXPENSE and uses liability
            // red. Its click lambda is rebuilt only when onTypeChanged changes.
            boolean expenseSelected = $state.getSelectedType() == StatisticsType.EXPENSE;
            long liabilityRed = ColorKt.getLiabilityRed();
            boolean expenseChanged = composer.changed($onTypeChanged);
            Object selectExpense = composer.rememberedValue();
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (expenseChanged || selectExpense == empty) {
                selectExpense = new TypeSelectLambda($onTypeChanged, 7);
                composer.updateRememberedValue(selectExpense);
            }
            ToggleChip_FNF3uiM("\u652f\u51fa\u5206\u6790", expenseSelected, liabilityRed, (NoArgFunction) selectExpense,
                    composer, 6);
            // The income chip mirrors the expense chip with INCOME and asset green, in its own
            // remembered slot.
            boolean incomeSelected = $state.getSelectedType() == StatisticsType.INCOME;
            long assetGreen = ColorKt.getAssetGreen();
            boolean incomeChanged = composer.changed($onTypeChanged);
            Object selectIncome = composer.rememberedValue();
            if (incomeChanged || selectIncome == empty) {
                selectIncome = new TypeSelectLambda($onTypeChanged, 8);
                composer.updateRememberedValue(selectIncome);
            }
            ToggleChip_FNF3uiM("\u6536\u5165\u5206\u6790", incomeSelected, assetGreen, (NoArgFunction) selectIncome,
                    composer, 6);
            // Closes the chip row node and adds the 16-unit gap. The row has to be closed here,
            // because the endGroup at the end of this body only closes the outer column.
            LayoutHelpers.endAndSpace(composer, true, modifier, 16.0F, composer);
            // The chart and the legend are shown only for a non-empty category list; otherwise the
            // placeholder branch uses its own replace-group key.
            if (!((Collection) $categories).isEmpty()) {
                composer.startReplaceGroup(-1332340997);
                UiModifier chartRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                HorizontalArrangement rowStart = Arrangements.START;
                RowPolicy chartRowPolicy = RowLayouts.rowMeasurePolicy(rowStart, alignTop, composer, 48);
                int chartRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap chartRowLocals = composer.currentLocals();
                UiModifier chartRowMaterialized = ModifierMaterializer.materialize(composer, chartRowModifier);
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, chartRowPolicy);
                NodeUpdater.set(composer, setLocals, chartRowLocals);
                ComposeHelpers.updateKeyHash(chartRowHash, composer, setKeyHash, composer, applyKey);
                NodeUpdater.set(composer, setModifier, chartRowMaterialized);
                UiModifier chartBoxModifier = SizeModifiers.size(modifier, 160.0F);
                BoxPolicy chartBoxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int chartBoxHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap chartBoxLocals = composer.currentLocals();
                UiModifier chartBoxMaterialized = ModifierMaterializer.materialize(composer, chartBoxModifier);
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, chartBoxPolicy);
                NodeUpdater.set(composer, setLocals, chartBoxLocals);
                ComposeHelpers.updateKeyHash(chartBoxHash, composer, setKeyHash, composer, applyKey);
                NodeUpdater.set(composer, setModifier, chartBoxMaterialized);
                // Chart data keeps the order of the category list. An amount that does not parse
                // becomes 0, which gives that slice no sweep. Example: amounts "30", "abc", "10"
                // become 30, 0 and 10.
                Iterable chartItems = (Iterable) $categories;
                ArrayList<PieChartData> chartData = new ArrayList<>(ListUtils.sizeOrDefault(chartItems, 10));
                for (ReportCategoryItem item : (Iterable<ReportCategoryItem>) chartItems) {
                    Float amount;
                    chartData.add(new PieChartData(item.getCategoryName(),
                            (amount = NumberParsing.toFloatOrNull(item.getAmount())) != null ? amount.floatValue() : 0.0F,
                            parseColor(item.getColor()), null));
                }
                // The doughnut and the total column share the centered box, so the total text sits
                // in the middle of the ring.
                DoughnutChart(chartData, SizeModifiers.size(modifier, 160.0F), composer, 48, 0);
                // A missing response total is passed to formatMoney as null and shown as zero.
                String totalAmount = category != null ? category.getTotalAmount() : null;
                ColumnPolicy totalPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY,
                        composer, 48);
                int totalHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap totalLocals = composer.currentLocals();
                UiModifier totalMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory totalFactory = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(totalFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter totalSetPolicy = NodeOps.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, totalSetPolicy, totalPolicy);
                NodeSetter totalSetLocals = NodeOps.SET_LOCALS;
                NodeUpdater.set(composer, totalSetLocals, totalLocals);
                Integer totalKey = totalHash;
                NodeSetter totalSetKeyHash = NodeOps.SET_KEY_HASH;
                NodeUpdater.setKeyHash(composer, totalKey, totalSetKeyHash);
                NodeApplier totalApplyKey = NodeOps.APPLY_KEY;
                NodeUpdater.init(composer, totalApplyKey);
                NodeSetter totalSetModifier = NodeOps.SET_MODIFIER;
                NodeUpdater.set(composer, totalSetModifier, totalMaterialized);
                // The total column stacks a 10sp caption above the 12sp bold formatted total, both
                // centered horizontally.
                Texts.text("\u5408\u8ba1", null, ColorKt.getTextSecondary(), TextUnits.sp(10), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24582, 0, 262122);
                Texts.text(formatMoney(totalAmount), null, ColorKt.getTextPrimary(), TextUnits.sp(12), null,
                        TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(true);
                Spacers.spacer(composer, SizeModifiers.width(16.0F));
                WeightModifier legendWeight = new WeightModifier(1.0F, true);
                ColumnPolicy legendPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment(0)), start, composer, 6);
                int legendHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap legendLocals = composer.currentLocals();
                UiModifier legendMaterialized = ModifierMaterializer.materialize(composer, legendWeight);
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(totalFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, totalSetPolicy, legendPolicy);
                NodeUpdater.set(composer, totalSetLocals, legendLocals);
                ComposeHelpers.updateKeyHash(legendHash, composer, totalSetKeyHash, composer, totalApplyKey);
                NodeUpdater.set(composer, totalSetModifier, legendMaterialized);
                long legendTitleSize = TextUnits.sp(11);
                Texts.text("TOP 5", null, ColorKt.getTextSecondary(), legendTitleSize, null, TextWeight.MEDIUM, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.startReplaceGroup(-630871115);
                // The legend takes the first five items in list order without sorting, so its rows
                // follow the order of the category list.
                for (ReportCategoryItem item : (List<ReportCategoryItem>) IterableUtils.take(chartItems, 5)) {
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    UiModifier legendRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy legendRowPolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int legendRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap legendRowLocals = composer.currentLocals();
                    UiModifier legendRowMaterialized = ModifierMaterializer.materialize(composer, legendRowModifier);
                    NodeFactory legendRowFactory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(legendRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, legendRowPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, legendRowLocals);
                    NodeUpdater.setKeyHash(composer, legendRowHash, NodeOps.SET_KEY_HASH);
                    NodeUpdater.init(composer, NodeOps.APPLY_KEY);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, legendRowMaterialized);
                    // An 8-unit circular dot in the item's parsed color, falling back through
                    // parseColor like the doughnut slices.
                    Boxes.box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(modifier, 8.0F),
                            RoundedShapes.CIRCLE), parseColor(item.getColor()), Shapes.RECTANGLE), composer, 0);
                    Spacers.spacer(composer, SizeModifiers.width(6.0F));
                    String categoryName = item.getCategoryName();
                    long nameSize = TextUnits.sp(12);
                    long textPrimary = ColorKt.getTextPrimary();
                    TextWeight medium = TextWeight.MEDIUM;
                    // The name text gets weight 1, so it takes the width left over after the
                    // percentage and the amount.
                    Texts.text(categoryName, new WeightModifier(1.0F, true), textPrimary, nameSize, null, medium, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
                    String percentage = String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(item.getPercentage())}, 1)).concat("%");
                    long percentageSize = TextUnits.sp(11);
                    long textSecondary = ColorKt.getTextSecondary();
                    Texts.text(percentage, Paddings.only(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), textSecondary,
                            percentageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    String amount = formatMoney(item.getAmount());
                    long amountSize = TextUnits.sp(11);
                    long amountColor = ColorKt.getTextPrimary();
                    Texts.text(amount, Paddings.only(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), amountColor, amountSize,
                            null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                // Closes the chart-row replace group. The three endGroup calls before it close the
                // legend loop's group, the legend column and the chart row.
                composer.endGroup(false);
            } else {
                // Empty-list branch with its own key, showing the category placeholder text.
                composer.startReplaceGroup(-1328673418);
                EmptyCardText("\u5f53\u524d\u65f6\u95f4\u8303\u56f4\u6682\u65e0\u5206\u7c7b\u6570\u636e", composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Chip callback that reports EXPENSE to the type-change callback. It is reachable as
     * selectCategoryExpense.
     */
    private static final UnitValue CategoryContent$lambda$0$0$0$0$0$0(OneArgFunction onTypeChanged) {
        onTypeChanged.invoke(StatisticsType.EXPENSE);
        return UnitValue.INSTANCE;
    }

    /**
     * Chip callback that reports INCOME to the type-change callback. It is reachable as
     * selectCategoryIncome.
     */
    private static final UnitValue CategoryContent$lambda$0$0$0$0$1$0(OneArgFunction onTypeChanged) {
        onTypeChanged.invoke(StatisticsType.INCOME);
        return UnitValue.INSTANCE;
    }

    /**
     * Field getters reached through categoryIcon, categoryName and categoryAmount; each returns
     * the item's field unchanged, nulls included.
     */
    private static final String CategoryContent$lambda$0$2$0(ReportCategoryItem category) {
        return category.getIcon();
    }

    private static final String CategoryContent$lambda$0$3$0(ReportCategoryItem category) {
        return category.getCategoryName();
    }

    private static final String CategoryContent$lambda$0$4$0(ReportCategoryItem category) {
        return category.getAmount();
    }

    /**
     * Percentage getter returning a primitive double. Once boxed, the value satisfies the %.1f
     * format used by RankingCard.
     */
    private static final double CategoryContent$lambda$0$5$0(ReportCategoryItem category) {
        return category.getPercentage();
    }

    /**
     * Restart entry: the force bit is ORed in so the body re-runs, and the original callback is
     * passed along.
     */
    private static final UnitValue CategoryContent$lambda$1(StatisticsUiState statisticsUiState,
            OneArgFunction onTypeChanged, int changed, ComposeContext context, int force) {
        CategoryContent(statisticsUiState, onTypeChanged, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Trend tab: one card whose body has expense and income chips and then either a single line
     * chart of the trend items in the selected type's color or a placeholder. A missing response
     * or item list becomes an empty list. The slot layout matches CategoryContent.
     */
    private static final void TrendContent(StatisticsUiState statisticsUiState, OneArgFunction onTypeChanged,
            ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1001510744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(statisticsUiState)
                    : composer.changedInstance(statisticsUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTypeChanged) ? 32 : 16;
        }
        // Same skip test as CategoryContent: both slots same and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The trend response can be null, and its item list can be null; either case yields
            // the empty list.
            ReportTrendResponse trend = statisticsUiState.getTrend();
            List trends;
            if (trend == null || (trends = trend.getItems()) == null) {
                trends = EmptyLists.INSTANCE;
            }
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(20.0F, true, new SpacingAlignment(0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.APPLY_KEY);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            // The card content lambda captures the trend list, the state and the callback, and is
            // remembered under a fixed key.
            Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(20.0F),
                    TextStyleUtils.resolveColors(ColorValue.WHITE, composer, 6), null,
                    Borders.stroke(1.0F, ColorFactory.fromLong(4293060848L)),
                    ComposableLambdas.remember(-643380592,
                            new TabContentLambda(trends, statisticsUiState, onTypeChanged, 6), composer),
                    composer, 221190, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(statisticsUiState, onTypeChanged, changed, 0);
        }
    }

    /**
     * Trend card body. The chips follow the same pattern as the category card, each with its own
     * remembered click lambda keyed on onTypeChanged.
     */
    private static final UnitValue TrendContent$lambda$0$0(List $trends, StatisticsUiState $state,
            OneArgFunction $onTypeChanged, ColumnBlockScope scope, ComposeContext context, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Paddings.all(modifier, 20.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, columnKey, setKeyHash);
            NodeApplier applyKey = NodeOps.APPLY_KEY;
            NodeUpdater.init(composer, applyKey);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            RowPolicy chipPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(0)),
                    Alignments.TOP, composer, 6);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipLocals = composer.currentLocals();
            UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chipPolicy);
            NodeUpdater.set(composer, setLocals, chipLocals);
            ComposeHelpers.updateKeyHash(chipHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, chipMaterialized);
            // The expense chip uses liability red; its remembered click is rebuilt only when the
            // callback changes.
            boolean expenseSelected = $state.getSelectedType() == StatisticsType.EXPENSE;
            long liabilityRed = ColorKt.getLiabilityRed();
            boolean expenseChanged = composer.changed($onTypeChanged);
            Object selectExpense = composer.rememberedValue();
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (expenseChanged || selectExpense == empty) {
                selectExpense = new TypeSelectLambda($onTypeChanged, 9);
                composer.updateRememberedValue(selectExpense);
            }
            ToggleChip_FNF3uiM("\u652f\u51fa\u8d8b\u52bf", expenseSelected, liabilityRed, (NoArgFunction) selectExpense,
                    composer, 6);
            StatisticsType selectedType = $state.getSelectedType();
            StatisticsType income = StatisticsType.INCOME;
            boolean incomeSelected = selectedType == income;
            long assetGreen = ColorKt.getAssetGreen();
            boolean incomeChanged = composer.changed($onTypeChanged);
            Object selectIncome = composer.rememberedValue();
            if (incomeChanged || selectIncome == empty) {
                selectIncome = new TypeSelectLambda($onTypeChanged, 10);
                composer.updateRememberedValue(selectIncome);
            }
            ToggleChip_FNF3uiM("\u6536\u5165\u8d8b\u52bf", incomeSelected, assetGreen, (NoArgFunction) selectIncome,
                    composer, 6);
            // Closes the chip row and adds the 16-unit gap, as in the category card body.
            LayoutHelpers.endAndSpace(composer, true, modifier, 16.0F, composer);
            if (!((Collection) $trends).isEmpty()) {
                composer.startReplaceGroup(-1622057192);
                // The line color follows the selected type: asset green for INCOME, liability red
                // for any other value, EXPENSE included.
                SingleTrendChart_RPmYEkk($trends,
                        $state.getSelectedType() == income ? ColorKt.getAssetGreen() : ColorKt.getLiabilityRed(),
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1621891497);
                EmptyCardText("\u5f53\u524d\u65f6\u95f4\u8303\u56f4\u6682\u65e0\u8d8b\u52bf\u6570\u636e", composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Trend chip callbacks that report a fixed StatisticsType. They are reachable as
     * selectTrendExpense and selectTrendIncome.
     */
    private static final UnitValue TrendContent$lambda$0$0$0$0$0$0(OneArgFunction onTypeChanged) {
        onTypeChanged.invoke(StatisticsType.EXPENSE);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue TrendContent$lambda$0$0$0$0$1$0(OneArgFunction onTypeChanged) {
        onTypeChanged.invoke(StatisticsType.INCOME);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue TrendContent$lambda$1(StatisticsUiState statisticsUiState,
            OneArgFunction onTypeChanged, int changed, ComposeContext context, int force) {
        TrendContent(statisticsUiState, onTypeChanged, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Overview tab: a column spaced 20 apart with a summary block and a trend card. The summary
     * block is a gradient net-flow surface above a row of two equal-width income and expense
     * StatCards, spaced 12 apart. The trend card holds the dual line chart. A null overview yields
     * an empty trend list and zero amounts, because formatMoney and formatPercent treat null as
     * zero.
     */
    private static final void OverviewContent(StatisticsUiState statisticsUiState, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(1898150605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(statisticsUiState)
                    : composer.changedInstance(statisticsUiState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null overview or a null trend field both end as the empty list.
            ReportOverviewResponse overview = statisticsUiState.getOverview();
            List trends;
            if (overview != null) {
                trends = overview.getTrend();
            } else {
                trends = null;
            }
            if (trends == null) {
                trends = EmptyLists.INSTANCE;
            }
            SpacedArrangement outerSpacing = new SpacedArrangement(20.0F, true, new SpacingAlignment(0));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(outerSpacing, start, composer, 6);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Integer outerKey = outerHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, outerKey, setKeyHash);
            NodeApplier applyKey = NodeOps.APPLY_KEY;
            NodeUpdater.init(composer, applyKey);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            // The inner summary column spaces the surface and the stat row 12 apart, inside the
            // outer 20-unit spacing.
            ColumnPolicy summaryPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(0)), start, composer, 6);
            int summaryHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap summaryLocals = composer.currentLocals();
            UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, summaryPolicy);
            NodeUpdater.set(composer, setLocals, summaryLocals);
            ComposeHelpers.updateKeyHash(summaryHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, summaryMaterialized);
            // The summary surface is transparent with radius 20. Its content lambda receives the
            // overview and draws the gradient box.
            Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(20.0F),
                    ColorValue.TRANSPARENT, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(905790694, new LambdaDispatcher(26, overview), composer), composer,
                    12583302, 120);
            RowPolicy statRowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(0)), Alignments.TOP, composer, 6);
            int statRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statRowLocals = composer.currentLocals();
            UiModifier statRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statRowPolicy);
            NodeUpdater.set(composer, setLocals, statRowLocals);
            ComposeHelpers.updateKeyHash(statRowHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, statRowMaterialized);
            // Each StatCard gets weight 1 from the row, so the two cards split the width evenly.
            StatCard_cf5BqRc("\u6536\u5165", formatMoney(overview != null ? overview.getTotalIncome() : null),
                    ColorKt.getAssetGreen(), RowWeights.weight(1.0F), composer, 6, 0);
            StatCard_cf5BqRc("\u652f\u51fa", formatMoney(overview != null ? overview.getTotalExpense() : null),
                    ColorKt.getLiabilityRed(), RowWeights.weight(1.0F), composer, 6, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            // The trend card's content lambda captures only the resolved trend list.
            Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(20.0F),
                    TextStyleUtils.resolveColors(ColorValue.WHITE, composer, 6), null,
                    Borders.stroke(1.0F, ColorFactory.fromLong(4293060848L)),
                    ComposableLambdas.remember(-229134875, new TrendCardContent(9, trends), composer), composer, 221190,
                    8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-enters with the same state and the original changed mask.
            endRestartGroup.block = new StatisticsLambda(statisticsUiState, changed, 0);
        }
    }

    /**
     * Net-flow body: a box with a primary to primary-light gradient and 16 padding, holding a
     * caption, the net flow in 26sp bold white, and one line comparing the income and expense
     * change percentages. Amounts and percentages go through formatMoney and formatPercent, so
     * null fields print as zero.
     */
    private static final UnitValue OverviewContent$lambda$0$0$0(ReportOverviewResponse overview, ComposeContext context,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            // Two-color gradient built from the theme's primary and primary-light colors.
            ColorValue[] gradientColors = new ColorValue[2];
            long primary = ColorKt.getPrimary();
            gradientColors[0] = new ColorValue(primary);
            long primaryLight = ColorKt.getPrimaryLight();
            gradientColors[1] = new ColorValue(primaryLight);
            List colors = ListUtils.listOf(gradientColors);
            GradientBrush gradient = new GradientBrush(colors, 0L, 9187343241974906880L);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier boxModifier = Paddings.all(Backgrounds.brushBackground(modifier, gradient, null, 6), 16.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            Integer boxKey = boxHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxKey, setKeyHash);
            NodeApplier applyKey = NodeOps.APPLY_KEY;
            NodeUpdater.init(composer, applyKey);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            long white = ColorValue.WHITE;
            // The caption uses white at 80% alpha, and the comparison line below uses white at
            // 90%.
            Texts.text("\u51c0\u73b0\u91d1\u6d41", null, ColorValue.withAlpha(0.8F, white), TextUnits.sp(12), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Texts.text(formatMoney(overview != null ? overview.getNetFlow() : null), null, white, TextUnits.sp(26), null,
                    TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Percentages carry a plus sign only when positive. Example: income change 5.2 and
            // expense change -3 give +5.2% and -3.0%; a null overview gives 0.0% for both.
            String changeSummary = "\u6536\u5165\u8f83\u4e0a\u5468\u671f "
                    + formatPercent(overview != null ? Double.valueOf(overview.getIncomeChangePct()) : null)
                    + "  \u652f\u51fa\u8f83\u4e0a\u5468\u671f "
                    + formatPercent(overview != null ? Double.valueOf(overview.getExpenseChangePct()) : null);
            long summaryColor = ColorValue.withAlpha(0.9F, white);
            long summarySize = TextUnits.sp(11);
            Texts.text(changeSummary, Paddings.only(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), summaryColor, summarySize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Overview trend card body: a title, then the dual chart or a placeholder. Three parallel
     * lists are derived from the same points in one order, so index i of labels, incomes and
     * expenses always describes the same point. Unparseable income or expense strings become 0.
     */
    private static final UnitValue OverviewContent$lambda$0$1(List $trends, ColumnBlockScope scope,
            ComposeContext context, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Paddings.all(modifier, 20.0F);
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.APPLY_KEY);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            long titleSize = TextUnits.sp(15);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            Texts.text("\u6536\u652f\u8d8b\u52bf\u8d70\u52bf", null, ColorKt.getTextPrimary(), titleSize, null, semiBold,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The chart branch and the placeholder branch use different replace-group keys.
            if (!((Collection) $trends).isEmpty()) {
                composer.startReplaceGroup(1220063210);
                Iterable points = (Iterable) $trends;
                // Labels are copied as they are; a null label is passed through to the text call.
                ArrayList<String> labels = new ArrayList<>(ListUtils.sizeOrDefault(points, 10));
                for (OverviewTrendPoint point : (Iterable<OverviewTrendPoint>) points) {
                    labels.add(point.getLabel());
                }
                ArrayList<Float> incomes = new ArrayList<>(ListUtils.sizeOrDefault(points, 10));
                for (OverviewTrendPoint point : (Iterable<OverviewTrendPoint>) points) {
                    Float income = NumberParsing.toFloatOrNull(point.getIncome());
                    incomes.add(Float.valueOf(income != null ? income.floatValue() : 0.0F));
                }
                ArrayList<Float> expenses = new ArrayList<>(ListUtils.sizeOrDefault(points, 10));
                for (OverviewTrendPoint point : (Iterable<OverviewTrendPoint>) points) {
                    Float expense = NumberParsing.toFloatOrNull(point.getExpense());
                    expenses.add(Float.valueOf(expense != null ? expense.floatValue() : 0.0F));
                }
                // DualTrendChart relies on these equal list lengths: it spaces points by the label
                // count and draws one point per income and expense value.
                DualTrendChart(labels, incomes, expenses, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1220356718);
                EmptyCardText("\u5f53\u524d\u65f6\u95f4\u8303\u56f4\u6682\u65e0\u8d8b\u52bf\u6570\u636e", composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry: the force bit is ORed in, and the state is passed back unchanged.
     */
    private static final UnitValue OverviewContent$lambda$1(StatisticsUiState statisticsUiState, int changed,
            ComposeContext context, int force) {
        OverviewContent(statisticsUiState, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Card that lists ranked items with an icon, a name, a proportional bar, the amount and the
     * percentage, using the seven getters to read each item. Each parameter has a three-bit slot
     * after bit 0: title 0x6, items 0x30, then each getter three bits higher, up to percentageOf
     * at 0x180000.
     */
    private static final void RankingCard(String title, List<ReportCategoryItem> items, OneArgFunction amountOf,
            OneArgFunction iconOf, OneArgFunction colorOf, OneArgFunction nameOf, OneArgFunction percentageOf,
            ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-156280281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(amountOf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(iconOf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(colorOf) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(nameOf) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(percentageOf) ? 1048576 : 524288;
        }
        // Skips only when bit 0 is clear and all seven slots hold their same value. 0x92493 keeps
        // bit 0 plus the lower bit of each slot, and 599186 is that mask without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Cards.card(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), RoundedShapes.rounded(20.0F),
                    TextStyleUtils.resolveColors(ColorValue.WHITE, composer, 6), null,
                    Borders.stroke(1.0F, ColorFactory.fromLong(4293060848L)),
                    ComposableLambdas.remember(1991270517,
                            new RankingCardContent(title, items, nameOf, iconOf, amountOf, colorOf, percentageOf),
                            composer),
                    composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RankingRestartLambda(title, items, amountOf, iconOf, colorOf, nameOf,
                    percentageOf, changed);
        }
    }

    /**
     * Card body: the title, then a placeholder for an empty list or one row per item. The bar
     * scale is the largest parsed amount, at least 1; each bar's width fraction is its amount
     * divided by that scale, clamped to 0 to 1.
     */
    private static final UnitValue RankingCard$lambda$0(String $title, List $items, OneArgFunction $amountOf,
            OneArgFunction $iconOf, OneArgFunction $colorOf, OneArgFunction $nameOf, OneArgFunction $percentageOf,
            ColumnBlockScope scope, ComposeContext context, int changed) {
        HorizontalAlign start = Alignments.START;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Paddings.all(modifier, 20.0F);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, columnLocals);
            NodeUpdater.setKeyHash(composer, columnHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.APPLY_KEY);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, columnMaterialized);
            long titleSize = TextUnits.sp(15);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            Texts.text($title, null, ColorKt.getTextPrimary(), titleSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 15.0F));
            // The empty and non-empty branches use distinct replace-group keys, so switching
            // between them replaces the content.
            if ($items.isEmpty()) {
                composer.startReplaceGroup(907399500);
                EmptyCardText("\u6682\u65e0\u6392\u884c\u6570\u636e", composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(907558468);
                Iterable rankingItems = (Iterable) $items;
                // Manual maximum over the parsed amounts, counting unparseable ones as 0. largest
                // stays null only for an empty iterator, which the isEmpty branch already
                // excludes.
                Iterator iterator = rankingItems.iterator();
                Float largest;
                if (!iterator.hasNext()) {
                    largest = null;
                } else {
                    Float firstAmount = NumberParsing.toFloatOrNull(
                            (String) $amountOf.invoke((ReportCategoryItem) iterator.next()));
                    float maxAmount;
                    if (firstAmount != null) {
                        maxAmount = firstAmount;
                    } else {
                        maxAmount = 0.0F;
                    }
                    while (iterator.hasNext()) {
                        Float nextAmount = NumberParsing.toFloatOrNull(
                                (String) $amountOf.invoke((ReportCategoryItem) iterator.next()));
                        maxAmount = Math.max(maxAmount, nextAmount != null ? nextAmount.floatValue() : 0.0F);
                    }
                    largest = maxAmount;
                }
                // The scale is never below 1, so all-zero or unparseable amounts never divide by
                // zero. Example: amounts "250", "x", "1000" give scale 1000 and bar fractions
                // 0.25, 0 and 1.
                float max = Math.max(1.0F, largest != null ? largest.floatValue() : 1.0F);
                int index = 0;
                // The rows iterate the same iterable again in the same order; the amount getter
                // runs once more per row here, twice in all.
                for (Object rankingItem : rankingItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ReportCategoryItem item = (ReportCategoryItem) rankingItem;
                    UiModifier rowModifier = Paddings.paddingWithMask(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                            12.0F, 1);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory rowFactory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    Integer rowKey = rowHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, rowKey, setKeyHash);
                    NodeApplier applyKey = NodeOps.APPLY_KEY;
                    NodeUpdater.init(composer, applyKey);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Icon cell: a 40-unit tile with radius 12, tinted with the item's color at
                    // 16% alpha.
                    String icon = (String) $iconOf.invoke(item);
                    UiModifier iconModifier = Backgrounds.background(
                            ClipModifiers.clip(SizeModifiers.size(modifier, 40.0F), RoundedShapes.rounded(12.0F)),
                            ColorValue.withAlpha(0.16F, ((ColorValue) $colorOf.invoke(item)).value), Shapes.RECTANGLE);
                    BoxPolicy iconPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                    int iconHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap iconLocals = composer.currentLocals();
                    UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
                    NodeUpdater.set(composer, setLocals, iconLocals);
                    ComposeHelpers.updateKeyHash(iconHash, composer, setKeyHash, composer, applyKey);
                    NodeUpdater.set(composer, setModifier, iconMaterialized);
                    // Icon strings starting with "http" are loaded as remote images through a
                    // request built with the Android context from the composition, together with
                    // the item's name. Any other string is drawn as 18sp text.
                    if (StringPrefixes.startsWith(icon, "http", false)) {
                        composer.startReplaceGroup(1402707232);
                        ImageRequestBuilder request = new ImageRequestBuilder(
                                (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
                        request.data = icon;
                        request.decoderFactory = new DecoderFactory();
                        request.prepare();
                        RemoteImages.image(request.build(), (String) $nameOf.invoke(item),
                                SizeModifiers.size(modifier, 24.0F), composer, 384, 4088);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1403273788);
                        // A null or blank icon is replaced by a fixed fallback string, so the tile
                        // never renders empty text.
                        if (StringChecks.isBlank(icon)) {
                            icon = null;
                        }
                        if (icon == null) {
                            icon = "\ud83d\udcb0";
                        }
                        Texts.text(icon, null, 0L, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeModifiers.width(12.0F));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                    int infoHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap infoLocals = composer.currentLocals();
                    UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                    NodeUpdater.set(composer, setLocals, infoLocals);
                    ComposeHelpers.updateKeyHash(infoHash, composer, setKeyHash, composer, applyKey);
                    NodeUpdater.set(composer, setModifier, infoMaterialized);
                    String name = (String) $nameOf.invoke(item);
                    long nameSize = TextUnits.sp(14);
                    TextWeight medium = TextWeight.MEDIUM;
                    Texts.text(name, null, ColorKt.getTextPrimary(), nameSize, null, medium, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597440, 0, 262058);
                    // Bar track: 4 units tall with a light background and rounded ends of radius
                    // 2. The colored bar inside fills the clamped fraction of its width.
                    UiModifier trackModifier = Backgrounds.background(SizeModifiers.height(
                            ComposeHelpers.spacedFraction(modifier, 6.0F, composer, modifier, 0.8F), 4.0F),
                            ColorKt.getBackgroundLight(), RoundedShapes.rounded(2.0F));
                    BoxPolicy trackPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    int trackHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap trackLocals = composer.currentLocals();
                    UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, trackPolicy);
                    NodeUpdater.set(composer, setLocals, trackLocals);
                    ComposeHelpers.updateKeyHash(trackHash, composer, setKeyHash, composer, applyKey);
                    NodeUpdater.set(composer, setModifier, trackMaterialized);
                    Float amount = NumberParsing.toFloatOrNull((String) $amountOf.invoke(item));
                    // Example: scale 1000 and amount "250" give fraction 0.25, so the colored bar
                    // spans a quarter of the track. A negative amount clamps to 0, and no amount
                    // can exceed the scale because the scale is their maximum.
                    Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier,
                            Ranges.coerceIn((amount != null ? amount.floatValue() : 0.0F) / max, 0.0F, 1.0F)), 4.0F),
                            ((ColorValue) $colorOf.invoke(item)).value, RoundedShapes.rounded(2.0F)), composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ColumnPolicy amountPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.END, composer, 48);
                    int amountHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap amountLocals = composer.currentLocals();
                    UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
                    NodeUpdater.set(composer, setLocals, amountLocals);
                    ComposeHelpers.updateKeyHash(amountHash, composer, setKeyHash, composer, applyKey);
                    NodeUpdater.set(composer, setModifier, amountMaterialized);
                    // The amount is formatted from the raw string, so an unparseable value shows
                    // as zero here as well as in the bar.
                    String money = formatMoney((String) $amountOf.invoke(item));
                    long moneySize = TextUnits.sp(14);
                    Texts.text(money, null, ColorKt.getTextPrimary(), moneySize, null, semiBold, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262058);
                    // The percentage getter's result goes straight to %.1f, so it must be a
                    // floating-point number; an Integer would throw
                    // IllegalFormatConversionException.
                    String percentage = String.format("%.1f",
                            Arrays.copyOf(new Object[]{$percentageOf.invoke(item)}, 1)).concat("%");
                    long percentageSize = TextUnits.sp(11);
                    Texts.text(percentage, null, ColorKt.getTextSecondary(), percentageSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // A divider after every row except the last, tested against the list size.
                    // Both branches open a replace group so the slots match.
                    if (index < $items.size() - 1) {
                        composer.startReplaceGroup(2015573947);
                        Dividers.divider(null, 1.0F, ColorFactory.fromLong(4293981681L), composer, 432, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2015655353);
                        composer.endGroup(false);
                    }
                    index = nextIndex;
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for RankingCard: the force bit is ORed in, and all seven arguments are passed
     * back unchanged.
     */
    private static final UnitValue RankingCard$lambda$1(String $title, List $items, OneArgFunction $amountOf,
            OneArgFunction $iconOf, OneArgFunction $colorOf, OneArgFunction $nameOf, OneArgFunction $percentageOf,
            int changed, ComposeContext context, int force) {
        RankingCard($title, $items, $amountOf, $iconOf, $colorOf, $nameOf, $percentageOf, context,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Selectable chip: a clickable rounded surface (radius 10) filled and outlined with the given
     * color when selected, and transparent with a neutral outline otherwise. Slots: label 0x6,
     * selected 0x30, color 0x180, onClick 0xc00.
     */
    private static final void ToggleChip_FNF3uiM(String label, boolean selected, long color, NoArgFunction onClick,
            ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-59021337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each slot's lower bit; 1170 is that mask without bit 0, so the
        // chip skips only when all four arguments compare the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = RoundedShapes.rounded(10.0F);
            // The container color and the border color both switch on selected; an unselected chip
            // shows only its outline.
            long containerColor = selected ? color : ColorValue.TRANSPARENT;
            BorderLine border = Borders.stroke(1.0F, selected ? color : ColorFactory.fromLong(4293060848L));
            Surfaces.surface(ComposeUtils.clickable(ModifierRoot.INSTANCE, false, null, onClick, 15), shape,
                    containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(-574538900, new ChipContent(2, label, selected), composer), composer,
                    12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipRestartLambda(label, selected, color, onClick, changed);
        }
    }

    /**
     * Chip label with 14 horizontal and 6 vertical padding: white on a selected chip, secondary
     * text color otherwise.
     */
    private static final UnitValue ToggleChip_FNF3uiM$lambda$0(boolean $selected, String $label,
            ComposeContext context, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            long textColor = $selected ? ColorValue.WHITE : ColorKt.getTextSecondary();
            long textSize = TextUnits.sp(12);
            Texts.text($label, Paddings.symmetric(ModifierRoot.INSTANCE, 14.0F, 6.0F), textColor, textSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for the chip: the force bit is ORed in, and all four arguments are passed
     * back.
     */
    private static final UnitValue ToggleChip_FNF3uiM$lambda$1(String label, boolean selected, long color,
            NoArgFunction onClick, int changed, ComposeContext context, int force) {
        ToggleChip_FNF3uiM(label, selected, color, onClick, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Two-line chart: a 200-unit-high canvas drawing the income path in asset green and the
     * expense path in liability red, above a row of labels spread with SPACE_BETWEEN so that the
     * first and last labels sit at the edges. Slots: labels 0x6, incomes 0x30, expenses 0x180,
     * each compared by instance.
     */
    private static final void DualTrendChart(List<String> labels, List<Float> incomes, List<Float> expenses,
            ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-958528906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(incomes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(expenses) ? 256 : 128;
        }
        // Skips when bit 0 is clear and all three list slots read same (2, 16, 128: 146 in all).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, columnKey, setKeyHash);
            NodeApplier applyKey = NodeOps.APPLY_KEY;
            NodeUpdater.init(composer, applyKey);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            UiModifier canvasModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 200.0F);
            // The draw callback is rebuilt when any of the three list instances changes, since it
            // captures them and would otherwise draw old data.
            boolean dataChanged = composer.changedInstance(incomes) | composer.changedInstance(expenses)
                    | composer.changedInstance(labels);
            Object onDraw = composer.rememberedValue();
            if (dataChanged || onDraw == ComposerMarkers.EMPTY) {
                onDraw = new ThreeArgLambda(incomes, expenses, labels, 21);
                composer.updateRememberedValue(onDraw);
            }
            // The canvas gets a change mask of 6 for its modifier argument.
            Canvases.canvas(canvasModifier, (OneArgFunction) onDraw, composer, 6);
            UiModifier labelRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy labelRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int labelRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelRowLocals = composer.currentLocals();
            UiModifier labelRowMaterialized = ModifierMaterializer.materialize(composer, labelRowModifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelRowLocals);
            ComposeHelpers.updateKeyHash(labelRowHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, labelRowMaterialized);
            composer.startReplaceGroup(720217145);
            // One label text per entry. The row's SPACE_BETWEEN arrangement sets their positions;
            // the chart's x spacing does not.
            for (String label : labels) {
                long labelSize = TextUnits.sp(11);
                Texts.text(label, null, ColorKt.getTextSecondary(), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeArgRestart(labels, incomes, expenses, changed, 18);
        }
    }

    /**
     * Draws both series against a shared maximum of at least 1, so their heights are comparable,
     * and spaces points evenly across the canvas width using the label count.
     */
    private static final UnitValue DualTrendChart$lambda$0$0$0(List $incomes, List $expenses, List $labels,
            CanvasScope canvas) {
        Iterable incomeValues = (Iterable) $incomes;
        Float maxIncome = IterableUtils.maxOrNull(incomeValues);
        float incomePeak = maxIncome != null ? maxIncome.floatValue() : 0.0F;
        Iterable expenseValues = (Iterable) $expenses;
        Float maxExpense = IterableUtils.maxOrNull(expenseValues);
        // Example: incomes [50, 80] and expenses [100, 20] give maxValue 100. Empty or all-zero
        // lists give 1, which avoids dividing by zero.
        float maxValue = Math.max(1.0F, Math.max(incomePeak, maxExpense != null ? maxExpense.floatValue() : 0.0F));
        float step;
        // The canvas size is a packed long: the upper 32 bits hold the width's float bits and the
        // lower 32 bits the height's. With more than one label, the points span the full width:
        // width 300 and 4 labels give step 100 and x values 0, 100, 200, 300. A single label uses
        // the whole width as the step, so its only point stays at x = 0.
        if ($labels.size() > 1) {
            step = Float.intBitsToFloat((int) (canvas.size() >> 32)) / ($labels.size() - 1);
        } else {
            step = Float.intBitsToFloat((int) (canvas.size() >> 32));
        }
        DrawPath incomePath = Paths.create();
        DrawPath expensePath = Paths.create();
        int expenseIndex = 0;
        int incomeIndex = 0;
        for (Object value : incomeValues) {
            int nextIndex = incomeIndex + 1;
            if (incomeIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            float amount = ((Number) value).floatValue();
            float x = incomeIndex * step;
            // y = height - height * amount / maxValue, so the maximum touches the top edge and 0
            // sits on the bottom edge. Example: height 200, amount 50 and maxValue 100 give y =
            // 100.
            float y = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL))
                    - Float.intBitsToFloat((int) (0xffffffffL & canvas.size())) * (amount / maxValue);
            // The first point starts the path with moveTo, and later points extend it with lineTo.
            if (incomeIndex == 0) {
                incomePath.moveTo(x, y);
            } else {
                incomePath.lineTo(x, y);
            }
            incomeIndex = nextIndex;
        }
        // The expense loop repeats the income computation with its own counter, sharing step and
        // maxValue, so equal indices line up at the same x.
        for (Object value : expenseValues) {
            int nextIndex = expenseIndex + 1;
            if (expenseIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            float amount = ((Number) value).floatValue();
            float x = expenseIndex * step;
            float y = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL))
                    - Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * (amount / maxValue);
            if (expenseIndex == 0) {
                expensePath.moveTo(x, y);
            } else {
                expensePath.lineTo(x, y);
            }
            expenseIndex = nextIndex;
        }
        // Both paths are stroked 5 units wide. Expense is drawn second, so it lies on top where
        // the lines cross.
        CanvasScope.drawPath(canvas, incomePath, ColorKt.getAssetGreen(), 0.0F, new StrokeStyle(5.0F, 0.0F, 1, 0, 26),
                52);
        CanvasScope.drawPath(canvas, expensePath, ColorKt.getLiabilityRed(), 0.0F,
                new StrokeStyle(5.0F, 0.0F, 1, 0, 26), 52);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for DualTrendChart: the force bit is ORed in, and the three lists are passed
     * back.
     */
    private static final UnitValue DualTrendChart$lambda$1(List $labels, List $incomes, List $expenses, int changed,
            ComposeContext context, int force) {
        DualTrendChart($labels, $incomes, $expenses, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Single-series line chart in the given color. Amount strings are parsed to floats, with
     * unparseable ones as 0, and drawn on a 220-unit canvas as a path with a dot at each point;
     * the item labels sit in a SPACE_BETWEEN row below. Slots: trends 0x6 compared by instance,
     * color 0x30 compared with changedLong.
     */
    private static final void SingleTrendChart_RPmYEkk(List<ReportTrendItem> trends, long color,
            ComposeContext context, int changed) {
        int dirty = changed;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-305555317);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(trends) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both slots read same (2 plus 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable<ReportTrendItem> trendItems = (Iterable) trends;
            // The parsed values keep the order of the trend items, so the values and the labels
            // below correspond by index.
            ArrayList values = new ArrayList<>(ListUtils.sizeOrDefault(trendItems, 10));
            for (ReportTrendItem item : trendItems) {
                Float amount = NumberParsing.toFloatOrNull(item.getAmount());
                values.add(Float.valueOf(amount != null ? amount.floatValue() : 0.0F));
            }
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, columnKey, setKeyHash);
            NodeApplier applyKey = NodeOps.APPLY_KEY;
            NodeUpdater.init(composer, applyKey);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            UiModifier canvasModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 220.0F);
            // The draw callback is rebuilt when the value list, the trend list or the color
            // changes; (dirty & 0x70) == 32 is the color slot reporting a change.
            boolean dataChanged = composer.changedInstance(values) | composer.changedInstance(trends)
                    | ((dirty & 0x70) == 32);
            Object onDraw = composer.rememberedValue();
            if (dataChanged || onDraw == ComposerMarkers.EMPTY) {
                TrendDrawLambda drawLambda = new TrendDrawLambda(values, trends, color, 1);
                composer.updateRememberedValue(drawLambda);
                onDraw = drawLambda;
            }
            // The canvas draws through the remembered callback, which reads the canvas size at
            // draw time.
            Canvases.canvas(canvasModifier, (OneArgFunction) onDraw, composer, 6);
            UiModifier labelRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy labelRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int labelRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelRowLocals = composer.currentLocals();
            UiModifier labelRowMaterialized = ModifierMaterializer.materialize(composer, labelRowModifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelRowLocals);
            ComposeHelpers.updateKeyHash(labelRowHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, labelRowMaterialized);
            composer.startReplaceGroup(-465180044);
            for (ReportTrendItem item : trendItems) {
                String label = item.getLabel();
                long labelSize = TextUnits.sp(11);
                Texts.text(label, null, ColorKt.getTextSecondary(), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-enters through restartSingleTrendChart with the original
            // changed mask and the same list and color.
            endRestartGroup.block = (nextContext, nextChanged) -> restartSingleTrendChart(trends, color, changed,
                    (ComposeContext) nextContext, (Integer) nextChanged);
        }
    }

    /**
     * Same scaling as the dual chart for one series: maxValue is at least 1, and step divides the
     * width by the item count minus one, or uses the full width for a single item.
     */
    private static final UnitValue SingleTrendChart_RPmYEkk$lambda$1$0$0(List $values, List $trends, long $color,
            CanvasScope canvas) {
        Iterable values = (Iterable) $values;
        Float maxAmount = IterableUtils.maxOrNull(values);
        // Example: values [40, 0, 80] give maxValue 80; an all-zero list gives 1, so every point
        // sits on the bottom edge.
        float maxValue = Math.max(1.0F, maxAmount != null ? maxAmount.floatValue() : 0.0F);
        // step uses the trend list's size while the loop walks the parsed values; both come from
        // the same items, so the sizes match.
        float step = $trends.size() > 1 ? Float.intBitsToFloat((int) (canvas.size() >> 32)) / ($trends.size() - 1)
                : Float.intBitsToFloat((int) (canvas.size() >> 32));
        DrawPath path = Paths.create();
        int index = 0;
        for (Object value : values) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            float amount = ((Number) value).floatValue();
            float x = index * step;
            float y = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL))
                    - Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * (amount / maxValue);
            // The path gets moveTo for the first point and lineTo after that; a marker circle of
            // radius 6 follows at the same point in every case.
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            // Point marker, center packed as (x << 32 | y).
            CanvasScope.drawCircle(canvas, $color, 6.0F,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 0, 120);
            index = nextIndex;
        }
        // The path is stroked after all markers are drawn, so the line is drawn over the dots.
        CanvasScope.drawPath(canvas, path, $color, 0.0F, new StrokeStyle(5.0F, 0.0F, 1, 0, 26), 52);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue SingleTrendChart_RPmYEkk$lambda$2(List trends, long color, int changed,
            ComposeContext context, int force) {
        SingleTrendChart_RPmYEkk(trends, color, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Ring chart: a canvas with the given modifier whose draw callback, rebuilt when the data list
     * changes, draws one arc per slice. Defaults bit 2 means the modifier was omitted; its slot is
     * then forced to 0x30, which counts as unchanged, and the root modifier is used.
     */
    private static final void DoughnutChart(List<PieChartData> chartData, UiModifier modifier, ComposeContext context,
            int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1592925402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(chartData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifierDefault is read once and reused both to set the slot bits and to substitute the
        // root modifier inside the body.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierRoot.INSTANCE;
            }
            boolean dataChanged = composer.changedInstance(chartData);
            Object onDraw = composer.rememberedValue();
            if (dataChanged || onDraw == ComposerMarkers.EMPTY) {
                onDraw = new ListDrawLambda(16, chartData);
                composer.updateRememberedValue(onDraw);
            }
            // dirty >> 3 & 0xe moves the modifier's slot (0x30) down to the canvas's
            // first-parameter slot (0x6), telling it whether the modifier changed. Example: slot
            // 0x20 becomes 0x4.
            Canvases.canvas(modifier, (OneArgFunction) onDraw, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // Captures the modifier after default resolution, so the restart block receives the root
        // modifier explicitly whenever the body ran with the default.
        UiModifier usedModifier = modifier;
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FourArgRestart(chartData, usedModifier, changed, defaults, 8);
        }
    }

    /**
     * Sums slice amounts as a double, then draws only when the total is positive. Arcs start at
     * -90 degrees, and each sweeps amount / total * 360. Example: amounts 30 and 10 give total 40
     * and sweeps of 270 and 90 degrees, which together close the ring.
     */
    private static final UnitValue DoughnutChart$lambda$0$0(List $chartData, CanvasScope canvas) {
        Iterable slices = (Iterable) $chartData;
        double total = 0.0;
        for (PieChartData data : (Iterable<PieChartData>) slices) {
            total += (double) data.getAmount();
        }
        float totalAmount = (float) total;
        Float safeTotal = totalAmount;
        // !(total > 0) also catches NaN, which compares false, so a NaN total draws nothing just
        // like zero.
        if (!(totalAmount > 0.0F)) {
            safeTotal = null;
        }
        if (safeTotal != null) {
            float divisor = safeTotal;
            float startAngle = -90.0F;
            for (PieChartData data : (Iterable<PieChartData>) slices) {
                // Each sweep is a share of 360, and startAngle advances by it, so each slice
                // begins where the previous one ended.
                float sweep = data.getAmount() / divisor * 360.0F;
                // The 36-unit stroke draws a ring instead of a filled pie.
                CanvasScope.drawArc(canvas, data.getColor_0d7_KjU(), startAngle, sweep, 0L, 0L, 0.0F,
                        new StrokeStyle(36.0F, 0.0F, 0, 0, 30), 880);
                startAngle += sweep;
            }
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue DoughnutChart$lambda$1(List $chartData, UiModifier $modifier, int changed,
            int defaults, ComposeContext context, int force) {
        DoughnutChart($chartData, $modifier, context, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * White bordered card (radius 20) showing a label and a bold value, both in the given color.
     * Slots: label 0x6, value 0x30, color 0x180, modifier 0xc00. Defaults bit 8 marks the modifier
     * as omitted.
     */
    private static final void StatCard_cf5BqRc(String label, String value, long color, UiModifier modifier,
            ComposeContext context, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(1286008763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // An omitted modifier forces its slot to 0xc00, which counts as unchanged; the root
        // modifier is substituted only inside the executed body.
        int modifierDefault = defaults & 8;
        UiModifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // 0x493 keeps bit 0 and each slot's lower bit, and 1170 is that mask without bit 0, so the
        // card skips only when all four arguments compare the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                cardModifier = ModifierRoot.INSTANCE;
            }
            Surfaces.surface(cardModifier, RoundedShapes.rounded(20.0F), ColorValue.WHITE, 0L, 0.0F, 0.0F,
                    Borders.stroke(1.0F, ColorFactory.fromLong(4293060848L)),
                    ComposableLambdas.remember(-536523328, new StatCardContent(color, label, value), composer), composer,
                    dirty >> 9 & 0xe | 0xd80180, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the modifier after default resolution together with the
            // original defaults mask.
            endRestartGroup.block = new StatCardRestartLambda(label, value, color, cardModifier, changed, defaults);
        }
    }

    /**
     * Card content with 16 padding: a 12sp label above an 18sp bold value, both in the card's
     * color.
     */
    private static final UnitValue StatCard_cf5BqRc$lambda$0(String $label, long $color, String $value,
            ComposeContext context, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            UiModifier padded = Paddings.all(ModifierRoot.INSTANCE, 16.0F);
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.APPLY_KEY);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            Texts.text($label, null, $color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            Texts.text($value, null, $color, TextUnits.sp(18), null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue StatCard_cf5BqRc$lambda$1(String $label, String $value, long $color,
            UiModifier $modifier, int changed, int defaults, ComposeContext context, int force) {
        StatCard_cf5BqRc($label, $value, $color, $modifier, context, ComposeUtils.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Family dropdown. It remembers an expanded flag, initially false, shows the current family
     * name in an outlined field inside the dropdown box, and lists every (id, name) pair as a menu
     * item. Slots: name 0x6, family list 0x30, callback 0x180.
     */
    private static final void FamilySelector(String familyName, List<ValuePair> families, OneArgFunction onFamilyChange,
            ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1466556446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(familyName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(families) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFamilyChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded flag is created once per call site and survives recompositions, but not
            // recreation, since it uses plain remember.
            Object rememberedExpanded = composer.rememberedValue();
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (rememberedExpanded == empty) {
                rememberedExpanded = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue selectorExpanded = (MutableValue) rememberedExpanded;
            // The box receives the flag's current value and a remembered toggle. The toggle is
            // never rebuilt, because it captures only the state holder.
            boolean expanded = FamilySelector$lambda$1(selectorExpanded);
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new ExpandToggleLambda(18, selectorExpanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            // The box content captures the name, the flag, the family list and the callback under
            // a fixed remember key.
            DropdownBoxes.box(expanded, (OneArgFunction) onExpandedChange, null,
                    ComposableLambdas.remember(-1053580424,
                            new WealthScreenContent(familyName, selectorExpanded, families, onFamilyChange, 4), composer),
                    composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeArgRestart(familyName, families, onFamilyChange, changed, 19);
        }
    }

    /**
     * Reads the expanded flag, stored as a boxed Boolean.
     */
    private static final boolean FamilySelector$lambda$1(MutableValue selectorExpanded) {
        return (Boolean) selectorExpanded.getValue();
    }

    private static final void FamilySelector$lambda$2(MutableValue selectorExpanded, boolean expanded) {
        selectorExpanded.setValue(expanded);
    }

    /**
     * Ignores the requested value and inverts the stored flag, so each expand request flips the
     * menu between open and closed.
     */
    private static final UnitValue FamilySelector$lambda$3$0(MutableValue $selectorExpanded$delegate, boolean it) {
        FamilySelector$lambda$2($selectorExpanded$delegate, !FamilySelector$lambda$1($selectorExpanded$delegate));
        return UnitValue.INSTANCE;
    }

    /**
     * Box content. The text field is built from boxScope.anchor over a full-width modifier with 20
     * horizontal padding and radius 12, with a remembered change handler and a trailing icon that
     * follows the expanded flag. The menu below it opens and closes with the same flag.
     */
    private static final UnitValue FamilySelector$lambda$4(String familyName, MutableValue $selectorExpanded$delegate,
            List families, OneArgFunction onFamilyChange, DropdownBoxScope boxScope, ComposeContext context,
            int changed) {
        // Bits 1 and 2 track the box scope, compared with changedInstance when bit 3 is set and
        // with changed otherwise.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposeContextImpl) context).changed(boxScope)
                    : ((ComposeContextImpl) context).changedInstance(boxScope)) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            // Padding mask 2 applies the 20 units horizontally only.
            UiModifier fieldModifier = boxScope.anchor(
                    Paddings.paddingWithMask(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 20.0F, 0.0F, 2));
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            Object onValueChange = composer.rememberedValue();
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (onValueChange == empty) {
                onValueChange = new SimpleLambda(6);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedField(familyName, (OneArgFunction) onValueChange, fieldModifier, false, true, null,
                    ComposableSingletons$StatisticsScreenKt.INSTANCE.getLambda$1931505682$app(), null, null,
                    ComposableLambdas.remember(1414461359, new TrailingIconContent(1, $selectorExpanded$delegate),
                            composer),
                    null, null, null, null, false, 0, 0, shape, null, composer, 806903856, 0, 6290856);
            // Menu visibility reads the same flag as the trailing icon, and dismissing runs the
            // remembered DismissLambda over that flag.
            boolean expanded = FamilySelector$lambda$1($selectorExpanded$delegate);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new DismissLambda(20, $selectorExpanded$delegate);
                composer.updateRememberedValue(onDismiss);
            }
            DropdownMenus.menu(expanded, (NoArgFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(-1285090851,
                            new MenuContentLambda(families, onFamilyChange, $selectorExpanded$delegate, 5), composer),
                    composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Text-change handler that discards the typed text and returns the unit value; reachable as
     * ignoreFamilyInput.
     */
    private static final UnitValue FamilySelector$lambda$4$0$0(String it) {
        return UnitValue.INSTANCE;
    }

    /**
     * Trailing icon drawn from the dropdown defaults, whose state follows the expanded flag.
     */
    private static final UnitValue FamilySelector$lambda$4$1(MutableValue $selectorExpanded$delegate,
            ComposeContext context, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            DropdownDefaults.INSTANCE.trailingIcon(FamilySelector$lambda$1($selectorExpanded$delegate), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Closes the menu by writing false; reachable as closeSelector.
     */
    private static final UnitValue FamilySelector$lambda$4$2$0(MutableValue $selectorExpanded$delegate) {
        FamilySelector$lambda$2($selectorExpanded$delegate, false);
        return UnitValue.INSTANCE;
    }

    /**
     * One menu item per pair. The pair's first element is read as a Number and widened to long,
     * and the second is cast to String.
     */
    private static final UnitValue FamilySelector$lambda$4$3(List families, OneArgFunction $onFamilyChange,
            MutableValue $selectorExpanded$delegate, ColumnBlockScope scope, ComposeContext context, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            // The items are emitted in list order with no keys, so each remembered slot is matched
            // by position.
            for (ValuePair family : (List<ValuePair>) families) {
                long familyId = ((Number) family.first).longValue();
                String name = (String) family.second;
                ComposableBlock itemText = ComposableLambdas.remember(198294580, new MenuItemTextLambda(name, 2),
                        composer);
                // The click is remembered per position and keyed on the callback and the id, so a
                // different id at the same position rebuilds it.
                boolean itemChanged = composer.changed($onFamilyChange) | composer.changedLong(familyId);
                Object onClick = composer.rememberedValue();
                if (itemChanged || onClick == ComposerMarkers.EMPTY) {
                    FamilyPickLambda pick = new FamilyPickLambda($onFamilyChange, familyId, $selectorExpanded$delegate,
                            3);
                    composer.updateRememberedValue(pick);
                    onClick = pick;
                }
                DropdownMenus.menuItem(itemText, (NoArgFunction) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Menu item text with every style argument left at its default.
     */
    private static final UnitValue FamilySelector$lambda$4$3$0$0(String $familyName, ComposeContext context,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            Texts.text($familyName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reports the picked id first, then closes the menu, so the callback sees the selection while
     * the menu is still open.
     */
    private static final UnitValue FamilySelector$lambda$4$3$0$1$0(OneArgFunction $onFamilyChange, long $id,
            MutableValue $selectorExpanded$delegate) {
        $onFamilyChange.invoke($id);
        FamilySelector$lambda$2($selectorExpanded$delegate, false);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for FamilySelector: the force bit is ORed in, and the name, list and callback
     * are passed back.
     */
    private static final UnitValue FamilySelector$lambda$5(String familyName, List families,
            OneArgFunction onFamilyChange, int changed, ComposeContext context, int force) {
        FamilySelector(familyName, families, onFamilyChange, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Secondary-colored 13sp text for empty states. The string's slot uses bits 1 and 2.
     */
    private static final void EmptyCardText(String text, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(778735476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards the string's own change bits to the text call, and 0x6000 adds
            // the fixed bits for its other arguments.
            Texts.text(text, null, ColorKt.getTextSecondary(), TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(text, changed, 5);
        }
    }

    /**
     * Restart entry for EmptyCardText: the force bit is ORed in, and the string is passed back.
     */
    private static final UnitValue EmptyCardText$lambda$0(String text, int changed, ComposeContext context, int force) {
        EmptyCardText(text, context, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Flips the mode by asking the view model for the opposite of the current isFamilyMode value;
     * reachable as toggleMode.
     */
    private static final UnitValue StatisticsScreen$lambda$5$0$1$0(StatisticsViewModel model, ObservableState uiState) {
        model.updateMode(!StatisticsScreen$lambda$1(uiState).isFamilyMode());
        return UnitValue.INSTANCE;
    }

    /**
     * Mode pill label: one fixed string for family mode and another for personal mode, in the
     * primary color at 13sp medium weight with 12/6 padding.
     */
    private static final UnitValue StatisticsScreen$lambda$5$0$2(ObservableState uiState, ComposeContext context,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            String modeLabel = StatisticsScreen$lambda$1(uiState).isFamilyMode() ? "\u5bb6\u5ead\u8d26\u5355"
                    : "\u4e2a\u4eba\u8d26\u5355";
            long primary = ColorKt.getPrimary();
            long textSize = TextUnits.sp(13);
            TextWeight medium = TextWeight.MEDIUM;
            Texts.text(modeLabel, Paddings.symmetric(ModifierRoot.INSTANCE, 12.0F, 6.0F), primary, textSize, null,
                    medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds one lazy item per period with no keys. The content-type object receives the key factory
     * and the period list, and the item content also gets the view model and the state holder.
     */
    private static final UnitValue StatisticsScreen$lambda$5$4$0(List periods, StatisticsViewModel model,
            ObservableState uiState, LazyScope scope) {
        StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$1 keyFactory = StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$1.INSTANCE;
        int size = periods.size();
        StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$3 contentTypes = new StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$3(keyFactory,
                periods);
        StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$4 itemContent = new StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$4(periods,
                model, uiState);
        // The item content is wrapped with a fixed key, and the block is passed as the items'
        // composable content.
        ComposableBlock block = new ComposableBlock(itemContent, true, 802480018);
        ((LazyListContent) scope).items(size, null, contentTypes, block);
        return UnitValue.INSTANCE;
    }

    /**
     * Tab click body: stores the clicked index; reachable as selectTab.
     */
    private static final UnitValue StatisticsScreen$lambda$5$5$0$0$0(int index, MutableValue selectedTab) {
        StatisticsScreen$lambda$4(selectedTab, index);
        return UnitValue.INSTANCE;
    }

    /**
     * Error banner text in liability red at 13sp with 12 padding.
     */
    private static final UnitValue StatisticsScreen$lambda$5$6$0(ObservableState uiState, ComposeContext context,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            String errorMessage = StatisticsScreen$lambda$1(uiState).getErrorMessage();
            // A null message becomes the empty string, so a message cleared between the check and
            // this read renders blank instead of failing.
            String message = errorMessage == null ? "" : errorMessage;
            long liabilityRed = ColorKt.getLiabilityRed();
            long textSize = TextUnits.sp(13);
            Texts.text(message, Paddings.all(ModifierRoot.INSTANCE, 12.0F), liabilityRed, textSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content list with two items: the tab content built from a TabContentLambda over the view
     * model, the tab state and the state holder, followed by a fixed trailing item.
     */
    private static final UnitValue StatisticsScreen$lambda$5$7$0$0(StatisticsViewModel model, MutableValue selectedTab,
            ObservableState uiState, LazyScope scope) {
        TabContentLambda tabContent = new TabContentLambda(model, selectedTab, uiState, 7);
        // Both items are added without keys, so their positions alone identify them.
        LazyScope.item(scope, null, new ComposableBlock(tabContent, true, -324391425), 3);
        LazyScope.item(scope, null, ComposableSingletons$StatisticsScreenKt.INSTANCE.getLambda$1121763958$app(), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on the saved tab index: 0 overview, 1 category, 2 trend, any other value account.
     * Each branch uses its own replace-group key, so switching tabs replaces the whole section.
     * The category and trend branches each remember a type-change reference to the view model that
     * is rebuilt only when the model instance changes.
     */
    private static final UnitValue StatisticsScreen$lambda$5$7$0$0$0(StatisticsViewModel model,
            MutableValue selectedTab, ObservableState uiState, ItemScope itemScope, ComposeContext context,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, shouldRun)) {
            int tab = StatisticsScreen$lambda$3(selectedTab);
            // Nested tests rather than a switch: 0 is handled last, 1 and 2 inside, and everything
            // else falls into the account branch.
            if (tab != 0) {
                EmptySlot empty = ComposerMarkers.EMPTY;
                if (tab != 1) {
                    if (tab != 2) {
                        composer.startReplaceGroup(1792463126);
                        AccountContent(StatisticsScreen$lambda$1(uiState), composer, StatisticsUiState.$stable);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1792460218);
                        StatisticsUiState state = StatisticsScreen$lambda$1(uiState);
                        boolean modelChanged = composer.changedInstance(model);
                        Object onTypeChanged = composer.rememberedValue();
                        if (modelChanged || onTypeChanged == empty) {
                            onTypeChanged = new StatisticsScreenKt$StatisticsScreen$2$8$1$1$1$2$1(model);
                            composer.updateRememberedValue(onTypeChanged);
                        }
                        TrendContent(state, (OneArgFunction) (FunctionRef) onTypeChanged, composer,
                                StatisticsUiState.$stable);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1792457277);
                    StatisticsUiState state = StatisticsScreen$lambda$1(uiState);
                    boolean modelChanged = composer.changedInstance(model);
                    Object onTypeChanged = composer.rememberedValue();
                    if (modelChanged || onTypeChanged == empty) {
                        onTypeChanged = new StatisticsScreenKt$StatisticsScreen$2$8$1$1$1$1$1(model);
                        composer.updateRememberedValue(onTypeChanged);
                    }
                    CategoryContent(state, (OneArgFunction) (FunctionRef) onTypeChanged, composer,
                            StatisticsUiState.$stable);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1792455511);
                OverviewContent(StatisticsScreen$lambda$1(uiState), composer, StatisticsUiState.$stable);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for the screen: the force bit is ORed in, and the defaults mask is passed back
     * unchanged.
     */
    private static final UnitValue StatisticsScreen$lambda$6(OneArgFunction onAction, StatisticsViewModel model,
            int changed, int defaults, ComposeContext context, int force) {
        StatisticsScreen(onAction, model, context, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Parses the amount string as a double, with null or unparseable input counting as 0, and
     * formats it with digit grouping and two decimals after a fixed prefix, in the default locale.
     * Example: "1234.5" gives the prefix then 1,234.50 in an English locale; "abc" and null give
     * the prefix then 0.00.
     */
    private static final String formatMoney(String amount) {
        Double parsed;
        double value;
        if (amount != null && (parsed = NumberParsing.toDoubleOrNull(amount)) != null) {
            value = parsed;
        } else {
            value = 0.0;
        }
        // Formatting uses the default locale, so grouping and decimal separators follow the device
        // settings.
        return "\u00a5".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)));
    }

    /**
     * Formats a percentage with one decimal and a percent sign, adding a plus sign only for
     * positive values. Null counts as 0.
     */
    private static final String formatPercent(Double percent) {
        double value;
        if (percent != null) {
            value = percent;
        } else {
            value = 0.0;
        }
        // Example: 5.2 gives +5.2%, -3 gives -3.0%, and 0 gives 0.0% with no sign.
        return (value > 0.0 ? "+" : "")
                + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)) + "%";
    }

    /**
     * Converts a color string to a packed color value with android.graphics.Color.parseColor. Null
     * input is replaced by a fixed default string. Any throwable from parsing is caught and
     * replaced by a fixed fallback color, so the method never throws. Example: "#FF0000" parses;
     * "nonsense" falls back.
     */
    static final long parseColor(String hex) {
        Object result;
        try {
            // fromArgb converts the Android integer color into the packed long form used by the
            // rest of the screen.
            long parsed = ColorFactory.fromArgb(Color.parseColor(hex == null ? "#94A3B8" : hex));
            result = new ColorValue(parsed);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // The result is either a ColorValue or a ResultFailure. exceptionOrNull singles out the
        // failure case before the cast below, which therefore always sees a ColorValue.
        if (Results.exceptionOrNull(result) != null) {
            long fallback = ColorFactory.fromLong(4287931320L);
            result = new ColorValue(fallback);
        }
        return ((ColorValue) result).value;
    }

    /**
     * Public forwarders to the private bodies, used by the callback classes that hold them. Each
     * passes its arguments through unchanged; this one runs the dual-line draw callback.
     */
    public static UnitValue drawDualTrend(List incomes, List expenses, List labels, CanvasScope canvas) {
        return DualTrendChart$lambda$0$0$0(incomes, expenses, labels, canvas);
    }

    /**
     * Forwards to the overview trend card body, which builds the parallel label, income and
     * expense lists.
     */
    public static UnitValue overviewTrendCard(List trends, ColumnBlockScope scope, ComposeContext context, int changed) {
        return OverviewContent$lambda$0$1(trends, scope, context, changed);
    }

    /**
     * Forwards to AccountRow's restart entry, which sets the force bit.
     */
    public static UnitValue restartAccountRow(ReportAccountItem item, int changed, ComposeContext context, int force) {
        return AccountRow$lambda$1(item, changed, context, force);
    }

    /**
     * Forwards to the mode pill label body.
     */
    public static UnitValue modeLabel(ObservableState uiState, ComposeContext context, int changed) {
        return StatisticsScreen$lambda$5$0$2(uiState, context, changed);
    }

    /**
     * Forwards to the StatCard content body. The color comes second here, matching the body's own
     * parameter order.
     */
    public static UnitValue statCardBody(String label, long color, String value, ComposeContext context, int changed) {
        return StatCard_cf5BqRc$lambda$0(label, color, value, context, changed);
    }

    /**
     * Forwards to OverviewContent's restart entry.
     */
    public static UnitValue restartOverviewContent(StatisticsUiState state, int changed, ComposeContext context,
            int force) {
        return OverviewContent$lambda$1(state, changed, context, force);
    }

    /**
     * Forwards to the category chip callback that reports INCOME.
     */
    public static UnitValue selectCategoryIncome(OneArgFunction onTypeChanged) {
        return CategoryContent$lambda$0$0$0$0$1$0(onTypeChanged);
    }

    /**
     * Forwards to the trend card body with its chips and single chart.
     */
    public static UnitValue trendCardBody(List trends, StatisticsUiState state, OneArgFunction onTypeChanged,
            ColumnBlockScope scope, ComposeContext context, int changed) {
        return TrendContent$lambda$0$0(trends, state, onTypeChanged, scope, context, changed);
    }

    /**
     * Forwards to the gradient net-flow body; a null overview prints zeros.
     */
    public static UnitValue overviewSummaryBody(ReportOverviewResponse overview, ComposeContext context, int changed) {
        return OverviewContent$lambda$0$0$0(overview, context, changed);
    }

    /**
     * Forwards to DoughnutChart's restart entry with the original defaults mask.
     */
    public static UnitValue restartDoughnutChart(List chartData, UiModifier modifier, int changed, int defaults,
            ComposeContext context, int force) {
        return DoughnutChart$lambda$1(chartData, modifier, changed, defaults, context, force);
    }

    /**
     * Forwards to RankingCard's restart entry with all seven arguments.
     */
    public static UnitValue restartRankingCard(String title, List items, OneArgFunction amountOf,
            OneArgFunction iconOf, OneArgFunction colorOf, OneArgFunction nameOf, OneArgFunction percentageOf,
            int changed, ComposeContext context, int force) {
        return RankingCard$lambda$1(title, items, amountOf, iconOf, colorOf, nameOf, percentageOf, changed, context,
                force);
    }

    /**
     * Forwards to EmptyCardText's restart entry.
     */
    public static UnitValue restartEmptyCardText(String text, int changed, ComposeContext context, int force) {
        return EmptyCardText$lambda$0(text, changed, context, force);
    }

    /**
     * Forwards to the menu pick body: it reports the id, then closes the menu.
     */
    public static UnitValue pickFamily(OneArgFunction onFamilyChange, long id, MutableValue selectorExpanded) {
        return FamilySelector$lambda$4$3$0$1$0(onFamilyChange, id, selectorExpanded);
    }

    /**
     * Forwards to DualTrendChart's restart entry; its list order (labels, incomes, expenses)
     * differs from the draw forwarder's.
     */
    public static UnitValue restartDualTrendChart(List labels, List incomes, List expenses, int changed,
            ComposeContext context, int force) {
        return DualTrendChart$lambda$1(labels, incomes, expenses, changed, context, force);
    }

    /**
     * Forwards to StatCard_cf5BqRc's restart entry with the resolved modifier and the defaults
     * mask.
     */
    public static UnitValue restartStatCard(String label, String value, long color, UiModifier modifier, int changed,
            int defaults, ComposeContext context, int force) {
        return StatCard_cf5BqRc$lambda$1(label, value, color, modifier, changed, defaults, context, force);
    }

    /**
     * Forwards to AccountContent's restart entry.
     */
    public static UnitValue restartAccountContent(StatisticsUiState state, int changed, ComposeContext context,
            int force) {
        return AccountContent$lambda$1(state, changed, context, force);
    }

    /**
     * Forwards to the tab click body, which stores the index.
     */
    public static UnitValue selectTab(int index, MutableValue selectedTab) {
        return StatisticsScreen$lambda$5$5$0$0$0(index, selectedTab);
    }

    /**
     * Forwards to the content list builder, which adds the tab item and the trailing item.
     */
    public static UnitValue contentList(StatisticsViewModel model, MutableValue selectedTab, ObservableState uiState,
            LazyScope scope) {
        return StatisticsScreen$lambda$5$7$0$0(model, selectedTab, uiState, scope);
    }

    /**
     * Forwards to the toggle, which ignores expanded and inverts the stored flag.
     */
    public static UnitValue toggleSelector(MutableValue selectorExpanded, boolean expanded) {
        return FamilySelector$lambda$3$0(selectorExpanded, expanded);
    }

    /**
     * Forwards to the icon getter used for ranking rows.
     */
    public static String categoryIcon(ReportCategoryItem item) {
        return CategoryContent$lambda$0$2$0(item);
    }

    /**
     * Forwards to the ranking card body that computes the bar scale and emits the rows.
     */
    public static UnitValue rankingCardBody(String title, List items, OneArgFunction amountOf, OneArgFunction iconOf,
            OneArgFunction colorOf, OneArgFunction nameOf, OneArgFunction percentageOf, ColumnBlockScope scope,
            ComposeContext context, int changed) {
        return RankingCard$lambda$0(title, items, amountOf, iconOf, colorOf, nameOf, percentageOf, scope, context,
                changed);
    }

    /**
     * Forwards to the period chip item builder.
     */
    public static UnitValue periodChips(List periods, StatisticsViewModel model, ObservableState uiState,
            LazyScope scope) {
        return StatisticsScreen$lambda$5$4$0(periods, model, uiState, scope);
    }

    /**
     * Forwards to the error banner text body.
     */
    public static UnitValue errorBanner(ObservableState uiState, ComposeContext context, int changed) {
        return StatisticsScreen$lambda$5$6$0(uiState, context, changed);
    }

    /**
     * Forwards to FamilySelector's restart entry.
     */
    public static UnitValue restartFamilySelector(String familyName, List families, OneArgFunction onFamilyChange,
            int changed, ComposeContext context, int force) {
        return FamilySelector$lambda$5(familyName, families, onFamilyChange, changed, context, force);
    }

    /**
     * Creates the tab state with index 0.
     */
    public static MutableValue initialTabState() {
        return StatisticsScreen$lambda$2$0();
    }

    /**
     * Forwards to the handler that discards typed family text.
     */
    public static UnitValue ignoreFamilyInput(String input) {
        return FamilySelector$lambda$4$0$0(input);
    }

    /**
     * Forwards to the screen's restart entry with the original defaults mask.
     */
    public static UnitValue restartStatisticsScreen(OneArgFunction onAction, StatisticsViewModel model, int changed,
            int defaults, ComposeContext context, int force) {
        return StatisticsScreen$lambda$6(onAction, model, changed, defaults, context, force);
    }

    /**
     * Forwards to ToggleChip_FNF3uiM's restart entry.
     */
    public static UnitValue restartToggleChip(String label, boolean selected, long color, NoArgFunction onClick,
            int changed, ComposeContext context, int force) {
        return ToggleChip_FNF3uiM$lambda$1(label, selected, color, onClick, changed, context, force);
    }

    /**
     * Forwards to the single-series draw callback; values must hold Numbers in the same order as
     * trends.
     */
    public static UnitValue drawSingleTrend(ArrayList values, List trends, long color, CanvasScope canvas) {
        return SingleTrendChart_RPmYEkk$lambda$1$0$0(values, trends, color, canvas);
    }

    /**
     * Forwards to the account card body with the response and the resolved list.
     */
    public static UnitValue accountCardBody(ReportAccountResponse account, List accounts, ColumnBlockScope scope,
            ComposeContext context, int changed) {
        return AccountContent$lambda$0$0(account, accounts, scope, context, changed);
    }

    /**
     * Forwards to the trailing icon body driven by the expanded flag.
     */
    public static UnitValue selectorTrailingIcon(MutableValue selectorExpanded, ComposeContext context, int changed) {
        return FamilySelector$lambda$4$1(selectorExpanded, context, changed);
    }

    /**
     * Forwards to the category chip callback that reports EXPENSE.
     */
    public static UnitValue selectCategoryExpense(OneArgFunction onTypeChanged) {
        return CategoryContent$lambda$0$0$0$0$0$0(onTypeChanged);
    }

    /**
     * Forwards to the amount getter; the result is a string that callers parse themselves.
     */
    public static String categoryAmount(ReportCategoryItem item) {
        return CategoryContent$lambda$0$4$0(item);
    }

    /**
     * Forwards to the dropdown box content. The callback comes before the list here, which is the
     * reverse of the body's own order.
     */
    public static UnitValue selectorBoxContent(String familyName, MutableValue selectorExpanded,
            OneArgFunction onFamilyChange, List families, DropdownBoxScope boxScope, ComposeContext context,
            int changed) {
        return FamilySelector$lambda$4(familyName, selectorExpanded, families, onFamilyChange, boxScope, context,
                changed);
    }

    /**
     * Forwards to the menu item builder, again with the callback before the list.
     */
    public static UnitValue selectorMenuItems(OneArgFunction onFamilyChange, List families,
            MutableValue selectorExpanded, ColumnBlockScope scope, ComposeContext context, int changed) {
        return FamilySelector$lambda$4$3(families, onFamilyChange, selectorExpanded, scope, context, changed);
    }

    /**
     * Forwards to SingleTrendChart_RPmYEkk's restart entry.
     */
    public static UnitValue restartSingleTrendChart(List trends, long color, int changed, ComposeContext context,
            int force) {
        return SingleTrendChart_RPmYEkk$lambda$2(trends, color, changed, context, force);
    }

    /**
     * Forwards to the callback that discards a family id.
     */
    public static UnitValue ignoreFamilyChange(long id) {
        return StatisticsScreen$lambda$0$0(id);
    }

    /**
     * Forwards to the trend chip callback that reports INCOME.
     */
    public static UnitValue selectTrendIncome(OneArgFunction onTypeChanged) {
        return TrendContent$lambda$0$0$0$0$1$0(onTypeChanged);
    }

    /**
     * Forwards to the chip label body.
     */
    public static UnitValue toggleChipLabel(boolean selected, String label, ComposeContext context, int changed) {
        return ToggleChip_FNF3uiM$lambda$0(selected, label, context, changed);
    }

    /**
     * Forwards to the doughnut draw callback, which draws nothing when the total is not positive.
     */
    public static UnitValue drawDoughnut(List chartData, CanvasScope canvas) {
        return DoughnutChart$lambda$0$0(chartData, canvas);
    }

    /**
     * Forwards to the trend chip callback that reports EXPENSE.
     */
    public static UnitValue selectTrendExpense(OneArgFunction onTypeChanged) {
        return TrendContent$lambda$0$0$0$0$0$0(onTypeChanged);
    }

    /**
     * Forwards to the tab dispatch body.
     */
    public static UnitValue tabContent(StatisticsViewModel model, MutableValue selectedTab, ObservableState uiState,
            ItemScope itemScope, ComposeContext context, int changed) {
        return StatisticsScreen$lambda$5$7$0$0$0(model, selectedTab, uiState, itemScope, context, changed);
    }

    /**
     * Forwards to TrendContent's restart entry.
     */
    public static UnitValue restartTrendContent(StatisticsUiState state, OneArgFunction onTypeChanged, int changed,
            ComposeContext context, int force) {
        return TrendContent$lambda$1(state, onTypeChanged, changed, context, force);
    }

    /**
     * Forwards to the category card body with its chips, chart and legend.
     */
    public static UnitValue categoryCardBody(List categories, StatisticsUiState state, OneArgFunction onTypeChanged,
            ReportCategoryResponse category, ColumnBlockScope scope, ComposeContext context, int changed) {
        return CategoryContent$lambda$0$0(categories, state, onTypeChanged, category, scope, context, changed);
    }

    /**
     * Forwards to the mode flip, which requests the opposite of the current mode.
     */
    public static UnitValue toggleMode(StatisticsViewModel model, ObservableState uiState) {
        return StatisticsScreen$lambda$5$0$1$0(model, uiState);
    }

    /**
     * Forwards to the menu item text body.
     */
    public static UnitValue familyItemText(String familyName, ComposeContext context, int changed) {
        return FamilySelector$lambda$4$3$0$0(familyName, context, changed);
    }

    /**
     * Forwards to the name getter.
     */
    public static String categoryName(ReportCategoryItem item) {
        return CategoryContent$lambda$0$3$0(item);
    }

    /**
     * Forwards to the percentage getter, which returns a primitive double.
     */
    public static double categoryPercentage(ReportCategoryItem item) {
        return CategoryContent$lambda$0$5$0(item);
    }

    /**
     * Forwards to the body that closes the menu.
     */
    public static UnitValue closeSelector(MutableValue selectorExpanded) {
        return FamilySelector$lambda$4$2$0(selectorExpanded);
    }

    /**
     * Forwards to CategoryContent's restart entry.
     */
    public static UnitValue restartCategoryContent(StatisticsUiState state, OneArgFunction onTypeChanged, int changed,
            ComposeContext context, int force) {
        return CategoryContent$lambda$1(state, onTypeChanged, changed, context, force);
    }
}
