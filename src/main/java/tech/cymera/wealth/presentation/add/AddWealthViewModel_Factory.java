/*
 * Creates AddWealthViewModel instances from three dependencies: the wealth repository, the family
 * repository and the token manager. get() draws a value from each provider and passes them to
 * newInstance, which calls the constructor. create() only stores the providers, so no dependency
 * is fetched until get() runs. Each get() call builds a new view model.
 */
package tech.cymera.wealth.presentation.add;

import javax.inject.Provider;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.repository.FamilyRepository;
import tech.cymera.wealth.domain.repository.WealthRepository;

public final class AddWealthViewModel_Factory implements Provider<AddWealthViewModel> {
  private final Provider<WealthRepository> repositoryProvider;

  private final Provider<FamilyRepository> familyRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private AddWealthViewModel_Factory(Provider<WealthRepository> repositoryProvider,
      Provider<FamilyRepository> familyRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.familyRepositoryProvider = familyRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public AddWealthViewModel get() {
    // The providers are read in constructor parameter order (repository, familyRepository,
    // tokenManager), so adding a constructor parameter means adding a provider field, a create()
    // argument and a newInstance argument in the same position.
    return newInstance(repositoryProvider.get(), familyRepositoryProvider.get(), tokenManagerProvider.get());
  }

  public static AddWealthViewModel_Factory create(Provider<WealthRepository> repositoryProvider,
      Provider<FamilyRepository> familyRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new AddWealthViewModel_Factory(repositoryProvider, familyRepositoryProvider, tokenManagerProvider);
  }

  /**
   * Builds the view model directly from existing objects without touching any provider; get() also
   * goes through this method.
   */
  public static AddWealthViewModel newInstance(WealthRepository repository,
      FamilyRepository familyRepository, TokenManager tokenManager) {
    return new AddWealthViewModel(repository, familyRepository, tokenManager);
  }
}
