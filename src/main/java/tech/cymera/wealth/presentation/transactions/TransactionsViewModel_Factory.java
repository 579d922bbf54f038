/*
 * Builds TransactionsViewModel instances from three InstanceProviders: one for the wealth
 * repository, one for the family repository and one for the token manager. create only stores the
 * providers. Each get() pulls one value from every provider and passes them to newInstance, which
 * calls the constructor, so every get() yields a new view model.
 */
package tech.cymera.wealth.presentation.transactions;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.repository.FamilyRepository;
import tech.cymera.wealth.domain.repository.WealthRepository;

import unnamed.InstanceProvider;

public final class TransactionsViewModel_Factory implements InstanceProvider {
  private final InstanceProvider repositoryProvider;

  private final InstanceProvider familyRepositoryProvider;

  private final InstanceProvider tokenManagerProvider;

  private TransactionsViewModel_Factory(InstanceProvider repositoryProvider,
      InstanceProvider familyRepositoryProvider,
      InstanceProvider tokenManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.familyRepositoryProvider = familyRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public TransactionsViewModel get() {
    // Each provider's result is cast to the expected type; a provider yielding another type would
    // throw ClassCastException here.
    return newInstance((WealthRepository) repositoryProvider.get(),
        (FamilyRepository) familyRepositoryProvider.get(), (TokenManager) tokenManagerProvider.get());
  }

  public static TransactionsViewModel_Factory create(
      InstanceProvider repositoryProvider,
      InstanceProvider familyRepositoryProvider,
      InstanceProvider tokenManagerProvider) {
    return new TransactionsViewModel_Factory(repositoryProvider, familyRepositoryProvider, tokenManagerProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, without going through any provider.
   */
  public static TransactionsViewModel newInstance(WealthRepository repository,
      FamilyRepository familyRepository, TokenManager tokenManager) {
    return new TransactionsViewModel(repository, familyRepository, tokenManager);
  }
}
