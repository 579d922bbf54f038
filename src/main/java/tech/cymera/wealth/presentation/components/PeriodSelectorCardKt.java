/*
 * Renders a card that shows the current period selection and lets the user change it through
 * dialogs. PeriodSelectorCard keeps a remembered expanded flag: expandSelector sets it to true,
 * and while it is true the card also shows PeriodSelectorDialog. The dialog keeps a draft type, a
 * draft year and a year-picker flag, all seeded from the incoming selection. Confirming builds a
 * new PeriodSelection, and applySelection shows the card's handling of it: first forward to
 * onSelectionChange, then clear the expanded flag. YearPickerDialog lists years from 2020 to the
 * current year and writes the tapped one into the draft year.
 */
package tech.cymera.wealth.presentation.components;

import java.time.LocalDate;
import java.util.List;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Action;
import unnamed.AlertDialogs;
import unnamed.AlignmentDefaults;
import unnamed.Arrangement;
import unnamed.BoxLayouts;
import unnamed.Callback;
import unnamed.CardDefaults;
import unnamed.Cards;
import unnamed.ClipModifiers;
import unnamed.ColumnLayout;
import unnamed.ColumnScope;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeKey;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeNodes;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionScope;
import unnamed.ContentLambda;
import unnamed.ContentLambda2;
import unnamed.ContentPairLambda;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.DialogUpdater;
import unnamed.DispatchingLambda;
import unnamed.EmptyKey;
import unnamed.FontWeight;
import unnamed.HorizontalArrangement;
import unnamed.IgnoreInputAction;
import unnamed.ItemRenderer;
import unnamed.Iterables;
import unnamed.LambdaAction;
import unnamed.LazyColumn;
import unnamed.LazyItemScope;
import unnamed.LazyListScope;
import unnamed.ListenerLambda;
import unnamed.Materializer;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeInitializer;
import unnamed.Paddings;
import unnamed.RadioButton;
import unnamed.RecomposeScope;
import unnamed.RecomposeUpdater;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.ScreenFunction;
import unnamed.SimpleLambda;
import unnamed.Sizing;
import unnamed.Spacers;
import unnamed.SpacingSpec;
import unnamed.SpacingSpecEdge;
import unnamed.StateFactory;
import unnamed.TextButtons;
import unnamed.TextComposables;
import unnamed.TextFieldColors;
import unnamed.TextFieldComposables;
import unnamed.TextFieldDecoration;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;
import unnamed.YearHandler;
import unnamed.YearItemsLambda;
import unnamed.YearListLambda;
import unnamed.YearRange;
import unnamed.YearSelectAction;

/**
 * Holds only static members and no fields. All UI state lives in MutableState objects that the
 * composer stores and hands back through rememberedValue.
 */
public final class PeriodSelectorCardKt {

    /**
     * 期末时点选择卡片
     * 点击下拉按钮后弹出期末时点选择对话框
     *
     * @param selection 当前选中期末时点
     * @param onSelectionChange 选择变更回调
     * @param modifier 修饰符
     */
    public static final void PeriodSelectorCard(PeriodSelection selection, Callback onSelectionChange, Modifier modifier,
            Composer $composer, int $changed, int $default) {
        // The cast throws ClassCastException if the caller passes any other Composer
        // implementation. The same cast appears in every body in this class.
        ComposerImpl composer = (ComposerImpl) $composer;
        // Opens the restart group that endRestartGroup closes at the end of the method. Every path
        // in between must leave the composer's groups balanced, which is why each conditional
        // branch below opens and closes its own group.
        composer.startRestartGroup(-1749224824);
        int dirty;
        // Each parameter owns a bit pair in $changed. selection uses bits 2 and 4. If neither is
        // set, the caller has not said whether selection changed, so the composer compares it: 4
        // means it differs from the stored value, 2 means it is the same.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(selection) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onSelectionChange uses bits 16 and 32, and it is compared by instance. A new lambda
        // object sets 32 even if it behaves identically.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelectionChange) ? 32 : 16;
        }
        // Bit 4 of $default means the caller omitted modifier. The real default,
        // ModifierCompanion.INSTANCE, is substituted only inside the executing branch below.
        int modifierDefault = $default & 4;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits (0x180 = 256 | 128). Only 128 takes part
            // in the skip test, so an omitted modifier never forces the body to run.
            dirty |= 0x180;
            cardModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            cardModifier = modifier;
            // Compares the passed modifier: 256 if it changed, 128 if it is the same.
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // 0x93 keeps bit 1 (forced run) and the three "same" bits 2, 16 and 128. If all three
        // parameters report "same", dirty & 0x93 is 2 | 16 | 128 = 146, so the test is false and
        // the body may be skipped. Any change, or an unknown state, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // When the body is skipped, cardModifier keeps the raw argument. The restart block
                // passes $default on unchanged, so this substitution happens again on the next
                // run.
                cardModifier = ModifierCompanion.INSTANCE;
            }
            // The expanded flag starts as false the first time this slot is empty. After that the
            // same MutableState comes back on each recomposition, so the dialog stays open across
            // redraws until something writes false.
            Object expandedValue = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded$delegate = (MutableState) expandedValue;
            // Fills the width before clipping to a 12-unit rounded shape, so the clip follows the
            // full-width bounds. The card content captures selection and the expanded holder; it
            // draws the label and the read-only display field.
            Cards.card(ClipModifiers.clip(Sizing.fillMaxWidth(cardModifier, 1.0F), CornerShapes.rounded(12.0F)), null,
                    CardDefaults.cardColors(ColorKt.getCardBackgroundTransparent(), composer, 6),
                    CardDefaults.cardElevation(62, 2.0F), null,
                    ComposableLambdas.rememberComposableLambda(24154198,
                            new ContentLambda(8, selection, expanded$delegate), composer),
                    composer, 196608, 18);
            // Reading the flag here makes the dialog branch depend on it. The two branches use
            // different replace-group keys, so opening or closing the dialog swaps whole groups
            // instead of mixing slot contents.
            if (PeriodSelectorCard$lambda$1(expanded$delegate)) {
                composer.startReplaceGroup(-316567145);
                // (dirty & 0x70) == 32 is true only when onSelectionChange was found to be a new
                // instance. In that case the stored handler is rebuilt so it does not keep calling
                // an old callback. The expanded holder never changes, so it needs no check.
                boolean invalid = (dirty & 0x70) == 32;
                Object selectedValue = composer.rememberedValue();
                if (invalid || selectedValue == empty) {
                    // The handler captures onSelectionChange and the expanded holder. The matching
                    // body, confirmSelectionAction, forwards the new selection and then writes
                    // false to close the dialog.
                    selectedValue = new YearHandler(onSelectionChange, expanded$delegate, 2);
                    composer.updateRememberedValue(selectedValue);
                }
                Callback onPeriodSelected = (Callback) selectedValue;
                // The dismiss action captures only the expanded holder, which is stable for the
                // life of this slot. That is why it is created once and never rebuilt.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LambdaAction(8, expanded$delegate);
                    composer.updateRememberedValue(dismissValue);
                }
                // dirty & 0xe passes on selection's own bit pair, so the dialog's first parameter
                // is not compared twice. 0x180 marks onDismiss as already known: the dialog then
                // skips its own instance check, and bit 128 counts it as unchanged.
                // onPeriodSelected's bits are left clear, so the dialog compares it itself.
                PeriodSelectorDialog(selection, onPeriodSelected, (Action) dismissValue, composer,
                        dirty & 0xe | 0x180);
                composer.end(false);
            } else {
                // The empty group keeps the group structure the same shape whether or not the
                // dialog is shown.
                composer.startReplaceGroup(-316287494);
                composer.end(false);
            }
        } else {
            // Skipping reuses everything this group drew last time, including the dialog if it was
            // open.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. In that
        // case no restart block is needed.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same arguments, including the unsubstituted cardModifier
            // and the original $default bits. When any state read inside changes, it can call
            // PeriodSelectorCard again through recomposePeriodCardBody.
            endRestartGroup.block = new ScreenFunction($changed, $default, 14, onSelectionChange, selection,
                    cardModifier);
        }
    }

    /**
     * Unboxes the Boolean held in the expanded state. A state holding null would throw
     * NullPointerException here, but the only writes in this class store true or false.
     */
    private static final boolean PeriodSelectorCard$lambda$1(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * The single write path for the expanded flag. expandSelector, applySelection and
     * closeSelector all pass through here.
     */
    private static final void PeriodSelectorCard$lambda$2(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws the card body: a padded box holding a small caption, a 6-unit spacer, and an outlined
     * field whose text is selection.getDisplayText(). The field's trailing content is built from
     * the expanded holder.
     */
    private static final UnitValue PeriodSelectorCard$lambda$3(PeriodSelection $selection,
            MutableState $expanded$delegate, ColumnScope $this$Card, Composer $composer, int $changed) {
        // Bit 16 means the column scope is unchanged and bit 1 forces a run. ($changed & 0x11) ==
        // 16 is the only case where the body may be skipped.
        boolean shouldCompose = ($changed & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = Paddings.padding(modifierCompanion, 14.0F, 12.0F);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Arrangement.TOP, AlignmentDefaults.START, composer,
                    0);
            // The key hash and the current locals are captured before the node is created, because
            // the setters below write them into that node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = Materializer.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            // startReusableNode, then createNode on first insertion or useNode on later passes,
            // must come before the setters. The setters act on the node that is current at that
            // point, and composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(composer, ComposeNodes.SET_LOCALS, currentCompositionLocalMap);
            ComposerSetters.setKeyHash(composer, hashCode, ComposeNodes.SET_KEY_HASH);
            ComposerSetters.init(composer, ComposeNodes.INIT);
            ComposerSetters.set(composer, ComposeNodes.SET_MODIFIER, composed);
            // The caption uses 11 sp in the secondary text color. The label weight comes from
            // FontWeight.LABEL.
            long fontSize = TextUnits.sp(11);
            TextComposables.text("选择时间范围", null, ColorKt.getTextSecondary(), fontSize, null, FontWeight.LABEL, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Spacers.spacer(composer, Sizing.height(modifierCompanion, 6.0F));
            // The field text is recomputed from selection on every run of this body. It changes
            // only when the card is given a different selection.
            String displayText = $selection.getDisplayText();
            Modifier textFieldModifier = Sizing.height(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 48.0F);
            long textSecondary = ColorKt.getTextSecondary();
            long textTertiary = ColorKt.getTextTertiary();
            TextFieldColors colors = AlignmentDefaults.textFieldColors(ColorKt.getPrimary(), ColorKt.getPrimary(), 0L,
                    0L, 0L, textSecondary, textTertiary, 0L, composer, 2147477500);
            // Copies the ambient text style and overrides only the font size, to 13 sp. Every
            // other attribute follows whatever style is in effect around the card.
            TextStyle style = TextStyle.copy((TextStyle) composer.consume(TextComposables.LOCAL_TEXT_STYLE), 0L,
                    TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            CornerShape inputFieldShape = CornerShapes.rounded(10.0F);
            // The change handler is created once and never rebuilt, because it captures nothing.
            // What is shown is always displayText, not anything typed.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerEmpty.EMPTY) {
                onValueChange = new IgnoreInputAction(12);
                composer.updateRememberedValue(onValueChange);
            }
            // The field is 48 units high and full width, with a 10-unit rounded shape. The
            // trailing decoration captures the expanded holder, so the dropdown content can open
            // the dialog.
            TextFieldComposables.outlinedTextField(displayText, (Callback) onValueChange, textFieldModifier, false,
                    true, style, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-896214455,
                            new TextFieldDecoration(24, $expanded$delegate), composer),
                    null, null, null, null, false, 0, 0, inputFieldShape, colors, composer, 805331376, 0, 2096584);
            // Closes the box node started by startReusableNode. Omitting it would leave the
            // composer inside the node when the card content returns.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Discards the incoming text and returns Unit. Reached through ignoreText, it leaves every
     * state in this class untouched.
     */
    private static final UnitValue ignoreTextValue(String it) {
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a text button with paddingValues(2, 8) and content taken from a shared singleton. Its
     * click action captures only the expanded holder, so it is created once per slot and reused on
     * every recomposition.
     */
    private static final UnitValue renderDropdownBody(MutableState expanded, Composer $composer, int $changed) {
        // Bit 2 alone means nothing changed and no forced run, so only ($changed & 3) == 2 allows
        // the skip.
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldCompose)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new LambdaAction(3, expanded);
                composer.updateRememberedValue(onClick);
            }
            TextButtons.textButton((Action) onClick, null, false, null, null, Paddings.paddingValues(2, 8.0F),
                    ComposableSingletons$PeriodSelectorCardKt.INSTANCE.getLambda$1115932486$app(), composer,
                    817889286, 382);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Writes true to the expanded flag. On the card's next recomposition the dialog branch becomes
     * active.
     */
    private static final UnitValue renderDropdownBody$lambda$7$lambda$6(MutableState $expanded$delegate) {
        PeriodSelectorCard$lambda$2($expanded$delegate, true);
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards first and closes second. If onSelectionChange throws, the expanded flag is never
     * cleared and the dialog stays open.
     */
    private static final UnitValue confirmSelectionAction(Callback $onSelectionChange,
            MutableState $expanded$delegate, PeriodSelection $newSelection) {
        $onSelectionChange.invoke($newSelection);
        PeriodSelectorCard$lambda$2($expanded$delegate, false);
        return UnitValue.INSTANCE;
    }

    /**
     * Closes the dialog without calling onSelectionChange, so the card keeps the selection it
     * already had.
     */
    private static final UnitValue closeDialogAction(MutableState $expanded$delegate) {
        PeriodSelectorCard$lambda$2($expanded$delegate, false);
        return UnitValue.INSTANCE;
    }

    /**
     * ORing in bit 1 forces the body to run on restart. updateChangedFlags then adjusts the saved
     * flags for the new pass. The Composer's own $changed argument is not used.
     */
    private static final UnitValue recomposePeriodCardBody(PeriodSelection $selection, Callback $onSelectionChange,
            Modifier $modifier, int $$changed, int $$default, Composer $composer, int $changed) {
        PeriodSelectorCard($selection, $onSelectionChange, $modifier, $composer,
                ComposeUtils.updateChangedFlags($$changed | 1), $$default);
        return UnitValue.INSTANCE;
    }

    /**
     * 期末时点选择对话框
     * 支持：本月、今年、选择年份（弹出年份列表选择器）
     *
     * @param basePeriod 当前期末时点，作为对话框的初始选项
     * @param onPeriodSelected 确认后的回调（传递完整选择结果）
     * @param onDismiss 关闭弹框回调（取消操作）
     */
    public static final void PeriodSelectorDialog(PeriodSelection basePeriod, Callback onPeriodSelected,
            Action onDismiss, Composer $composer, int $changed) {
        // Same cast, with the same ClassCastException risk, as in PeriodSelectorCard.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(982734571);
        int dirty;
        // basePeriod uses bits 2 and 4. Note that it only seeds the draft state below, so a
        // changed basePeriod redraws the dialog but does not reset the drafts.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(basePeriod) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPeriodSelected) ? 32 : 16;
        }
        // onDismiss is compared here only when the caller left its bits clear. PeriodSelectorCard
        // always sets them to 0x180, so from that caller this comparison never runs.
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Three remember calls follow in a fixed order with no keys, so each holder comes back
            // from its own position on every pass. Reordering them or making one conditional would
            // hand each call another call's stored value.
            Object typeValue = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (typeValue == empty) {
                // The draft type comes from basePeriod only when the slot is empty. Later edits in
                // the dialog are kept until the dialog leaves composition.
                typeValue = StateFactory.mutableStateOf(basePeriod.getType());
                composer.updateRememberedValue(typeValue);
            }
            MutableState selectedType$delegate = (MutableState) typeValue;
            Object yearValue = composer.rememberedValue();
            if (yearValue == empty) {
                // getYear() is boxed into the state. PeriodSelectorDialog$lambda$4 later reads it
                // back through Number.intValue().
                yearValue = StateFactory.mutableStateOf(basePeriod.getYear());
                composer.updateRememberedValue(yearValue);
            }
            MutableState selectedYear$delegate = (MutableState) yearValue;
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                // The year picker starts hidden each time the dialog enters composition.
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState yearPickerVisible$delegate = (MutableState) visibleValue;
            // Passes onDismiss as the outside-dismiss handler, a confirm slot built from
            // onPeriodSelected and the two drafts, a dismiss button built from onDismiss, a shared
            // title and the options body. dirty >> 6 & 0xe moves onDismiss's bits (0x180) down to
            // the first slot. For example, 256 >> 6 = 4 reports it as changed.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-1518339165,
                            new ContentPairLambda(12, onPeriodSelected, selectedType$delegate, selectedYear$delegate,
                                    false),
                            composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-537384351, new SimpleLambda(21, onDismiss), composer),
                    ComposableSingletons$PeriodSelectorCardKt.INSTANCE.getLambda$443570463$app(),
                    ComposableLambdas.rememberComposableLambda(-1213435778,
                            new ContentPairLambda(selectedType$delegate, yearPickerVisible$delegate,
                                    selectedYear$delegate),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
            // The picker is drawn after the alert dialog in the same group, so it appears in
            // addition to the period dialog rather than replacing it.
            if (PeriodSelectorDialog$lambda$7(yearPickerVisible$delegate)) {
                composer.startReplaceGroup(-2142989872);
                // Reads the draft year during composition, so a new draft year redraws this branch
                // with the updated value.
                int selectedYear = PeriodSelectorDialog$lambda$4(selectedYear$delegate);
                Object yearSelectedValue = composer.rememberedValue();
                if (yearSelectedValue == empty) {
                    // The listener captures the year and visibility holders. onYearPicked shows
                    // what it does: store the tapped year, then hide the picker.
                    yearSelectedValue = new ListenerLambda(selectedYear$delegate, yearPickerVisible$delegate, 4);
                    composer.updateRememberedValue(yearSelectedValue);
                }
                Callback onYearSelected = (Callback) yearSelectedValue;
                Object pickerDismissValue = composer.rememberedValue();
                if (pickerDismissValue == empty) {
                    // Hides the picker without touching the draft year. This matches
                    // hideYearPicker.
                    pickerDismissValue = new LambdaAction(7, yearPickerVisible$delegate);
                    composer.updateRememberedValue(pickerDismissValue);
                }
                // 432 is 0x1b0: both bits of the second parameter (0x30) and of the third (0x180).
                // The picker then skips its own instance checks for the two remembered lambdas and
                // treats them as unchanged, comparing only the year.
                YearPickerDialog(selectedYear, onYearSelected, (Action) pickerDismissValue, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2142737129);
                composer.end(false);
            }
        } else {
            // When skipped, the drafts keep their values because they live in remembered holders,
            // not in locals.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps basePeriod and both callbacks so the dialog can be run again
            // with the same inputs.
            endRestartGroup.block = new DialogUpdater(basePeriod, onPeriodSelected, onDismiss, $changed, 14);
        }
    }

    /**
     * Casts the stored value to PeriodType. The only writers in this class store
     * basePeriod.getType() or one of the three constants.
     */
    private static final PeriodType PeriodSelectorDialog$lambda$1(MutableState mutableState) {
        return (PeriodType) mutableState.getValue();
    }

    /**
     * Draws a text button wired directly to onDismiss. Pressing it closes through the caller
     * without calling onPeriodSelected, so the draft choices are dropped with the dialog.
     */
    private static final UnitValue renderDialogButtonBody(Action $onDismiss, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldCompose)) {
            TextButtons.textButton($onDismiss, null, false, null, null, null,
                    ComposableSingletons$PeriodSelectorCardKt.INSTANCE.getLambda$_334290748$app(), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a column spaced 8 units apart with three rows: this month, this year, and a chosen
     * year. Each row has a radio button, an 8-unit spacer and a 14 sp label. The third row also
     * gets a year button while that option is active.
     */
    private static final UnitValue renderPeriodOptionsBody(MutableState selectedType$delegate,
            MutableState yearPickerVisible$delegate, MutableState selectedYear$delegate, Composer $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldCompose)) {
            // The SpacingSpec supplies the 8-unit gap between the three rows. Changing it here
            // changes every row's spacing at once.
            MeasurePolicy columnMeasurePolicy = BoxLayouts.measurePolicy(
                    new SpacingSpec(8.0F, true, new SpacingSpecEdge(0)), AlignmentDefaults.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier composed = Materializer.materialize(composer, modifierCompanion);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter constants are held in locals because all four nodes in this body reuse
            // them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer init = ComposeNodes.INIT;
            ComposerSetters.init(composer, init);
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, composed);

            // 本月
            Modifier monthRowModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangement.START;
            // Each row starts its items at the left edge and centers them vertically, so the radio
            // button and label line up on one axis.
            RowMeasurePolicy monthRowPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer, 48);
            int monthHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope monthLocalMap = composer.currentCompositionLocalMap();
            Modifier monthComposed = Materializer.materialize(composer, monthRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, monthRowPolicy);
            ComposerSetters.set(composer, setLocals, monthLocalMap);
            // Combines the key-hash write and node initialisation that the outer column does as
            // two calls. The order stays the same: key hash first, then init.
            ComposeKey.setKeyHashAndInit(monthHashCode, composer, setKeyHash, composer, init);
            ComposerSetters.set(composer, setModifier, monthComposed);
            boolean monthSelected;
            // Exactly one of the three radio buttons is on at a time, because each compares the
            // same draft type with a different constant.
            if (PeriodSelectorDialog$lambda$1(selectedType$delegate) == PeriodType.THIS_MONTH) {
                monthSelected = true;
            } else {
                monthSelected = false;
            }
            Object selectMonth = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (selectMonth == empty) {
                // Captures only the type holder, so it is created once. selectThisMonth shows its
                // effect: it writes THIS_MONTH.
                selectMonth = new LambdaAction(9, selectedType$delegate);
                composer.updateRememberedValue(selectMonth);
            }
            // Only the radio button reacts to taps. The row's modifier is just fillMaxWidth, so
            // tapping the label text does nothing.
            RadioButton.radioButton(monthSelected, (Action) selectMonth, null, false, null, composer, 48);
            Spacers.spacer(composer, Sizing.width(8.0F));
            TextComposables.text("本月", null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            // Closes the month row node before the year row opens its own.
            composer.end(true);

            // 今年
            Modifier yearRowModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy yearRowPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer, 48);
            int yearHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope yearLocalMap = composer.currentCompositionLocalMap();
            Modifier yearComposed = Materializer.materialize(composer, yearRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, yearRowPolicy);
            ComposerSetters.set(composer, setLocals, yearLocalMap);
            ComposeKey.setKeyHashAndInit(yearHashCode, composer, setKeyHash, composer, init);
            ComposerSetters.set(composer, setModifier, yearComposed);
            // Same comparison as the month row, against THIS_YEAR.
            boolean yearSelected = PeriodSelectorDialog$lambda$1(selectedType$delegate) == PeriodType.THIS_YEAR;
            Object selectYear = composer.rememberedValue();
            if (selectYear == empty) {
                // Remembered once, like the month action. selectThisYear shows that it writes
                // THIS_YEAR.
                selectYear = new LambdaAction(4, selectedType$delegate);
                composer.updateRememberedValue(selectYear);
            }
            RadioButton.radioButton(yearSelected, (Action) selectYear, null, false, null, composer, 48);
            Spacers.spacer(composer, Sizing.width(8.0F));
            TextComposables.text("今年", null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            // Closes the year row node.
            composer.end(true);

            // 选择年份
            Modifier customRowModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy customRowPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer, 48);
            int customHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope customLocalMap = composer.currentCompositionLocalMap();
            Modifier customComposed = Materializer.materialize(composer, customRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, customRowPolicy);
            ComposerSetters.set(composer, setLocals, customLocalMap);
            ComposeKey.setKeyHashAndInit(customHashCode, composer, setKeyHash, composer, init);
            ComposerSetters.set(composer, setModifier, customComposed);
            // The type is read once for the radio state and again below for the button branch.
            // Both reads see the same value within one pass.
            PeriodType currentType = PeriodSelectorDialog$lambda$1(selectedType$delegate);
            PeriodType customYear = PeriodType.CUSTOM_YEAR;
            boolean customSelected = currentType == customYear;
            Object selectCustom = composer.rememberedValue();
            if (selectCustom == empty) {
                // selectCustomYear shows its effect: it writes CUSTOM_YEAR but leaves the draft
                // year as it was, so the year button starts at the seeded or last picked year.
                selectCustom = new LambdaAction(5, selectedType$delegate);
                composer.updateRememberedValue(selectCustom);
            }
            RadioButton.radioButton(customSelected, (Action) selectCustom, null, false, null, composer, 48);
            Spacers.spacer(composer, Sizing.width(8.0F));
            TextComposables.text("选择年份", null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            Spacers.spacer(composer, Sizing.width(8.0F));
            // The year button exists only while the custom option is chosen. Its two replace-group
            // keys keep the row's slots apart when it appears or disappears.
            if (PeriodSelectorDialog$lambda$1(selectedType$delegate) == customYear) {
                composer.startReplaceGroup(-276361333);
                Object showPicker = composer.rememberedValue();
                if (showPicker == empty) {
                    // showYearPicker writes true to the picker flag. That makes
                    // PeriodSelectorDialog draw YearPickerDialog on its next pass.
                    showPicker = new LambdaAction(6, yearPickerVisible$delegate);
                    composer.updateRememberedValue(showPicker);
                }
                // The button is 32 units high with paddingValues(2, 12). Its label content reads
                // the draft year, so a newly picked year shows up without reopening anything.
                TextButtons.outlinedButton((Action) showPicker, Sizing.height(modifierCompanion, 32.0F), false, null,
                        null, null, Paddings.paddingValues(2, 12.0F),
                        ComposableLambdas.rememberComposableLambda(98887487,
                                new ContentLambda2(5, selectedYear$delegate), composer),
                        composer, 817889334, 380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-275981738);
                composer.end(false);
            }
            // The first end closes the custom row node. The second closes the column opened at the
            // top of this body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sets the draft type to THIS_MONTH. Nothing is sent to the caller until the confirm action
     * runs.
     */
    private static final UnitValue renderPeriodOptionsBody$lambda$23$lambda$11$lambda$10$lambda$9(
            MutableState $selectedType$delegate) {
        PeriodSelectorDialog$lambda$2($selectedType$delegate, PeriodType.THIS_MONTH);
        return UnitValue.INSTANCE;
    }

    /**
     * Sets the draft type to THIS_YEAR. A year already picked stays in its own holder but is not
     * used by confirm unless the type is CUSTOM_YEAR.
     */
    private static final UnitValue renderPeriodOptionsBody$lambda$23$lambda$14$lambda$13$lambda$12(
            MutableState $selectedType$delegate) {
        PeriodSelectorDialog$lambda$2($selectedType$delegate, PeriodType.THIS_YEAR);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue renderPeriodOptionsBody$lambda$23$lambda$17$lambda$16$lambda$15(
            MutableState $selectedType$delegate) {
        PeriodSelectorDialog$lambda$2($selectedType$delegate, PeriodType.CUSTOM_YEAR);
        return UnitValue.INSTANCE;
    }

    /**
     * Writes true to the year-picker flag.
     */
    private static final UnitValue renderPeriodOptionsBody$lambda$23$lambda$22$lambda$20$lambda$19$lambda$18(
            MutableState $yearPickerVisible$delegate) {
        PeriodSelectorDialog$lambda$8($yearPickerVisible$delegate, true);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the year button's label at 12 sp.
     */
    private static final UnitValue renderYearLabelBody(MutableState $selectedYear$delegate,
            RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldCompose)) {
            // Appends the year suffix to the draft year. A draft year of 2022 produces "2022年".
            TextComposables.text(PeriodSelectorDialog$lambda$4($selectedYear$delegate) + "年", null, 0L,
                    TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Writes the year first and hides the picker second, so the button label already holds the new
     * year when the picker closes.
     */
    private static final UnitValue renderYearLabelBody$lambda$26$lambda$25$lambda$24(
            MutableState $selectedYear$delegate, MutableState $yearPickerVisible$delegate, int year) {
        PeriodSelectorDialog$lambda$5($selectedYear$delegate, year);
        PeriodSelectorDialog$lambda$8($yearPickerVisible$delegate, false);
        return UnitValue.INSTANCE;
    }

    /**
     * Hides the picker and leaves the draft year unchanged.
     */
    private static final UnitValue renderYearLabelBody$lambda$28$lambda$27(MutableState $yearPickerVisible$delegate) {
        PeriodSelectorDialog$lambda$8($yearPickerVisible$delegate, false);
        return UnitValue.INSTANCE;
    }

    /**
     * Same restart pattern as the card: bit 1 forces the dialog body to run again with the saved
     * arguments.
     */
    private static final UnitValue recomposePeriodDialogBody(PeriodSelection $basePeriod, Callback $onPeriodSelected,
            Action $onDismiss, int $$changed, Composer $composer, int $changed) {
        PeriodSelectorDialog($basePeriod, $onPeriodSelected, $onDismiss, $composer,
                ComposeUtils.updateChangedFlags($$changed | 1));
        return UnitValue.INSTANCE;
    }

    private static final void PeriodSelectorDialog$lambda$2(MutableState mutableState, PeriodType type) {
        mutableState.setValue(type);
    }

    /**
     * Reads the year through Number so a boxed Integer unboxes correctly. A non-number in the
     * holder would throw ClassCastException.
     */
    private static final int PeriodSelectorDialog$lambda$4(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    private static final void PeriodSelectorDialog$lambda$5(MutableState mutableState, int year) {
        mutableState.setValue(year);
    }

    /**
     * Unboxes the picker flag. It is always stored as a Boolean by the writes in this class.
     */
    private static final boolean PeriodSelectorDialog$lambda$7(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void PeriodSelectorDialog$lambda$8(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws the confirm text button. Its action captures the callback and both draft holders.
     */
    private static final UnitValue renderConfirmButtonBody(Callback $onPeriodSelected,
            MutableState selectedType$delegate, MutableState selectedYear$delegate, Composer $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldCompose)) {
            // The action is rebuilt only when onPeriodSelected changes. The holders are stable, so
            // they need no check.
            boolean invalid = composer.changed($onPeriodSelected);
            Object onConfirm = composer.rememberedValue();
            if (invalid || onConfirm == ComposerEmpty.EMPTY) {
                onConfirm = new DispatchingLambda((Object) $onPeriodSelected, (Object) selectedType$delegate,
                        (Object) selectedYear$delegate, 20);
                composer.updateRememberedValue(onConfirm);
            }
            TextButtons.textButton((Action) onConfirm, null, false, null, null, null,
                    ComposableSingletons$PeriodSelectorCardKt.INSTANCE.getLambda$_1315245562$app(), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reads the draft type twice and builds the selection from it. The year is the draft year only
     * for CUSTOM_YEAR and today's year otherwise. The month is always today's month. For example,
     * CUSTOM_YEAR with draft 2022 confirmed in May gives (CUSTOM_YEAR, 2022, 5), and THIS_MONTH in
     * May 2025 gives (THIS_MONTH, 2025, 5).
     */
    private static final UnitValue renderConfirmButtonBody$lambda$3$lambda$2$lambda$1(Callback $onPeriodSelected,
            MutableState $selectedType$delegate, MutableState $selectedYear$delegate) {
        $onPeriodSelected.invoke(new PeriodSelection(PeriodSelectorDialog$lambda$1($selectedType$delegate),
                PeriodSelectorDialog$lambda$1($selectedType$delegate) == PeriodType.CUSTOM_YEAR
                        ? PeriodSelectorDialog$lambda$4($selectedYear$delegate)
                        : LocalDate.now().getYear(),
                LocalDate.now().getMonthValue()));
        return UnitValue.INSTANCE;
    }

    /**
     * 年份选择对话框，列出 2020 年至今年的年份
     *
     * @param currentYear 当前选中的年份
     * @param onYearSelected 选中年份后的回调
     * @param onDismiss 关闭弹框回调
     */
    public static final void YearPickerDialog(int currentYear, Callback onYearSelected, Action onDismiss,
            Composer $composer, int $changed) {
        // Same cast as the other two entry bodies.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1060958460);
        int dirty;
        if (($changed & 6) == 0) {
            // currentYear is a primitive, so changedInt compares it without boxing. It is the only
            // parameter whose bits PeriodSelectorDialog leaves for this method to fill in.
            dirty = (composer.changedInt(currentYear) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onYearSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The upper bound is read from the clock each time the body runs, so the list reaches
            // the current year without any stored state.
            int thisYear = LocalDate.now().getYear();
            // The list is rebuilt on every executing pass, not remembered. It is then passed into
            // the list content together with the callback and the current year.
            List years = Iterables.toList(
                    (Iterable) Iterables.progressionToIterable(new YearRange(2020, thisYear, 1)));
            // The confirm slot holds a cancel action built from onDismiss, the dismiss slot is
            // null, the title is shared, and the text slot is the year list. The same shift as in
            // the period dialog moves onDismiss's bits into the first parameter's slot.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(79300020, new SimpleLambda(22, onDismiss), composer),
                    null, null, ComposableSingletons$PeriodSelectorCardKt.INSTANCE.getLambda$900520752$app(),
                    ComposableLambdas.rememberComposableLambda(-1041657713,
                            new YearListLambda(currentYear, 16, years, onYearSelected), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the year and both callbacks for a later run.
            endRestartGroup.block = new RecomposeUpdater(currentYear, onYearSelected, onDismiss, $changed);
        }
    }

    /**
     * Draws a text button that calls onDismiss. It is placed in the alert dialog's confirm slot,
     * so closing without a pick leaves the draft year untouched.
     */
    private static final UnitValue renderYearPickerHeaderBody(Action $onDismiss, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldCompose)) {
            TextButtons.textButton($onDismiss, null, false, null, null, null,
                    ComposableSingletons$PeriodSelectorCardKt.INSTANCE.getLambda$_824434153$app(), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a lazy column fixed at 300 units high with 4-unit gaps. The fixed height keeps a long
     * list of years inside the dialog.
     */
    private static final UnitValue renderYearListBody(List $years, Callback $onYearSelected, int $currentYear,
            Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldCompose)) {
            Modifier listModifier = Sizing.height(ModifierCompanion.INSTANCE, 300.0F);
            SpacingSpec verticalArrangement = new SpacingSpec(4.0F, true, new SpacingSpecEdge(0));
            // The non-short-circuit | makes all three comparisons run on every pass. Each one
            // reads and updates its own stored value, so skipping one would misalign the stored
            // comparisons.
            boolean invalid = composer.changedInstance($years) | composer.changed($onYearSelected)
                    | composer.changedInt($currentYear);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                // The item content captures the list, the callback and the current year, and is
                // rebuilt whenever any of them changes.
                content = new YearItemsLambda($years, $onYearSelected, $currentYear);
                composer.updateRememberedValue(content);
            }
            LazyColumn.lazyColumn(listModifier, null, null, verticalArrangement, null, null, false, null,
                    (Callback) content, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Declares one item per list entry through the ItemRenderer. An empty list produces a column
     * with no rows.
     */
    private static final UnitValue renderYearListBody$lambda$36$lambda$35(List $years, Callback $onYearSelected,
            int $currentYear, LazyListScope $this$LazyColumn) {
        int size = $years.size();
        ItemRenderer itemRenderer = (itemScope, index, itemComposer, itemChanged) -> renderYearItem($years,
                $onYearSelected, $currentYear, (LazyItemScope) itemScope, (Integer) index, (Composer) itemComposer,
                (Integer) itemChanged);
        // The renderer is wrapped in a ComposableLambda so each item is drawn through
        // renderYearItem with its own index.
        LazyListScope.items($this$LazyColumn, size, null, new ComposableLambda(itemRenderer, true, -585458639), 6);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue renderYearItemBody(List $years, Callback $onYearSelected, int $currentYear,
            LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int dirty = $changed;
        // The index uses bits 16 and 32. If the caller left them clear, it is compared here.
        if ((dirty & 0x30) == 0) {
            dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        boolean selected = false;
        // 0x91 keeps the forced bit 1 and the "same" bits 16 and 128. Only when both of those are
        // set and bit 1 is clear (144) may the row be skipped.
        boolean shouldCompose = (dirty & 0x91) != 144;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(dirty & 1, shouldCompose)) {
            // The index always stays below years.size() because the item count came from that
            // size, so the get cannot go out of range.
            int year = ((Number) $years.get(index)).intValue();
            Modifier rowModifier = Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Keyed on the callback and the year, so a row reused for a different year gets a
            // fresh action instead of reporting the old year.
            boolean rowInvalid = composer.changed($onYearSelected) | composer.changedInt(year);
            Object onRowClick = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (rowInvalid || onRowClick == empty) {
                onRowClick = new YearSelectAction(year, 1, $onYearSelected);
                composer.updateRememberedValue(onRowClick);
            }
            // Makes the whole full-width row tappable, not just the radio button.
            Modifier clickableModifier = ComposeUtils.clickable(rowModifier, false, null, (Action) onRowClick, 15);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.START, centerVertically, composer,
                    48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = Materializer.materialize(composer, clickableModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetters.set(composer, ComposeNodes.SET_LOCALS, currentCompositionLocalMap);
            ComposerSetters.setKeyHash(composer, hashCode, ComposeNodes.SET_KEY_HASH);
            ComposerSetters.init(composer, ComposeNodes.INIT);
            ComposerSetters.set(composer, ComposeNodes.SET_MODIFIER, composed);
            // Selects the row whose year equals currentYear. With currentYear 2022 and years 2020
            // to 2025, only the 2022 radio is on.
            if (year == $currentYear) {
                selected = true;
            }
            boolean radioInvalid = composer.changed($onYearSelected) | composer.changedInt(year);
            Object onRadioClick = composer.rememberedValue();
            if (radioInvalid || onRadioClick == empty) {
                // A second action for the radio button itself, built the same way as the row's
                // action. Both report the same year.
                onRadioClick = new YearSelectAction(year, 2, $onYearSelected);
                composer.updateRememberedValue(onRadioClick);
            }
            RadioButton.radioButton(selected, (Action) onRadioClick, null, false, null, composer, 0);
            Spacers.spacer(composer, Sizing.width(8.0F));
            // Shows each row as the year plus the suffix at 14 sp.
            TextComposables.text(year + "年", null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262126);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The row's click path: passes the year to onYearSelected. In PeriodSelectorDialog that stores
     * the year and hides the picker.
     */
    private static final UnitValue renderYearItemBody$lambda$38$lambda$37(Callback $onYearSelected, int year) {
        $onYearSelected.invoke(year);
        return UnitValue.INSTANCE;
    }

    /**
     * The radio button's click path, with the same effect as the row's.
     */
    private static final UnitValue renderYearItemBody$lambda$40$lambda$39(Callback $onYearSelected, int year) {
        $onYearSelected.invoke(year);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart for the year picker, forcing a run through bit 1.
     */
    private static final UnitValue recomposeYearPickerBody(int $currentYear, Callback $onYearSelected,
            Action $onDismiss, int $$changed, Composer $composer, int $changed) {
        YearPickerDialog($currentYear, $onYearSelected, $onDismiss, $composer,
                ComposeUtils.updateChangedFlags($$changed | 1));
        return UnitValue.INSTANCE;
    }

    // 以下入口供生成的 lambda 类调用

    public static UnitValue onYearRadioClick(Callback onYearSelected, int year) {
        // Forwards a radio tap's year unchanged to onYearSelected.
        return renderYearItemBody$lambda$40$lambda$39(onYearSelected, year);
    }

    public static UnitValue onYearPicked(MutableState selectedYear, MutableState yearPickerVisible, int year) {
        // Stores the year, then hides the picker.
        return renderYearLabelBody$lambda$26$lambda$25$lambda$24(selectedYear, yearPickerVisible, year);
    }

    public static UnitValue recomposeYearPicker(int currentYear, Callback onYearSelected, Action onDismiss,
            int changedFlags, Composer composer, int changed) {
        // Passes the saved flags through so recomposeYearPickerBody can set bit 1.
        return recomposeYearPickerBody(currentYear, onYearSelected, onDismiss, changedFlags, composer, changed);
    }

    public static UnitValue renderYearItem(List years, Callback onYearSelected, int currentYear,
            LazyItemScope itemScope, int index, Composer composer, int changed) {
        // Draws the row at the given index.
        return renderYearItemBody(years, onYearSelected, currentYear, itemScope, index, composer, changed);
    }

    public static UnitValue selectThisYear(MutableState selectedType) {
        // Sets the draft type to THIS_YEAR.
        return renderPeriodOptionsBody$lambda$23$lambda$14$lambda$13$lambda$12(selectedType);
    }

    public static UnitValue confirmPeriod(Callback onPeriodSelected, MutableState selectedType,
            MutableState selectedYear) {
        // Builds the confirmed PeriodSelection from the drafts and today's date, then calls
        // onPeriodSelected.
        return renderConfirmButtonBody$lambda$3$lambda$2$lambda$1(onPeriodSelected, selectedType, selectedYear);
    }

    public static UnitValue dropdownIconContent(MutableState expanded, Composer composer, int changed) {
        // Draws the button that opens the dialog.
        return renderDropdownBody(expanded, composer, changed);
    }

    public static UnitValue dismissButtonContent(Action onDismiss, Composer composer, int changed) {
        // Draws the button that dismisses the period dialog.
        return renderDialogButtonBody(onDismiss, composer, changed);
    }

    public static UnitValue periodOptionsContent(MutableState selectedType, MutableState yearPickerVisible,
            MutableState selectedYear, Composer composer, int changed) {
        // Draws the three option rows.
        return renderPeriodOptionsBody(selectedType, yearPickerVisible, selectedYear, composer, changed);
    }

    public static UnitValue selectCustomYear(MutableState selectedType) {
        // Sets the draft type to CUSTOM_YEAR without changing the draft year.
        return renderPeriodOptionsBody$lambda$23$lambda$17$lambda$16$lambda$15(selectedType);
    }

    public static UnitValue showYearPicker(MutableState yearPickerVisible) {
        // Makes the year picker visible.
        return renderPeriodOptionsBody$lambda$23$lambda$22$lambda$20$lambda$19$lambda$18(yearPickerVisible);
    }

    public static UnitValue selectThisMonth(MutableState selectedType) {
        // Sets the draft type to THIS_MONTH.
        return renderPeriodOptionsBody$lambda$23$lambda$11$lambda$10$lambda$9(selectedType);
    }

    public static UnitValue applySelection(Callback onSelectionChange, MutableState expanded,
            PeriodSelection selection) {
        // Forwards the selection to onSelectionChange, then closes the card's dialog.
        return confirmSelectionAction(onSelectionChange, expanded, selection);
    }

    public static UnitValue ignoreText(String text) {
        // Returns Unit and ignores the text.
        return ignoreTextValue(text);
    }

    public static UnitValue recomposePeriodDialog(PeriodSelection basePeriod, Callback onPeriodSelected,
            Action onDismiss, int changedFlags, Composer composer, int changed) {
        // Runs the period dialog again with its saved arguments.
        return recomposePeriodDialogBody(basePeriod, onPeriodSelected, onDismiss, changedFlags, composer, changed);
    }

    public static UnitValue recomposePeriodCard(PeriodSelection selection, Callback onSelectionChange,
            Modifier modifier, int changedFlags, int defaultFlags, Composer composer, int changed) {
        // Runs the card again. defaultFlags still carries the omitted-modifier bit.
        return recomposePeriodCardBody(selection, onSelectionChange, modifier, changedFlags, defaultFlags, composer,
                changed);
    }

    public static UnitValue expandSelector(MutableState expanded) {
        // Sets the card's expanded flag to true.
        return renderDropdownBody$lambda$7$lambda$6(expanded);
    }

    public static UnitValue onYearRowClick(Callback onYearSelected, int year) {
        // Forwards a row tap's year to onYearSelected.
        return renderYearItemBody$lambda$38$lambda$37(onYearSelected, year);
    }

    public static UnitValue confirmButtonContent(Callback onPeriodSelected, MutableState selectedType,
            MutableState selectedYear, Composer composer, int changed) {
        // Draws the confirm button for the period dialog.
        return renderConfirmButtonBody(onPeriodSelected, selectedType, selectedYear, composer, changed);
    }

    public static UnitValue cardContent(PeriodSelection selection, MutableState expanded, ColumnScope columnScope,
            Composer composer, int changed) {
        // Draws the card's caption and display field.
        return PeriodSelectorCard$lambda$3(selection, expanded, columnScope, composer, changed);
    }

    public static UnitValue yearLabelContent(MutableState selectedYear, RowScope rowScope, Composer composer,
            int changed) {
        // Draws the draft year label on the year button.
        return renderYearLabelBody(selectedYear, rowScope, composer, changed);
    }

    public static UnitValue hideYearPicker(MutableState yearPickerVisible) {
        // Hides the year picker without changing the draft year.
        return renderYearLabelBody$lambda$28$lambda$27(yearPickerVisible);
    }

    public static UnitValue yearListItems(List years, Callback onYearSelected, int currentYear,
            LazyListScope listScope) {
        // Declares the year items on the list scope.
        return renderYearListBody$lambda$36$lambda$35(years, onYearSelected, currentYear, listScope);
    }

    public static UnitValue closeSelector(MutableState expanded) {
        // Clears the card's expanded flag without notifying the caller.
        return closeDialogAction(expanded);
    }

    public static UnitValue yearListContent(List years, Callback onYearSelected, int currentYear, Composer composer,
            int changed) {
        // Draws the fixed-height year list.
        return renderYearListBody(years, onYearSelected, currentYear, composer, changed);
    }

    public static UnitValue cancelButtonContent(Action onDismiss, Composer composer, int changed) {
        // Draws the year picker's cancel button.
        return renderYearPickerHeaderBody(onDismiss, composer, changed);
    }

    /** ScreenFunction case 14's restart: hands on to recomposePeriodCard. */
    public static UnitValue restartPeriodSelectorCard(PeriodSelection selection, unnamed.Action1 onSelectionChange,
            unnamed.UiModifier modifier, int changedFlags, int defaultFlags, unnamed.ComposeContext composer,
            int changed) {
        // The casts throw ClassCastException if the arguments are not a Callback, Modifier and
        // Composer.
        return recomposePeriodCard(selection, (Callback) onSelectionChange, (Modifier) modifier, changedFlags,
                defaultFlags, (Composer) composer, changed);
    }

    /** DispatchingLambda kind 20 (the dialog's confirm action): hands on to confirmPeriod. */
    public static UnitValue confirmSelection(unnamed.Function1 onPeriodSelected, MutableState selectedType,
            MutableState selectedYear) {
        // The cast to Callback throws ClassCastException for any other Function1 implementation.
        return confirmPeriod((Callback) onPeriodSelected, selectedType, selectedYear);
    }

    /** ComposeLambdaWrapper case 8's card content (compiled form): hands on to cardContent. */
    public static UnitValue t(PeriodSelection selection, unnamed.qz1 expanded, unnamed.y10 columnScope, unnamed.x50 composer,
            Integer changed) {
        // expanded must be a MutableState and composer a Composer, or the casts throw. changed is
        // unboxed, so a null Integer throws NullPointerException.
        return cardContent(selection, (MutableState) expanded, columnScope, (Composer) composer, changed);
    }
}
