/*
 * Builds AboutViewModel instances from three injected providers. create stores the providers. Each
 * get call pulls a fresh value from every provider, casts it and passes it to newInstance.
 * newInstance can also be called directly with ready-made dependencies.
 */
package tech.cymera.wealth.presentation.settings;

import android.content.Context;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.repository.SystemRepository;

import unnamed.Provider;

public final class AboutViewModel_Factory implements Provider {
  private final Provider systemRepositoryProvider;

  private final Provider tokenManagerProvider;

  private final Provider appContextProvider;

  private AboutViewModel_Factory(Provider systemRepositoryProvider,
      Provider tokenManagerProvider, Provider appContextProvider) {
    this.systemRepositoryProvider = systemRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AboutViewModel get() {
    // The casts assume each provider yields the matching type. A mismatched provider fails with
    // ClassCastException here at get time, not when create runs.
    return newInstance((SystemRepository) systemRepositoryProvider.get(),
        (TokenManager) tokenManagerProvider.get(), (Context) appContextProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider systemRepositoryProvider,
      Provider tokenManagerProvider, Provider appContextProvider) {
    return new AboutViewModel_Factory(systemRepositoryProvider, tokenManagerProvider, appContextProvider);
  }

  public static AboutViewModel newInstance(SystemRepository systemRepository,
      TokenManager tokenManager, Context appContext) {
    return new AboutViewModel(systemRepository, tokenManager, appContext);
  }
}
