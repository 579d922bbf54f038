/*
 * Holds three shared UI pieces for the liabilities screen: an add-expense icon, a 60-tall spacer
 * and an empty-state message. Each private body casts the composer to UiComposerImpl, lets
 * shouldRender decide from $changed whether to draw or skip, and returns UnitValue.INSTANCE either
 * way. The static fields keep one KeyedComposableLambda per piece, and the getters return those
 * fields.
 */
package tech.cymera.wealth.presentation.liabilities;

import unnamed.SizeModifiers;
import unnamed.AddIcon;
import unnamed.UiComposerImpl;
import unnamed.IconView;
import unnamed.IndexedLambda3;
import unnamed.IndexedLambda2;
import unnamed.Lambda2;
import unnamed.UnitValue;
import unnamed.EmptyModifier;
import unnamed.Lambda3;
import unnamed.SpacerView;
import unnamed.KeyedComposableLambda;
import unnamed.UiComposer;
import unnamed.ItemScope;

public final class ComposableSingletons$LiabilitiesScreenKt {
   public static final ComposableSingletons$LiabilitiesScreenKt INSTANCE = new ComposableSingletons$LiabilitiesScreenKt();
   /**
    * Built once at class load, so every getter call returns the same instance.
    */
   private static Lambda2 addExpenseButtonLambda = new KeyedComposableLambda(new IndexedLambda2(8), false, -1170678684);
   private static Lambda3 spacerBlockLambda = new KeyedComposableLambda(new IndexedLambda3(25), false, 1019135076);
   private static Lambda3 emptyStateContentLambda = new KeyedComposableLambda(new IndexedLambda3(24), false, 1535081096);

   private ComposableSingletons$LiabilitiesScreenKt() {
   }

   /**
    * Public entry points that forward unchanged to the private bodies.
    */
   public static UnitValue addExpenseButton(UiComposer composer, int $changed) {
      return addExpenseButtonBody(composer, $changed);
   }

   public static UnitValue spacerBlock(ItemScope item, UiComposer composer, int $changed) {
      return spacerBlockBody(item, composer, $changed);
   }

   public static UnitValue emptyStateContent(ItemScope item, UiComposer composer, int $changed) {
      return emptyStateContentBody(item, composer, $changed);
   }

   /**
    * The second argument to shouldRender is false only when $changed & 17 equals 16: $changed 16
    * gives false, while 17 or 0 gives true; item is never read.
    */
   private static final UnitValue spacerBlockBody(ItemScope item, UiComposer composer, int $changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      // Draws the content unless the composer may skip it
      if (composerImpl.shouldRender($changed & 1, ($changed & 17) != 16)) {
         SpacerView.show(composerImpl, SizeModifiers.height(EmptyModifier.INSTANCE, 60.0F));
      } else {
         composerImpl.skipContent();
      }

      return UnitValue.INSTANCE;
   }

   private static final UnitValue emptyStateContentBody(ItemScope item, UiComposer composer, int $changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.shouldRender($changed & 1, ($changed & 17) != 16)) {
         // The text says the month has no expense records.
         LiabilitiesScreenKt.EmptyState("该月暂无支出记录", composerImpl, 6);
      } else {
         composerImpl.skipContent();
      }

      return UnitValue.INSTANCE;
   }

   private static final UnitValue addExpenseButtonBody(UiComposer composer, int $changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      // With no item parameter the mask is 3 instead of 17: $changed 2 gives false, while 3 or 0
      // gives true.
      if (composerImpl.shouldRender($changed & 1, ($changed & 3) != 2)) {
         // Draws the add icon at size 20, labelled as adding an expense.
         IconView.show(AddIcon.get(), "添加支出", SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), 0L, composerImpl, 432, 8);
      } else {
         composerImpl.skipContent();
      }

      return UnitValue.INSTANCE;
   }

   public final Lambda2 getAddExpenseButtonLambda$app() {
      return addExpenseButtonLambda;
   }

   public final Lambda3 getEmptyStateContentLambda$app() {
      return emptyStateContentLambda;
   }

   public final Lambda3 getSpacerBlockLambda$app() {
      return spacerBlockLambda;
   }
}
