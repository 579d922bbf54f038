/*
 * Builds AssetsViewModel objects: create wraps a pk2 source, and every get call pulls a repository
 * from it and hands it to newInstance.
 */
package tech.cymera.wealth.presentation.assets;

import tech.cymera.wealth.domain.repository.WealthRepository;

import unnamed.pk2;

public final class AssetsViewModel_Factory implements pk2 {
  private final pk2 repositoryProvider;

  private AssetsViewModel_Factory(pk2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssetsViewModel get() {
    // A fresh view model comes back on each call, and the cast throws ClassCastException if the
    // source yields anything other than a WealthRepository.
    return newInstance((WealthRepository) repositoryProvider.get());
  }

  public static AssetsViewModel_Factory create(pk2 repositoryProvider) {
    return new AssetsViewModel_Factory(repositoryProvider);
  }

  public static AssetsViewModel newInstance(WealthRepository repository) {
    return new AssetsViewModel(repository);
  }
}
