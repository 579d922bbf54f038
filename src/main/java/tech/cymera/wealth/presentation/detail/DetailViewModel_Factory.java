/*
 * Builds DetailViewModel from two providers. create stores the providers, each get() pulls a
 * WealthRepository and then a FamilyRepository from them, and newInstance passes both to the
 * constructor. Every get() call therefore yields a new view model.
 */
package tech.cymera.wealth.presentation.detail;

import tech.cymera.wealth.data.repository.FamilyRepository;
import tech.cymera.wealth.domain.repository.WealthRepository;

import unnamed.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DetailViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider familyRepositoryProvider;

  // Private, so instances come only from create.
  private DetailViewModel_Factory(Provider repositoryProvider, Provider familyRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.familyRepositoryProvider = familyRepositoryProvider;
  }

  @Override
  public DetailViewModel get() {
    // The raw provider results are cast; a provider returning another type makes this throw
    // ClassCastException.
    return newInstance((WealthRepository) repositoryProvider.get(),
        (FamilyRepository) familyRepositoryProvider.get());
  }

  public static DetailViewModel_Factory create(Provider repositoryProvider,
      Provider familyRepositoryProvider) {
    return new DetailViewModel_Factory(repositoryProvider, familyRepositoryProvider);
  }

  public static DetailViewModel newInstance(WealthRepository repository,
      FamilyRepository familyRepository) {
    return new DetailViewModel(repository, familyRepository);
  }
}
