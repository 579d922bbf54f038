/*
 * Builds the legal screen. A full-size box is painted with a two-stop gradient from the theme.
 * Inside it, a column that pads itself for window insets holds a header row, made of a back button
 * and a fixed bold title, above a lazy list whose content comes from a remembered object.
 * LegalSection draws a full-width rounded card whose content is a padded column with a bold title
 * over secondary-colored body text. Both composables follow the same cycle: open a restart group,
 * fold the caller's change bits into a dirty mask, then either emit their nodes or skip to the
 * group end, and finally close the group and store a callback for re-execution.
 */
package tech.cymera.wealth.presentation.navigation;

import tech.cymera.wealth.presentation.components.NavigationComponentsKt;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Alignments;
import unnamed.Arrangement;
import unnamed.BackAction;
import unnamed.BackgroundModifiers;
import unnamed.BoxLayouts;
import unnamed.Brushes;
import unnamed.CardColors;
import unnamed.CardDefaults;
import unnamed.CardSurface;
import tech.cymera.wealth.presentation.theme.Color;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeFactory;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.ContentPadding;
import unnamed.FillModifier;
import unnamed.FontWeight;
import unnamed.LazyColumnLayout;
import unnamed.LazyListContent;
import unnamed.LazyListScope;
import unnamed.ListContentLambda;
import unnamed.Lists;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.NodeHook;
import unnamed.NodeSetter;
import unnamed.PaddingModifiers;
import unnamed.RecomposeScope;
import unnamed.RestartCallback;
import unnamed.RoundedCornerShape;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.SectionContentLambda;
import unnamed.SectionRestartCallback;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacingAlignment;
import unnamed.TextKt;
import unnamed.TextUnits;
import unnamed.Unit;
import unnamed.UpdateFlags;
import unnamed.Updater;
import unnamed.VerticalAlignment;
import unnamed.WindowInsetModifiers;

/**
 * Every method here is static and keeps no state of its own, so the Composer passed in carries all
 * position and remembered data between runs.
 */
public final class LegalScreenKt {
   /**
    * Emits the whole screen. onBack is handed to the back button and is the only parameter this
    * method tracks for changes.
    */
   public static final void LegalScreen(BackAction onBack, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1686814241);
      int dirty;
      // Bits 1-2 of $changed carry what the caller knows about onBack. When both are clear, this
      // method asks the composer itself and writes 4 if the instance changed or 2 if it is the
      // same, so the slot never stays undecided.
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // With dirty = 2 (same instance, bit 0 clear), dirty & 3 equals 2 and the second argument is
      // false. With 4 (changed) it gives 0 and the body runs. Bit 0 is passed separately as the
      // first argument.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         Color[] colors = new Color[2];
         long backgroundStart = ColorKt.getBackgroundStart();
         colors[0] = new Color(backgroundStart);
         long backgroundEnd = ColorKt.getBackgroundEnd();
         colors[1] = new Color(backgroundEnd);
         // The gradient runs from the theme's start color to its end color, in that order, over a
         // modifier that fills the maximum size.
         Modifier background = BackgroundModifiers.background(fillMaxSize, Brushes.gradient(Lists.listOf(colors)), null, 6);

         // Outer box holding the gradient background
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
         // The key hash and the current composition locals are read before startNode, so they
         // describe this position in the composition rather than a child's.
         int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, background);
         NodeConstructor constructor = ComposeNodeFactory.constructor;
         // A new node is created only while the composer is inserting content; otherwise the
         // existing node at this position is used.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The measure policy, locals, key hash, reuse hook and modifier are applied in this order
         // right after the node starts, before any child is emitted.
         NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
         Updater.set(composer, setLocalMap, boxLocals);
         Integer boxHash = boxKeyHash;
         NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
         Updater.setKeyHash(composer, boxHash, setKeyHash);
         NodeHook reuseHook = ComposeNodeFactory.reuseHook;
         Updater.applyHook(composer, reuseHook);
         NodeSetter setModifier = ComposeNodeFactory.setModifier;
         Updater.set(composer, setModifier, boxModifier);

         // Column with the header row and the list
         Modifier columnModifier = WindowInsetModifiers.insetsPadding(fillMaxSize);
         // Children are stacked from the top and aligned to the start edge.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, columnPolicy);
         Updater.set(composer, setLocalMap, columnLocals);
         // Applies the key hash and the reuse hook in one helper call; the box performs these two
         // steps separately.
         ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseHook);
         Updater.set(composer, setModifier, materializedColumn);

         // Header row: back button and title
         Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 4.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The row takes full width with symmetric padding of 8 and 4 and centers its children
         // vertically.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, rowPolicy);
         Updater.set(composer, setLocalMap, rowLocals);
         ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseHook);
         Updater.set(composer, setModifier, materializedRow);
         // dirty & 0xe forwards onBack's change bits as this method computed them, so the button
         // receives the same change state for the callback. The other bits are fixed flags.
         NavigationComponentsKt.BackNavigationButton_qBIQl6Q(onBack, null, 0L, 36.0F, 20.0F, composer, dirty & 0xe | 0x6c00, 6);
         long titleSize = TextUnits.sp(16);
         // The title is a fixed string shown at 16 sp and bold, in the theme's primary text color.
         TextKt.Text("\u6cd5\u5f8b\u6761\u6b3e", null, ColorKt.getTextPrimary(), titleSize, null, FontWeight.bold, 0L, null, 0L, 0, false,
               0, 0, null, composer, 1597830, 0, 262058);
         // Closes the row node. Each end(true) pairs with the most recent startNode, so the row
         // must close here before the list is emitted into the column.
         composer.end(true);

         // The list pads its content by 16 on two opposite sides and by 8 on the other two, and
         // spaces its items 10 apart.
         ContentPadding contentPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
         SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(0));
         // The first run finds EMPTY, builds the content object and stores it. Later runs get the
         // same instance back, so the list sees an unchanged content argument.
         Object listContent = composer.rememberedValue();
         if (listContent == ComposerCompanion.EMPTY) {
            listContent = new ListContentLambda(16);
            composer.updateRememberedValue(listContent);
         }

         LazyColumnLayout.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (LazyListContent) listContent, composer, 805331334, 490);
         // These two ends close the column and then the box, in reverse of the order they were
         // started.
         composer.end(true);
         composer.end(true);
      } else {
         // When nothing needs to run, the composer jumps past the content this group recorded
         // earlier.
         composer.skipToGroupEnd();
      }

      // A scope is returned only when the group can be restarted. Its callback captures the
      // original $changed and onBack so that the screen can be recomposed on its own.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartCallback($changed, 4, onBack);
      }

   }

   /**
    * Adds three list items in a fixed order, each with a null key, taken from the singleton
    * holder's three lambdas.
    */
   private static final Unit legalItemsLambda(LazyListScope $this$LazyColumn) {
      // Calling getClass() on a null receiver throws NullPointerException, so this line acts as a
      // null check.
      $this$LazyColumn.getClass();
      ComposableSingletons$LegalScreenKt singletons = ComposableSingletons$LegalScreenKt.INSTANCE;
      LazyListScope.item($this$LazyColumn, null, singletons.getLambda$855132018$app(), 3);
      LazyListScope.item($this$LazyColumn, null, singletons.getLambda$2094544425$app(), 3);
      LazyListScope.item($this$LazyColumn, null, singletons.getLambda$_2122301782$app(), 3);
      return Unit.INSTANCE;
   }

   /**
    * Reruns LegalScreen with bit 0 of $changed set, which is the bit the body passes as the first
    * argument of shouldExecute. The trailing int is not used.
    */
   private static final Unit legalScreenLambda(BackAction $onBack, int $changed, Composer composer, int ignored) {
      LegalScreen($onBack, composer, UpdateFlags.changedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Draws one card from a title and a body; both strings are tracked for changes.
    */
   static final void LegalSection(String title, String body, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-15410824);
      int dirty;
      // The title uses bits 1-2 (4 changed, 2 same) and the body uses bits 4-5 (32 changed, 16
      // same). Each is checked with the composer only when the caller left its slot empty.
      if (($changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(body) ? 32 : 16;
      }

      // 0x13 keeps bit 0 and the two "same" bits, and 18 (2 | 16) means both strings are unchanged
      // with no force bit. If the title changed, its slot holds 4, the masked value becomes 16 and
      // the card is drawn.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier cardModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         // The container color comes from the theme's transparent card background.
         CardColors cardColors = CardDefaults.cardColors(ColorKt.getCardBackgroundTransparent(), composer, 6);
         // The card is full width with corners rounded to 12. Title and body are wrapped in a
         // content object remembered under a fixed key.
         CardSurface.card(cardModifier, RoundedCornerShape.rounded(12.0F), cardColors, null, null,
               ComposableLambdas.remember(-1218819386, new SectionContentLambda(2, title, body), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart callback captures title, body and the original $changed.
         scope.block = new SectionRestartCallback(title, body, $changed, 2);
      }

   }

   /**
    * Card content: a column padded by 14 on all sides that holds the title, then the body.
    */
   private static final Unit legalSectionColumnLambda(String title, String body, ColumnScope $this$Card, Composer $composer, int $changed) {
      $this$Card.getClass();
      // A skip is considered only when $changed & 0x11 equals 16. Any other pattern, including 17
      // when bit 0 is set, runs the body.
      boolean shouldRun = ($changed & 0x11) != 16;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(force, shouldRun)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier padded = PaddingModifiers.paddingAll(companion, 14.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeConstructor constructor = ComposeNodeFactory.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
         Updater.set(composer, ComposeNodeFactory.setLocalMap, locals);
         Updater.setKeyHash(composer, keyHash, ComposeNodeFactory.setCompositeKeyHash);
         Updater.applyHook(composer, ComposeNodeFactory.reuseHook);
         Updater.set(composer, ComposeNodeFactory.setModifier, materialized);
         long titleSize = TextUnits.sp(14);
         // The title is 14 sp and bold, in the theme's primary color.
         TextKt.Text(title, null, ColorKt.getPrimary(), titleSize, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
               262058);
         // The helper's return value becomes the size of the body text.
         long bodySize = ComposeHelpers.spacerThenFontSize(companion, 10.0F, composer, 11);
         TextKt.Text(body, null, ColorKt.getTextSecondary(), bodySize, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, composer,
               24960, 48, 260074);
         // Closes the padded column node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Reruns LegalSection with bit 0 of $changed set; the trailing int is not used.
    */
   private static final Unit legalSectionLambda(String title, String body, int $changed, Composer composer, int ignored) {
      LegalSection(title, body, composer, UpdateFlags.changedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   // Entry points used by the generated lambda classes
   public static Unit invokeLegalSectionRestart(String title, String body, int changed, Composer composer, int ignored) {
      return legalSectionLambda(title, body, changed, composer, ignored);
   }

   public static Unit invokeLegalItems(LazyListScope scope) {
      return legalItemsLambda(scope);
   }

   public static Unit invokeLegalScreenRestart(BackAction onBack, int changed, Composer composer, int ignored) {
      return legalScreenLambda(onBack, changed, composer, ignored);
   }

   public static Unit invokeLegalSectionContent(String title, String body, ColumnScope scope, Composer composer, int changed) {
      return legalSectionColumnLambda(title, body, scope, composer, changed);
   }
}
