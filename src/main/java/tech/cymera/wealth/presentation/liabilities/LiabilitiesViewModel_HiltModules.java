/*
 * Groups two nested holders for LiabilitiesViewModel: BindsModule declares it as a ViewModelBase,
 * and KeyModule supplies a constant flag.
 */
package tech.cymera.wealth.presentation.liabilities;

import unnamed.ViewModelBase;

public final class LiabilitiesViewModel_HiltModules {
   private LiabilitiesViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModelBase binds(LiabilitiesViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      /**
       * Always returns true and takes no input.
       */
      public static boolean provide() {
         return true;
      }
   }
}
