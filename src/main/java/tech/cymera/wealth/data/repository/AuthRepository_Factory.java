/*
 * Builds AuthRepository instances for Dagger from seven Providers held by the factory. create
 * stores the providers, get asks each one for a value and hands the values to newInstance, and
 * newInstance calls the AuthRepository constructor. Code that already has the dependencies can
 * therefore call newInstance and skip the providers.
 */
package tech.cymera.wealth.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.local.UserPreferencesManager;
import tech.cymera.wealth.data.remote.AuthApi;
import tech.cymera.wealth.data.remote.GlobalUiEventbus;
import tech.cymera.wealth.data.remote.UserApi;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<UserPreferencesManager> userPreferencesManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * The UserRepository dependency comes through a Provider like the others. UserRepository_Factory
   * in this package can supply it, and that factory brings its own UserApi and preferences
   * manager.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GlobalUiEventbus> globalUiEventbusProvider;

  /**
   * The factory keeps only the provider, not a Context, so the Context is resolved when get runs,
   * like the rest.
   */
  private final Provider<Context> contextProvider;

  private AuthRepository_Factory(Provider<AuthApi> authApiProvider,
      Provider<UserApi> userApiProvider, Provider<UserPreferencesManager> userPreferencesManagerProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<GlobalUiEventbus> globalUiEventbusProvider, Provider<Context> contextProvider) {
    this.authApiProvider = authApiProvider;
    this.userApiProvider = userApiProvider;
    this.userPreferencesManagerProvider = userPreferencesManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.globalUiEventbusProvider = globalUiEventbusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthRepository get() {
    // Each call asks every provider again and builds a new AuthRepository, so whether two calls
    // share dependencies depends on what the providers return. The argument order must match the
    // AuthRepository constructor.
    return newInstance(authApiProvider.get(), userApiProvider.get(), userPreferencesManagerProvider.get(), tokenManagerProvider.get(), userRepositoryProvider.get(), globalUiEventbusProvider.get(), contextProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AuthApi> authApiProvider,
      Provider<UserApi> userApiProvider, Provider<UserPreferencesManager> userPreferencesManagerProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<GlobalUiEventbus> globalUiEventbusProvider, Provider<Context> contextProvider) {
    // The constructor is private, so create is the only way to obtain a factory from outside.
    return new AuthRepository_Factory(authApiProvider, userApiProvider, userPreferencesManagerProvider, tokenManagerProvider, userRepositoryProvider, globalUiEventbusProvider, contextProvider);
  }

  public static AuthRepository newInstance(AuthApi authApi, UserApi userApi,
      UserPreferencesManager userPreferencesManager, TokenManager tokenManager,
      UserRepository userRepository, GlobalUiEventbus globalUiEventbus, Context context) {
    return new AuthRepository(authApi, userApi, userPreferencesManager, tokenManager, userRepository, globalUiEventbus, context);
  }
}
