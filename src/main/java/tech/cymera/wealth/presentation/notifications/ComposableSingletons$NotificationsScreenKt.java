/*
 * Holds six composable lambdas that the notifications UI reuses instead of rebuilding. Each static
 * field wraps a content object with its own tag in a ComposableLambdaImpl that carries a fixed
 * key. Each getter returns one field, and its name holds that key, with an underscore standing for
 * a minus sign. The content methods draw small fixed pieces: a label, accept and reject bodies
 * (each an icon of size 18, a spacer 4 wide and a label), a spacer item 32 high, a back arrow
 * icon, and a centered footer item with a large icon over faded text.
 */
package tech.cymera.wealth.presentation.notifications;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Alignments;
import unnamed.Arrangement;
import unnamed.AutoMirroredIcons;
import tech.cymera.wealth.presentation.theme.Color;
import unnamed.ColorFactory;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdaNullable;
import unnamed.ComposableLambdaRef;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeFactory;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.DoneIcons;
import unnamed.FontWeight;
import unnamed.HorizontalAlignment;
import unnamed.Icon;
import unnamed.IconComposable;
import unnamed.IconDefaults;
import unnamed.ItemScope;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.NotificationIcons;
import unnamed.PaddingModifiers;
import unnamed.RowScope;
import unnamed.ScopedContentLambda;
import unnamed.SingletonContentLambda;
import unnamed.SizeModifiers;
import unnamed.SpacerKt;
import unnamed.TextKt;
import unnamed.TextUnits;
import unnamed.Unit;
import unnamed.Updater;

/**
 * Only the static initializer writes the fields, so each getter returns the same instance for the
 * life of the class.
 */
public final class ComposableSingletons$NotificationsScreenKt {
   public static final ComposableSingletons$NotificationsScreenKt INSTANCE;
   /**
    * Only the back icon lambda, whose content method takes no receiver, uses the nullable type.
    * The other five fields are ComposableLambdaRef.
    */
   private static ComposableLambdaNullable backIconLambda;
   private static ComposableLambdaRef allReadLabelLambda;
   private static ComposableLambdaRef emptyMessageFooterLambda;
   private static ComposableLambdaRef largeSpacerLambda;
   private static ComposableLambdaRef acceptButtonLambda;
   private static ComposableLambdaRef rejectButtonLambda;

   static {
      // INSTANCE is assigned first. Each lambda is then built exactly once, with false and a key
      // that the matching getter's name repeats.
      ComposableSingletons$NotificationsScreenKt instance = new ComposableSingletons$NotificationsScreenKt();
      INSTANCE = instance;
      SingletonContentLambda backIcon = new SingletonContentLambda(19);
      backIconLambda = new ComposableLambdaImpl(backIcon, false, -276670968);
      ScopedContentLambda allReadLabel = new ScopedContentLambda(23);
      allReadLabelLambda = new ComposableLambdaImpl(allReadLabel, false, 1087264713);
      ScopedContentLambda emptyMessageFooter = new ScopedContentLambda(24);
      emptyMessageFooterLambda = new ComposableLambdaImpl(emptyMessageFooter, false, -472852002);
      ScopedContentLambda largeSpacer = new ScopedContentLambda(25);
      largeSpacerLambda = new ComposableLambdaImpl(largeSpacer, false, 1980468437);
      ScopedContentLambda acceptButton = new ScopedContentLambda(26);
      acceptButtonLambda = new ComposableLambdaImpl(acceptButton, false, 1451516880);
      ScopedContentLambda rejectButton = new ScopedContentLambda(27);
      rejectButtonLambda = new ComposableLambdaImpl(rejectButton, false, -1262244850);
   }

   // Entry points used by the generated lambda classes
   public static Unit invokeAcceptButton(RowScope scope, Composer composer, int changed) {
      return acceptButtonContent(scope, composer, changed);
   }

   public static Unit invokeBackIcon(Composer composer, int changed) {
      return backIconContent(composer, changed);
   }

   public static Unit invokeLargeSpacer(ItemScope scope, Composer composer, int changed) {
      return largeSpacerContent(scope, composer, changed);
   }

   public static Unit invokeEmptyMessageFooter(ItemScope scope, Composer composer, int changed) {
      return emptyMessageFooterContent(scope, composer, changed);
   }

   public static Unit invokeRejectButton(RowScope scope, Composer composer, int changed) {
      return rejectButtonContent(scope, composer, changed);
   }

   public static Unit invokeAllReadLabel(RowScope scope, Composer composer, int changed) {
      return allReadLabelContent(scope, composer, changed);
   }

   /**
    * Draws a single 14 sp label at medium weight in the theme's primary color.
    */
   private static final Unit allReadLabelContent(RowScope $this$TextButton, Composer $composer, int $changed) {
      $this$TextButton.getClass();
      // For receiver lambdas the mask 0x11 covers bits 0 and 4, and only the value 16 lets the
      // composer skip. A call with bit 0 set gives 17 and so always runs.
      boolean shouldRun = ($changed & 0x11) != 16;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(force, shouldRun)) {
         long fontSize = TextUnits.sp(14);
         TextKt.Text("全部已读", null, ColorKt.getPrimary(), fontSize, null, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 1597830, 0, 262058);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The accept icon is drawn at size 18, followed by a spacer 4 wide and then the label. The icon
    * and the text share the light content color.
    */
   private static final Unit acceptButtonContent(RowScope $this$Button, Composer $composer, int $changed) {
      $this$Button.getClass();
      boolean shouldRun = ($changed & 0x11) != 16;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(force, shouldRun)) {
         Icon icon = NotificationIcons.accept();
         Modifier iconSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F);
         long tint = Color.lightContent;
         IconComposable.icon(icon, null, iconSize, tint, composer, 3504, 0);
         SpacerKt.Spacer(composer, SizeModifiers.width(4.0F));
         TextKt.Text("接受", null, tint, TextUnits.sp(14), null, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A list item that holds nothing but a spacer 32 high.
    */
   private static final Unit largeSpacerContent(ItemScope $this$item, Composer $composer, int $changed) {
      $this$item.getClass();
      boolean shouldRun = ($changed & 0x11) != 16;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(force, shouldRun)) {
         SpacerKt.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0F));
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same layout as the accept body, but the icon and the label are tinted with one fixed ARGB
    * constant, the same one the back icon uses.
    */
   private static final Unit rejectButtonContent(RowScope $this$Button, Composer $composer, int $changed) {
      $this$Button.getClass();
      boolean shouldRun = ($changed & 0x11) != 16;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(force, shouldRun)) {
         IconComposable.icon(IconDefaults.reject(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), ColorFactory.fromArgb(4279310355L), composer, 3504, 0);
         SpacerKt.Spacer(composer, SizeModifiers.width(4.0F));
         long fontSize = TextUnits.sp(14);
         FontWeight medium = FontWeight.medium;
         TextKt.Text("拒绝", null, ColorFactory.fromArgb(4279310355L), fontSize, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
               0, 262058);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the back arrow at size 24 with a fixed content description, tinted with the ARGB
    * constant the reject body also uses.
    */
   private static final Unit backIconContent(Composer $composer, int $changed) {
      // With no receiver, the mask is 3 instead of 0x11. The value 2 (bit 1 set, bit 0 clear)
      // allows a skip, while a forced call with 3 runs.
      boolean shouldRun = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(force, shouldRun)) {
         Icon icon = AutoMirroredIcons.backArrow();
         long tint = ColorFactory.fromArgb(4279310355L);
         IconComposable.icon(icon, "返回", SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), tint, composer, 3504, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Footer list item: a full-width column that centers its children horizontally, with symmetric
    * padding values 0 and 48. It holds a done icon and one line of text.
    */
   private static final Unit emptyMessageFooterContent(ItemScope $this$item, Composer $composer, int $changed) {
      $this$item.getClass();
      boolean shouldRun = ($changed & 0x11) != 16;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(force, shouldRun)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier padded = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 48.0F, 1);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeConstructor constructor = ComposeNodeFactory.constructor;
         // Opens the column node, which the end(true) after the text closes.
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
         Icon icon = DoneIcons.done();
         // The icon is 64 in size and tinted with an ARGB constant at 0.4 alpha. The text below
         // uses a different constant at 0.6 alpha.
         long iconTint = Color.withAlpha(0.4F, ColorFactory.fromArgb(4279104089L));
         IconComposable.icon(icon, null, SizeModifiers.size(companion, 64.0F), iconTint, composer, 3504, 0);
         // The helper's return value becomes the size of the footer text.
         long fontSize = ComposeHelpers.spacerThenFontSize(companion, 16.0F, composer, 14);
         TextKt.Text("已经到底啦，没有更多消息了", null, Color.withAlpha(0.6F, ColorFactory.fromArgb(4284516974L)), fontSize, null, null, 0L, null, 0L, 0,
               false, 0, 0, null, composer, 24966, 0, 262122);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each getter returns its field as stored; none of them builds a lambda lazily.
    */
   public final ComposableLambdaRef getLambda$_1262244850$app() {
      return rejectButtonLambda;
   }

   public final ComposableLambdaNullable getLambda$_276670968$app() {
      return backIconLambda;
   }

   public final ComposableLambdaRef getLambda$_472852002$app() {
      return emptyMessageFooterLambda;
   }

   public final ComposableLambdaRef getLambda$1087264713$app() {
      return allReadLabelLambda;
   }

   public final ComposableLambdaRef getLambda$1451516880$app() {
      return acceptButtonLambda;
   }

   public final ComposableLambdaRef getLambda$1980468437$app() {
      return largeSpacerLambda;
   }
}
