/*
 * Builds CodeLoginViewModel instances from an AuthRepository provider. create wraps the provider,
 * and each get() pulls a repository from it and passes it to newInstance, which calls the
 * constructor.
 */
package tech.cymera.wealth.presentation.login;

import tech.cymera.wealth.data.repository.AuthRepository;

import unnamed.InstanceProvider;

public final class CodeLoginViewModel_Factory implements InstanceProvider<CodeLoginViewModel> {
   /**
    * This provider is asked again on every get(), so whether repositories are shared depends on
    * it.
    */
   private final InstanceProvider<AuthRepository> authRepositoryProvider;

   private CodeLoginViewModel_Factory(InstanceProvider<AuthRepository> authRepositoryProvider) {
      this.authRepositoryProvider = authRepositoryProvider;
   }

   public static CodeLoginViewModel_Factory create(InstanceProvider<AuthRepository> authRepositoryProvider) {
      return new CodeLoginViewModel_Factory(authRepositoryProvider);
   }

   public static CodeLoginViewModel newInstance(AuthRepository repository) {
      return new CodeLoginViewModel(repository);
   }

   public CodeLoginViewModel get() {
      return newInstance(this.authRepositoryProvider.get());
   }
}
