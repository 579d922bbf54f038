/*
 * Builds NotificationsViewModel from two injected providers. create stores the repository provider
 * and the token manager provider. Each get call resolves both in that order, casts them and passes
 * them to newInstance.
 */
package tech.cymera.wealth.presentation.notifications;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.repository.NotificationRepository;

import unnamed.Provider;

public final class NotificationsViewModel_Factory implements Provider {
   private final Provider repositoryProvider;
   private final Provider tokenManagerProvider;

   private NotificationsViewModel_Factory(Provider repositoryProvider, Provider tokenManagerProvider) {
      this.repositoryProvider = repositoryProvider;
      this.tokenManagerProvider = tokenManagerProvider;
   }

   public static NotificationsViewModel_Factory create(Provider repositoryProvider, Provider tokenManagerProvider) {
      return new NotificationsViewModel_Factory(repositoryProvider, tokenManagerProvider);
   }

   /**
    * Takes the dependencies directly and bypasses the providers.
    */
   public static NotificationsViewModel newInstance(NotificationRepository repository, TokenManager tokenManager) {
      return new NotificationsViewModel(repository, tokenManager);
   }

   @Override
   public NotificationsViewModel get() {
      // Every call constructs a new view model. If a provider returns the wrong type, the cast
      // below fails with ClassCastException.
      Object repository = this.repositoryProvider.get();
      Object tokenManager = this.tokenManagerProvider.get();
      return newInstance((NotificationRepository) repository, (TokenManager) tokenManager);
   }
}
