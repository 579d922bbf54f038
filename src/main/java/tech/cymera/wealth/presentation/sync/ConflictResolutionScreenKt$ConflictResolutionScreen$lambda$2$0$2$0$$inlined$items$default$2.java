/*
 * Turns a per-item key function into a per-index one by fetching the item at the index and
 * applying $key to it. For example, index 2 yields key.invoke(items.get(2)), and an index outside
 * the list throws from List.get.
 */
package tech.cymera.wealth.presentation.sync;

import java.util.List;

import unnamed.k31;

public final class ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$2 implements k31 {
   final k31 $key;
   final List $items;

   public ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$2(k31 key, List items) {
      this.$key = key;
      this.$items = items;
   }

   public final Object invoke(int it) {
      return this.$key.invoke(this.$items.get(it));
   }

   @Override
   public Object invoke(Object p1) {
      // The boxed index must be a Number; it is narrowed with intValue() before the typed overload
      // runs.
      return this.invoke(((Number)p1).intValue());
   }
}
