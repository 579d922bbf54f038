/*
 * Builds LiabilitiesViewModel instances from a WealthRepository provider. create wraps the
 * provider, and each get() pulls a repository from it and passes it to newInstance, which calls
 * the constructor.
 */
package tech.cymera.wealth.presentation.liabilities;

import tech.cymera.wealth.domain.repository.WealthRepository;

import unnamed.InstanceProvider;

public final class LiabilitiesViewModel_Factory implements InstanceProvider<LiabilitiesViewModel> {
   /**
    * This provider is asked again on every get(), so whether repositories are shared depends on
    * it.
    */
   private final InstanceProvider<WealthRepository> repositoryProvider;

   private LiabilitiesViewModel_Factory(InstanceProvider<WealthRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static LiabilitiesViewModel_Factory create(InstanceProvider<WealthRepository> repositoryProvider) {
      return new LiabilitiesViewModel_Factory(repositoryProvider);
   }

   public static LiabilitiesViewModel newInstance(WealthRepository repository) {
      return new LiabilitiesViewModel(repository);
   }

   public LiabilitiesViewModel get() {
      return newInstance(this.repositoryProvider.get());
   }
}
