/*
 * Adapts the two-argument o31 callback to ConflictResolutionViewModel.resolveConflict. The generic
 * invoke casts the transaction, unboxes the flag and forwards both to the typed invoke, then
 * returns om3.a for every call, since resolving produces no result of its own.
 */
package tech.cymera.wealth.presentation.sync;

import tech.cymera.wealth.data.model.Transaction;

import unnamed.o31;
import unnamed.om3;

final class ConflictResolutionScreenKt$ConflictResolutionScreen$2$1$3$1$1$1$1 implements o31 {
   final ConflictResolutionViewModel $viewModel;

   public ConflictResolutionScreenKt$ConflictResolutionScreen$2$1$3$1$1$1$1(ConflictResolutionViewModel viewModel) {
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke(Object transaction, Object useLocal) {
      // A null useLocal fails with NullPointerException on unboxing, and a non-Boolean flag fails
      // with ClassCastException, before the view model is reached.
      this.invoke((Transaction) transaction, ((Boolean) useLocal).booleanValue());
      return om3.a;
   }

   public final void invoke(Transaction transaction, boolean useLocal) {
      // getClass() on a null transaction throws NullPointerException here, so resolveConflict is
      // never called with null.
      transaction.getClass();
      this.$viewModel.resolveConflict(transaction, useLocal);
   }
}
