/*
 * Supplies NotificationRepositoryImpl to Dagger from a NotificationApi provider and a TokenManager
 * provider. create is the only outside entry because the constructor is private, and get builds
 * each repository through newInstance.
 */
package tech.cymera.wealth.data.repository;

import dagger.internal.Factory;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.remote.NotificationApi;

import javax.inject.Provider;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationApi> notificationApiProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private NotificationRepositoryImpl_Factory(
      Provider<NotificationApi> notificationApiProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.notificationApiProvider = notificationApiProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Resolves both providers anew on each call, so each get returns a separate
    // NotificationRepositoryImpl even if the providers hand back shared API and token objects.
    return newInstance(notificationApiProvider.get(), tokenManagerProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationApi> notificationApiProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new NotificationRepositoryImpl_Factory(notificationApiProvider, tokenManagerProvider);
  }

  public static NotificationRepositoryImpl newInstance(NotificationApi notificationApi,
      TokenManager tokenManager) {
    // The arguments go to the constructor in the order API, then token manager.
    return new NotificationRepositoryImpl(notificationApi, tokenManager);
  }
}
