/*
 * Builds HomeViewModel instances from eight providers. They cover the wealth, family, notification
 * and system repositories, the token and preferences managers, a UI event bus and an application
 * context. create only stores the providers. Each get call invokes every provider once and hands
 * the values to newInstance, which calls the constructor directly. Callers that already hold all
 * the dependencies can call newInstance without a factory.
 */
package tech.cymera.wealth.presentation.home;

import android.content.Context;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.local.UserPreferencesManager;
import tech.cymera.wealth.data.remote.GlobalUiEventbus;
import tech.cymera.wealth.data.repository.FamilyRepository;
import tech.cymera.wealth.data.repository.NotificationRepository;
import tech.cymera.wealth.data.repository.SystemRepository;
import tech.cymera.wealth.domain.repository.WealthRepository;

import unnamed.Provider;

public final class HomeViewModel_Factory implements Provider<HomeViewModel> {
  private final Provider<WealthRepository> repositoryProvider;

  private final Provider<FamilyRepository> familyRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<GlobalUiEventbus> globalUiEventbusProvider;

  private final Provider<SystemRepository> systemRepositoryProvider;

  private final Provider<UserPreferencesManager> userPreferencesManagerProvider;

  /**
   * Supplies the Context that get passes as the final appContext argument.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Private, so instances come only from create; no provider is called here, so building the
   * factory resolves no dependencies.
   */
  private HomeViewModel_Factory(Provider<WealthRepository> repositoryProvider,
      Provider<FamilyRepository> familyRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<GlobalUiEventbus> globalUiEventbusProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<UserPreferencesManager> userPreferencesManagerProvider,
      Provider<Context> appContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.familyRepositoryProvider = familyRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.globalUiEventbusProvider = globalUiEventbusProvider;
    this.systemRepositoryProvider = systemRepositoryProvider;
    this.userPreferencesManagerProvider = userPreferencesManagerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each of the eight providers is called once per get, in constructor parameter order. A
    // provider that returns a new object each time therefore gives every HomeViewModel its own
    // instance.
    return newInstance(repositoryProvider.get(), familyRepositoryProvider.get(), notificationRepositoryProvider.get(), tokenManagerProvider.get(), globalUiEventbusProvider.get(), systemRepositoryProvider.get(), userPreferencesManagerProvider.get(), appContextProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get is called.
   */
  public static HomeViewModel_Factory create(Provider<WealthRepository> repositoryProvider,
      Provider<FamilyRepository> familyRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<GlobalUiEventbus> globalUiEventbusProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<UserPreferencesManager> userPreferencesManagerProvider,
      Provider<Context> appContextProvider) {
    return new HomeViewModel_Factory(repositoryProvider, familyRepositoryProvider, notificationRepositoryProvider, tokenManagerProvider, globalUiEventbusProvider, systemRepositoryProvider, userPreferencesManagerProvider, appContextProvider);
  }

  /**
   * Calls the constructor directly with no checks of its own; it suits callers that already have
   * all eight dependencies.
   */
  public static HomeViewModel newInstance(WealthRepository repository,
      FamilyRepository familyRepository, NotificationRepository notificationRepository,
      TokenManager tokenManager, GlobalUiEventbus globalUiEventbus,
      SystemRepository systemRepository, UserPreferencesManager userPreferencesManager,
      Context appContext) {
    return new HomeViewModel(repository, familyRepository, notificationRepository, tokenManager, globalUiEventbus, systemRepository, userPreferencesManager, appContext);
  }
}
