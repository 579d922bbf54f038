/*
 * Groups two nested holders for CodeLoginViewModel: BindsModule declares it as a ViewModelBase,
 * and KeyModule supplies a constant flag.
 */
package tech.cymera.wealth.presentation.login;

import unnamed.ViewModelBase;

public final class CodeLoginViewModel_HiltModules {
   private CodeLoginViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModelBase binds(CodeLoginViewModel viewModel);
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
