/*
 * Maps any item to null. ConflictResolutionScreen$lambda$2$0$2$0 wraps this single INSTANCE in
 * items$default$3, so every list position reports a null content type.
 */
package tech.cymera.wealth.presentation.sync;

import unnamed.k31;

public final class ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$1 implements k31 {
   public static final ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$1 INSTANCE = new ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$1();

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
