/*
 * Builds AiBillViewModel instances for dependency injection. create stores two providers. Each
 * get() call then pulls a WealthRepository and a FamilyRepository from them and passes both to
 * newInstance, so every get() yields a new view model.
 */
package tech.cymera.wealth.presentation.ai;

import tech.cymera.wealth.data.repository.FamilyRepository;
import tech.cymera.wealth.domain.repository.WealthRepository;

import unnamed.pk2;

public final class AiBillViewModel_Factory implements pk2 {
  private final pk2 repositoryProvider;

  private final pk2 familyRepositoryProvider;

  private AiBillViewModel_Factory(pk2 repositoryProvider,
      pk2 familyRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.familyRepositoryProvider = familyRepositoryProvider;
  }

  @Override
  public AiBillViewModel get() {
    // Each provider result is cast here, so a provider that supplies the wrong type fails at this
    // point with ClassCastException.
    return newInstance((WealthRepository) repositoryProvider.get(),
        (FamilyRepository) familyRepositoryProvider.get());
  }

  public static AiBillViewModel_Factory create(
      pk2 repositoryProvider, pk2 familyRepositoryProvider) {
    return new AiBillViewModel_Factory(repositoryProvider, familyRepositoryProvider);
  }

  public static AiBillViewModel newInstance(WealthRepository repository,
      FamilyRepository familyRepository) {
    return new AiBillViewModel(repository, familyRepository);
  }
}
