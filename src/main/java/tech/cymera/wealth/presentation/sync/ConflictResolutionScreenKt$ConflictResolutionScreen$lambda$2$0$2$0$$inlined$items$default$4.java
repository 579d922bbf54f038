/*
 * Draws one row of the conflict list. Given a position, it takes the ConflictTransaction at that
 * index from the captured list and draws ConflictItemCard with an o31 callback bound to the
 * captured view model. ConflictResolutionScreen$lambda$2$0$2$0 creates one instance for each list
 * pass, wraps it in w30 and passes it to mm1.g. The callback object is kept through the composer
 * and rebuilt only when the view-model check reports true or nothing usable is stored.
 */
package tech.cymera.wealth.presentation.sync;

import java.util.List;

import unnamed.d60;
import unnamed.o31;
import unnamed.om3;
import unnamed.q31;
import unnamed.w50;
import unnamed.x50;
import unnamed.xk1;

public final class ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$4 implements q31 {
   final List $items;
   final ConflictResolutionViewModel $viewModel$inlined;

   public ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$4(List items,
         ConflictResolutionViewModel viewModel) {
      this.$items = items;
      this.$viewModel$inlined = viewModel;
   }

   public final void invoke(xk1 itemScope, int index, x50 composer0, int changed) {
      int dirty;
      // When the caller leaves the scope slot (bits 1–2) at zero, the scope check fills it: 4 when
      // it reports true, 2 otherwise. Bits 4–5 hold the index the same way, as 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (((d60) composer0).g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((d60) composer0).e(index) ? 32 : 16;
      }

      // 0x93 covers bits 0, 1, 4 and 7, and 146 is 2|16|128, so drawing is skipped only when bit 0
      // is clear, both checks took their false codes and bit 7 arrives in changed. For example,
      // changed 0 with both checks false gives dirty 18, and 18 & 0x93 = 18, which is not 146, so
      // the row still draws.
      boolean shouldCompose = (dirty & 0x93) != 146;
      int changedBit = dirty & 1;
      d60 composer = (d60) composer0;
      if (composer.T(changedBit, shouldCompose)) {
         // The cast assumes every element is a ConflictTransaction. The index must be below the
         // size that was passed to mm1.g, or List.get throws.
         ConflictTransaction conflict = (ConflictTransaction) this.$items.get(index);
         composer.c0(1001204192);
         boolean viewModelChanged = composer.i(this.$viewModel$inlined);
         Object onResolve = composer.Q();
         // Reuses the stored callback unless the view-model check is true or the stored value is
         // the w50.a sentinel. The callback is then built once, stored with n0 and reused on later
         // passes.
         if (viewModelChanged || onResolve == w50.a) {
            onResolve = new ConflictResolutionScreenKt$ConflictResolutionScreen$2$1$3$1$1$1$1(this.$viewModel$inlined);
            composer.n0(onResolve);
         }

         // Passes 0 as changed, so ConflictItemCard runs its own checks on both conflict and
         // onResolve.
         ConflictResolutionScreenKt.ConflictItemCard(conflict, (o31) onResolve, composer, 0);
         composer.q(false);
         return;
      }

      composer.W();
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((xk1) itemScope, ((Number) index).intValue(), (x50) composer, ((Number) changed).intValue());
      return om3.a;
   }
}
