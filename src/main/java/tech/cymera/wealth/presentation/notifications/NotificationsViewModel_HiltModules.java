/*
 * Groups two nested module holders for NotificationsViewModel. KeyModule.provide always returns
 * true, and BindsModule declares an abstract binds method from the view model to a
 * ViewModelBinding. All three constructors are private.
 */
package tech.cymera.wealth.presentation.notifications;

import unnamed.ViewModelBinding;

public final class NotificationsViewModel_HiltModules {
   private NotificationsViewModel_HiltModules() {
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static boolean provide() {
         return true;
      }
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModelBinding binds(NotificationsViewModel viewModel);
   }
}
