/*
 * Builds a home screen through a low-level composer: a full-screen gradient column that holds a
 * header row, a two-button ledger switch and a lazily built list, plus reusable pieces for a
 * toggle button and a transaction card. Each composable here opens a restart group and works out a
 * dirty mask from the per-parameter change bits in $changed. It then either emits nodes or skips
 * to the group end, and on exit installs a restart block that re-enters through the matching
 * invoke method with the force bit set. The selected ledger is one remembered mutable string
 * created on first composition; both toggle buttons read it to decide which looks selected, and
 * the select methods overwrite it. Remembered values are fetched by position, so the order of
 * rememberedValue calls inside a group must stay fixed and unconditional.
 */
package tech.cymera.wealth.presentation.home;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Action0;
import unnamed.Action1;
import unnamed.Action3;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BoxLayout;
import unnamed.ButtonColorSet;
import unnamed.ButtonStyles;
import unnamed.Buttons;
import unnamed.CardScope;
import unnamed.CardStyles;
import unnamed.Cards;
import unnamed.Checks;
import unnamed.ClipModifiers;
import unnamed.ColorFactory;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.ComposerCompanion;
import unnamed.EmptyExtras;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.Equality;
import unnamed.FillModifier;
import unnamed.FontWeights;
import unnamed.Gradients;
import unnamed.IconButtons;
import unnamed.InsetModifiers;
import unnamed.KotlinClasses;
import unnamed.LayoutPolicy;
import unnamed.LazyListBuilder;
import unnamed.LazyLists;
import unnamed.Lists;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeOperations;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PaddingSpec;
import unnamed.RestartScope;
import unnamed.RoundedShapes;
import unnamed.RowContentScope;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.ScreenFunction;
import unnamed.ShapeSpec;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.States;
import unnamed.SwitchAction0;
import unnamed.SwitchAction1;
import unnamed.SwitchAlignment;
import unnamed.SwitchContent3;
import unnamed.SwitchRestart;
import unnamed.SwitchStateAction;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.TransactionItemRestart;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;
import unnamed.ViewModelExtras;
import unnamed.ViewModelExtrasProvider;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwner;
import unnamed.ViewModelOwners;
import unnamed.ViewModelResolver;
import unnamed.WeightModifier;

public final class NewHomeScreenKt {
    /**
     * Draws one segment of the ledger switch as a button that fills its parent's height. A
     * selected segment gets a white container, primary text and elevation 2; an unselected one
     * gets a transparent container, secondary text and elevation 0. Bit 8 of $default means the
     * modifier was omitted, and the empty modifier is then used in its place.
     */
    private static final void LedgerToggleButton(String label, boolean selected, Action0 onClick, UiModifier modifier, UiComposer $composer, int $changed, int $default) {
        int $dirty;
        UiModifier ledgerToggleButton;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1221161982);
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1 for the first one. When
        // the caller has not already settled a slot, the composer compares the argument with the
        // stored one and sets 4 (changed) or 2 (same) shifted into that slot. NewHomeScreen passes
        // 390, which is 6 | 384, so the label and onClick slots are pre-set and only selected is
        // compared here.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted modifier fills its slot with 3072 (1024 | 2048), so no comparison is made
        // for it and the default alone never marks the button dirty.
        if (($default & 8) != 0) {
            $dirty |= 3072;
            ledgerToggleButton = modifier;
        } else if (($changed & 3072) == 0) {
            ledgerToggleButton = modifier;
            $dirty |= composer.changed(ledgerToggleButton) ? 2048 : 1024;
        } else {
            ledgerToggleButton = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" bit of all four slots, and 1171 adds the force
        // bit 1. The mask equals 1170 only when every argument is reported same and nothing forces
        // a run; only then can the composer skip the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // The substitution happens only in the executing branch. $default is also handed to
            // the restart block, so a restart applies the same substitution again.
            if (($default & 8) != 0) {
                ledgerToggleButton = EmptyModifier.INSTANCE;
            }
            UiModifier prev$iv = SizeModifiers.fillMaxHeight(ledgerToggleButton, 1.0f);
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet colors = ButtonStyles.colors(selected ? ColorValue.white : ColorValue.transparent, selected ? ColorKt.getPrimary() : ColorKt.getTextSecondary(), 0L, 0L, composer, 12);
            // ((dirty >> 6) & 14) moves onClick's slot (bits 7 to 9) down to slot 0, which is the
            // button's first parameter. For example, dirty 256 gives 256 >> 6 = 4, and 4 & 14 = 4,
            // which tells the button its onClick changed. The label lambda is wrapped under a
            // fixed key through ComposableLambdas.remember, so the same content object is kept
            // across recompositions.
            Buttons.button(onClick, prev$iv, false, RoundedShapes.rounded(8.0f), colors, ButtonStyles.elevation(30, selected ? 2.0f : 0.0f), null, null, ComposableLambdas.remember(-1624135154, new SwitchContent3(label, 6), composer), composer, (($dirty >> 6) & 14) | 805306368, 452);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then there is nothing to restart. Otherwise the
        // stored block re-runs this button with the same label, selection, click action, final
        // modifier and flags.
        RestartScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new SwitchRestart(label, selected, onClick, ledgerToggleButton, $changed, $default, 2);
        }
    }

    /**
     * Renders a button label as bold 14sp text. The body is skipped only when $changed & 17 is
     * exactly 16, meaning bit 16 is set and force bit 1 is clear; any other combination composes
     * the text.
     */
    private static final UnitValue ledgerToggleLabelContent(String text, RowContentScope rowScope, UiComposer $composer, int $changed) {
        boolean skippingQuick$iv = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, skippingQuick$iv)) {
            TextComposables.text(text, null, 0L, TextUnits.sp(14), null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reads the selected ledger string from the remembered state. NewHomeScreen reads it during
     * composition to set each toggle's selected flag, and the cast expects that only strings are
     * ever stored in the state.
     */
    private static final String ledgerName(MutableValue $this$invoke$delegate) {
        return (String) $this$invoke$delegate.getValue();
    }

    /**
     * Writes the selected ledger into the shared state. selectPersonalLedger and
     * selectFamilyLedger both go through here, each with a fixed label string.
     */
    private static final void setLedgerName(MutableValue $this$invoke$delegate, String value) {
        $this$invoke$delegate.setValue(value);
    }

    /**
     * Composes the whole screen. The view model is resolved here only when bit 4 of $default marks
     * it as omitted. Both click callbacks and the view model are carried unchanged into the
     * restart block.
     */
    public static final void NewHomeScreen(final Action1 onNewAccountClick, final Action1 onAccountGroupClick, HomeViewModel homeViewModel, UiComposer $composer, final int $changed, final int $default) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1264183021);
        int forceFlag = $changed & 1;
        HomeViewModel homeViewModel2;
        if (composer.shouldExecute(forceFlag, forceFlag != 0)) {
            // Parameter defaults are worked out between startDefaults and endDefaults. On a forced
            // recomposition with defaults still valid, the earlier default computation is skipped
            // and the passed view model is kept.
            composer.startDefaults();
            if (forceFlag != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                homeViewModel2 = homeViewModel;
            } else if (($default & 4) != 0) {
                // Default view model comes from the current view model store owner
                ViewModelOwner current$iv$iv = ViewModelOwners.current(composer);
                // Without an owner the screen cannot obtain its view model, so it reports the
                // failure through Checks.fail and returns before building any UI.
                if (current$iv$iv == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory$iv$iv$iv$iv = ViewModelFactories.defaultFactory(current$iv$iv, composer);
                // Creation extras come from the owner when it can supply them, and an empty set
                // otherwise. The extras and the owner's default factory are then passed to
                // ViewModelResolver, keyed by the HomeViewModel class.
                ViewModelExtras defaultExtras$iv$iv$iv$iv = current$iv$iv instanceof ViewModelExtrasProvider ? ((ViewModelExtrasProvider) current$iv$iv).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                homeViewModel2 = (HomeViewModel) ViewModelResolver.get(KotlinClasses.of(HomeViewModel.class), current$iv$iv, factory$iv$iv$iv$iv, defaultExtras$iv$iv$iv$iv, composer);
            } else {
                homeViewModel2 = homeViewModel;
            }
            composer.endDefaults();
            // On first composition the composer returns the empty marker, so a new mutable state
            // is created and stored. It is seeded with the same string that selectFamilyLedger
            // writes. Later compositions get that same state object back, so the selection
            // survives recomposition.
            Object next$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (next$iv == empty) {
                next$iv = States.mutableStateOf("\u5bb6\u5ead\u8d26\u672c");
                composer.updateRememberedValue(next$iv);
            }
            MutableValue currentLedger$delegate = (MutableValue) next$iv;
            FillModifier fillMaxSize$iv = SizeModifiers.fillMaxSize;
            // Root modifier chain: fill the whole screen, paint a vertical gradient from the
            // background start colour to the end colour, then inset for the system bars. The
            // background comes before the inset, so the gradient covers the full area while the
            // content sits inside the bars.
            UiModifier $this$background_u24default$iv = InsetModifiers.systemBarsPadding(BackgroundModifiers.backgroundBrush(fillMaxSize$iv, Gradients.vertical(Lists.listOf(new ColorValue[]{new ColorValue(ColorKt.getBackgroundStart()), new ColorValue(ColorKt.getBackgroundEnd())})), null, 6));
            ColumnPolicy measurePolicy$iv = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap$iv = composer.currentLocalMap();
            UiModifier modifier$iv$iv = ModifierMaterializer.materialize(composer, $this$background_u24default$iv);
            UiNode.Companion.getClass();
            NodeFactory factory$iv$iv = NodeOperations.constructor;
            // Every layout node here follows the same sequence. Start a reusable node, create it
            // when the composer is inserting or reuse the existing node otherwise, then set the
            // measure policy, the composition-local map and the composite key hash. Finally run
            // the node check and set the materialized modifier. Children are emitted up to the
            // matching endNode(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy$iv$iv = NodeOperations.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy$iv$iv, measurePolicy$iv);
            NodeSetter setDensity$iv$iv = NodeOperations.setLocalMap;
            NodeUpdater.set(composer, setDensity$iv$iv, currentCompositionLocalMap$iv);
            Integer valueOf = compositeKeyHash$iv;
            NodeSetter setCompositeKeyHash$iv$iv = NodeOperations.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, valueOf, setCompositeKeyHash$iv$iv);
            NodeCheck materializer$iv$iv = NodeOperations.nodeCheck;
            NodeUpdater.check(composer, materializer$iv$iv);
            NodeSetter setModifier$iv$iv = NodeOperations.setModifier;
            NodeUpdater.set(composer, setModifier$iv$iv, modifier$iv$iv);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Header row: full width with 16 padding, children pushed to both ends by spaceBetween
            // and centred vertically.
            UiModifier $this$padding_u24default$iv = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy measurePolicy$iv2 = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash$iv2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap$iv2 = composer.currentLocalMap();
            UiModifier modifier$iv$iv2 = ModifierMaterializer.materialize(composer, $this$padding_u24default$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy$iv$iv, measurePolicy$iv2);
            NodeUpdater.set(composer, setDensity$iv$iv, currentCompositionLocalMap$iv2);
            ComposeHelpers.applyKeyHashAndCheck(compositeKeyHash$iv2, composer, setCompositeKeyHash$iv$iv, composer, materializer$iv$iv);
            NodeUpdater.set(composer, setModifier$iv$iv, modifier$iv$iv2);
            // 36 by 36 avatar: size first, then clip to a circle, then fill with the primary
            // colour. Its centred box holds a single bold white 14sp character.
            UiModifier modifier$iv = ClipModifiers.clip(SizeModifiers.size(emptyModifier, 36.0f), RoundedShapes.circle);
            long primary = ColorKt.getPrimary();
            ShapeSpec shape$iv = Shapes.rectangle;
            UiModifier $this$background_u24default$iv2 = BackgroundModifiers.background(modifier$iv, primary, shape$iv);
            LayoutPolicy measurePolicy$iv3 = BoxLayout.measurePolicy(Alignments.center, false);
            int compositeKeyHash$iv3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap$iv3 = composer.currentLocalMap();
            UiModifier modifier$iv3 = ModifierMaterializer.materialize(composer, $this$background_u24default$iv2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy$iv$iv, measurePolicy$iv3);
            NodeUpdater.set(composer, setDensity$iv$iv, currentCompositionLocalMap$iv3);
            ComposeHelpers.applyKeyHashAndCheck(compositeKeyHash$iv3, composer, setCompositeKeyHash$iv$iv, composer, materializer$iv$iv);
            NodeUpdater.set(composer, setModifier$iv$iv, modifier$iv3);
            long white = ColorValue.white;
            long fontSize = TextUnits.sp(14);
            FontWeights bold = FontWeights.bold;
            TextComposables.text("\u6211", null, white, fontSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Closes the avatar box. The 18sp primary title and the icon button that follow are
            // its siblings inside the header row.
            composer.endNode(true);
            long titleSize = TextUnits.sp(18);
            TextComposables.text("AI\u5bb6\u5ead\u8bb0\u8d26", null, ColorKt.getPrimary(), titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The icon button's click action is created once and remembered, so the button
            // receives the same instance on every recomposition.
            Object value$iv$iv = composer.rememberedValue();
            if (value$iv$iv == empty) {
                value$iv$iv = new SwitchAction0(4);
                composer.updateRememberedValue(value$iv$iv);
            }
            IconButtons.iconButton((Action0) value$iv$iv, null, false, null, null, ComposableSingletons$NewHomeScreenKt.INSTANCE.getLambda$_2066655861$app(), composer, 1572870, 62);
            // Closes the header row.
            composer.endNode(true);
            // Ledger switch track: full width with 16 horizontal and 8 vertical outer padding, 44
            // tall, clipped to 12-radius corners and tinted black at 5% alpha. A further 4 of
            // inner padding sets the buttons in from the track edge.
            UiModifier $this$background_u24default$iv3 = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 8.0f), 44.0f), RoundedShapes.rounded(12.0f)), ColorValue.withAlpha(0.05f, ColorValue.black), shape$iv), 4.0f);
            RowPolicy measurePolicy$iv4 = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int compositeKeyHash$iv4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap$iv4 = composer.currentLocalMap();
            UiModifier modifier$iv4 = ModifierMaterializer.materialize(composer, $this$background_u24default$iv3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy$iv$iv, measurePolicy$iv4);
            NodeUpdater.set(composer, setDensity$iv$iv, currentCompositionLocalMap$iv4);
            ComposeHelpers.applyKeyHashAndCheck(compositeKeyHash$iv4, composer, setCompositeKeyHash$iv$iv, composer, materializer$iv$iv);
            NodeUpdater.set(composer, setModifier$iv$iv, modifier$iv4);
            // A button counts as selected when the state string exactly equals its label. The
            // state is seeded with the second button's label, so that button starts selected.
            boolean personalSelected = Equality.areEqual(ledgerName(currentLedger$delegate), "\u4e2a\u4eba\u8d26\u672c");
            // The click handler is remembered once with the state object captured. This stays
            // correct because the state object never changes; only its value does.
            Object selectPersonal = composer.rememberedValue();
            if (selectPersonal == empty) {
                selectPersonal = new SwitchStateAction(1, currentLedger$delegate);
                composer.updateRememberedValue(selectPersonal);
            }
            // Weight 1 on each of the two buttons splits the row width evenly between them.
            LedgerToggleButton("\u4e2a\u4eba\u8d26\u672c", personalSelected, (Action0) selectPersonal, RowContentScope.weight(1.0f), composer, 390, 0);
            boolean familySelected = Equality.areEqual(ledgerName(currentLedger$delegate), "\u5bb6\u5ead\u8d26\u672c");
            Object selectFamily = composer.rememberedValue();
            if (selectFamily == empty) {
                selectFamily = new SwitchStateAction(2, currentLedger$delegate);
                composer.updateRememberedValue(selectFamily);
            }
            LedgerToggleButton("\u5bb6\u5ead\u8d26\u672c", familySelected, (Action0) selectFamily, RowContentScope.weight(1.0f), composer, 390, 0);
            // Closes the switch row.
            composer.endNode(true);
            // The list fills the maximum size and gets 16 padding on every side and 16 between
            // items. Its item builder is remembered once, in the same way as the other actions.
            PaddingSpec contentPadding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement verticalArrangement = new SpacedArrangement(16.0f, true, new SwitchAlignment(0));
            Object listContent = composer.rememberedValue();
            if (listContent == empty) {
                listContent = new SwitchAction1(8);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(fillMaxSize$iv, null, contentPadding, verticalArrangement, null, null, false, null, (Action1) listContent, composer, 805331334, 490);
            // Closes the root column opened at the start of this branch.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            homeViewModel2 = homeViewModel;
        }
        // The restart block stores the resolved view model rather than the argument. A forced
        // restart with valid defaults then keeps that instance instead of looking it up again.
        RestartScope endRestartGroup$iv$iv = composer.endRestartGroup();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.block = new ScreenFunction($changed, $default, 13, onAccountGroupClick, onNewAccountClick, homeViewModel2);
        }
    }

    /**
     * Shows one transaction as a full-width clickable white card with 12-radius corners and
     * elevation 1. The six parameters fill six 3-bit change slots in $dirty.
     */
    static final void TransactionItem(String tag, String title, String subtitle, String amount, boolean isIncome, Action0 onClick, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1529605038);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(tag) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(amount) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedBoolean(isIncome) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" bit of all six slots, and 74899
        // adds the force bit. The body is skipped only when every argument reports same and
        // nothing forces a run.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // The card content lambda captures the five display values directly. Clicks are
            // handled by the clickable modifier, which receives onClick.
            Cards.card(ComposeUtils.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, onClick, 15), RoundedShapes.rounded(12.0f), CardStyles.colors(ColorValue.white, composer, 6), CardStyles.elevation(62, 1.0f), null, ComposableLambdas.remember(-1523855200, (Action3) (scopeArg, innerComposer, innerFlags) -> transactionItemContent(isIncome, amount, tag, title, subtitle, (CardScope) scopeArg, (UiComposer) innerComposer, ((Integer) innerFlags).intValue()), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block keeps the incoming $changed; invokeTransactionItem adds the force
            // bit when the block runs.
            endRestartGroup$iv.block = new TransactionItemRestart(tag, title, subtitle, amount, isIncome, onClick, $changed);
        }
    }

    /**
     * Lays out the card body as a row: a tinted square holding the tag, a weighted column with the
     * title and subtitle, and the amount at the end. It uses the same skip rule as the label
     * content: the exact value 16 under mask 17.
     */
    private static final UnitValue transactionItemContent(boolean isIncome, String amount, String tag, String title, String subtitle, CardScope scope, UiComposer $composer, int $changed) {
        boolean skippingQuick$iv = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, skippingQuick$iv)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier $this$padding_u24default$iv = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children sit 12 apart and are centred vertically inside the 16 padding.
            RowPolicy measurePolicy$iv = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new SwitchAlignment(0)), centerVertically, composer, 54);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap$iv = composer.currentLocalMap();
            UiModifier modifier$iv$iv = ModifierMaterializer.materialize(composer, $this$padding_u24default$iv);
            UiNode.Companion.getClass();
            NodeFactory factory$iv$iv = NodeOperations.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy$iv$iv = NodeOperations.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy$iv$iv, measurePolicy$iv);
            NodeSetter setDensity$iv$iv = NodeOperations.setLocalMap;
            NodeUpdater.set(composer, setDensity$iv$iv, currentCompositionLocalMap$iv);
            Integer valueOf = compositeKeyHash$iv;
            NodeSetter setCompositeKeyHash$iv$iv = NodeOperations.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, valueOf, setCompositeKeyHash$iv$iv);
            NodeCheck materializer$iv$iv = NodeOperations.nodeCheck;
            NodeUpdater.check(composer, materializer$iv$iv);
            NodeSetter setModifier$iv$iv = NodeOperations.setModifier;
            NodeUpdater.set(composer, setModifier$iv$iv, modifier$iv$iv);
            // Tinted icon box: primary for income, orange otherwise
            UiModifier $this$background_u24default$iv = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(emptyModifier, 48.0f), RoundedShapes.rounded(12.0f)), isIncome ? ColorValue.withAlpha(0.1f, ColorKt.getPrimary()) : ColorValue.withAlpha(0.1f, ColorFactory.fromArgb(4294940672L)), Shapes.rectangle);
            // The box centres the tag text, drawn at 24sp, inside the 48 square.
            LayoutPolicy measurePolicy$iv2 = BoxLayout.measurePolicy(Alignments.center, false);
            int compositeKeyHash$iv2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap$iv2 = composer.currentLocalMap();
            UiModifier modifier$iv$iv2 = ModifierMaterializer.materialize(composer, $this$background_u24default$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy$iv$iv, measurePolicy$iv2);
            NodeUpdater.set(composer, setDensity$iv$iv, currentCompositionLocalMap$iv2);
            ComposeHelpers.applyKeyHashAndCheck(compositeKeyHash$iv2, composer, setCompositeKeyHash$iv$iv, composer, materializer$iv$iv);
            NodeUpdater.set(composer, setModifier$iv$iv, modifier$iv$iv2);
            TextComposables.text(tag, null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.endNode(true);
            // Weight 1 with fill true gives the text column all the width left after the square
            // and the amount, which pushes the amount to the end of the row.
            WeightModifier modifier$iv3 = new WeightModifier(1.0f, true);
            ColumnPolicy measurePolicy$iv3 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash$iv3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap$iv3 = composer.currentLocalMap();
            UiModifier modifier$iv$iv3 = ModifierMaterializer.materialize(composer, modifier$iv3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy$iv$iv, measurePolicy$iv3);
            NodeUpdater.set(composer, setDensity$iv$iv, currentCompositionLocalMap$iv3);
            ComposeHelpers.applyKeyHashAndCheck(compositeKeyHash$iv3, composer, setCompositeKeyHash$iv$iv, composer, materializer$iv$iv);
            NodeUpdater.set(composer, setModifier$iv$iv, modifier$iv$iv3);
            long titleSize = TextUnits.sp(16);
            FontWeights bold = FontWeights.bold;
            TextComposables.text(title, null, 0L, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            // The subtitle is drawn at 12sp in the secondary text colour, beneath the bold 16sp
            // title.
            TextComposables.text(subtitle, null, ColorKt.getTextSecondary(), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endNode(true);
            long amountSize = TextUnits.sp(16);
            // The amount uses the primary colour for income and black otherwise, matching the tint
            // choice of the square.
            TextComposables.text(amount, null, isIncome ? ColorKt.getPrimary() : ColorValue.black, amountSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for restarts. It ORs in bit 1 so the screen is treated as forced (for example,
     * $changed 0 becomes 1), passes the result through updateChangedFlags, and hands $default on
     * unchanged so omitted parameters are still recognised.
     */
    public static UnitValue invokeNewHomeScreen(Action1 onNewAccountClick, Action1 onAccountGroupClick, HomeViewModel homeViewModel, int $changed, int $default, UiComposer $composer, int $force) {
        NewHomeScreen(onNewAccountClick, onAccountGroupClick, homeViewModel, $composer, ComposeUtils.updateChangedFlags($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    /**
     * Does nothing and returns the unit value.
     */
    public static UnitValue emptyAction() {
        return UnitValue.INSTANCE;
    }

    /**
     * Adds eight fixed list items in display order, each taken from a prebuilt lambda on
     * ComposableSingletons$NewHomeScreenKt and each passed a null key.
     */
    public static UnitValue buildListItems(LazyListBuilder $this$LazyColumn) {
        ComposableSingletons$NewHomeScreenKt composableSingletons$NewHomeScreenKt = ComposableSingletons$NewHomeScreenKt.INSTANCE;
        LazyListBuilder.item($this$LazyColumn, null, composableSingletons$NewHomeScreenKt.getLambda$_724602146$app(), 3);
        LazyListBuilder.item($this$LazyColumn, null, composableSingletons$NewHomeScreenKt.getLambda$_1360963947$app(), 3);
        LazyListBuilder.item($this$LazyColumn, null, composableSingletons$NewHomeScreenKt.getLambda$192123414$app(), 3);
        LazyListBuilder.item($this$LazyColumn, null, composableSingletons$NewHomeScreenKt.getLambda$1745210775$app(), 3);
        LazyListBuilder.item($this$LazyColumn, null, composableSingletons$NewHomeScreenKt.getLambda$_996669160$app(), 3);
        LazyListBuilder.item($this$LazyColumn, null, composableSingletons$NewHomeScreenKt.getLambda$556418201$app(), 3);
        LazyListBuilder.item($this$LazyColumn, null, composableSingletons$NewHomeScreenKt.getLambda$2109505562$app(), 3);
        LazyListBuilder.item($this$LazyColumn, null, composableSingletons$NewHomeScreenKt.getLambda$_632374373$app(), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for the toggle button, using the same force-bit handling; NewHomeScreen's 390
     * becomes 391 here.
     */
    public static UnitValue invokeLedgerToggleButton(String label, boolean selected, Action0 onClick, UiModifier modifier, int $changed, int $default, UiComposer $composer, int $force) {
        LedgerToggleButton(label, selected, onClick, modifier, $composer, ComposeUtils.updateChangedFlags($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    /**
     * Exposes the private label content to callers outside this class without changing its
     * arguments.
     */
    public static UnitValue ledgerToggleLabel(String text, RowContentScope rowScope, UiComposer $composer, int $changed) {
        return ledgerToggleLabelContent(text, rowScope, $composer, $changed);
    }

    /**
     * Writes the string that NewHomeScreen also seeds the state with, which makes the second
     * toggle button the selected one on the next composition.
     */
    public static UnitValue selectFamilyLedger(MutableValue currentLedger) {
        setLedgerName(currentLedger, "\u5bb6\u5ead\u8d26\u672c");
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for TransactionItem: it forces the run with bit 1 and has no default mask to
     * pass on.
     */
    public static UnitValue invokeTransactionItem(String tag, String title, String subtitle, String amount, boolean isIncome, Action0 onClick, int $changed, UiComposer $composer, int $force) {
        TransactionItem(tag, title, subtitle, amount, isIncome, onClick, $composer, ComposeUtils.updateChangedFlags($changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Writes the first button's label into the state. The next composition reads the new value and
     * swaps which button looks selected.
     */
    public static UnitValue selectPersonalLedger(MutableValue currentLedger) {
        setLedgerName(currentLedger, "\u4e2a\u4eba\u8d26\u672c");
        return UnitValue.INSTANCE;
    }

    /** ScreenFunction case 13's restart: hands on to invokeNewHomeScreen. */
    public static UnitValue restartNewHomeScreen(Action1 onNewAccountClick, Action1 onAccountGroupClick, HomeViewModel homeViewModel,
            int $changed, int $default, unnamed.ComposeContext $composer, int $force) {
        // The cast requires the caller to pass a UiComposer; any other ComposeContext fails with a
        // ClassCastException.
        return invokeNewHomeScreen(onNewAccountClick, onAccountGroupClick, homeViewModel, $changed, $default, (UiComposer) $composer, $force);
    }
}
