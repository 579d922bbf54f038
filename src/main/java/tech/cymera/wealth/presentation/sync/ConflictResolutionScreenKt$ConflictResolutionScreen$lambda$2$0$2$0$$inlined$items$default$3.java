/*
 * Applies $contentType to the item at an index, in the same way as the key adapter.
 * ConflictResolutionScreen$lambda$2$0$2$0 builds it with the null-returning items$default$1, so
 * for a three-item list, indexes 0 to 2 all yield null.
 */
package tech.cymera.wealth.presentation.sync;

import java.util.List;

import unnamed.k31;

public final class ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$3 implements k31 {
   final k31 $contentType;
   final List $items;

   public ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$3(k31 contentType, List items) {
      this.$contentType = contentType;
      this.$items = items;
   }

   public final Object invoke(int it) {
      return this.$contentType.invoke(this.$items.get(it));
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke(((Number)p1).intValue());
   }
}
