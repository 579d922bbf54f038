/*
 * Builds AccountSettingsViewModel from a single user-repository provider. create wraps that
 * provider. Each get call fetches a new value, casts it to UserRepository and hands it to
 * newInstance, which calls the constructor directly and can also be used without a provider.
 */
package tech.cymera.wealth.presentation.settings;

import tech.cymera.wealth.data.repository.UserRepository;

import unnamed.Provider;

public final class AccountSettingsViewModel_Factory implements Provider {
  private final Provider userRepositoryProvider;

  private AccountSettingsViewModel_Factory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static AccountSettingsViewModel_Factory create(
      Provider userRepositoryProvider) {
    return new AccountSettingsViewModel_Factory(userRepositoryProvider);
  }

  public static AccountSettingsViewModel newInstance(UserRepository userRepository) {
    return new AccountSettingsViewModel(userRepository);
  }
}
