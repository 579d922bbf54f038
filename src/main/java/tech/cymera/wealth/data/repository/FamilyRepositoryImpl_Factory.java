/*
 * Supplies FamilyRepositoryImpl to Dagger. create keeps providers for FamilyApi and TokenManager,
 * and get resolves both on each call and passes them through newInstance to the constructor.
 */
package tech.cymera.wealth.data.repository;

import dagger.internal.Factory;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.remote.FamilyApi;

import javax.inject.Provider;

public final class FamilyRepositoryImpl_Factory implements Factory<FamilyRepositoryImpl> {
  private final Provider<FamilyApi> familyApiProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private FamilyRepositoryImpl_Factory(Provider<FamilyApi> familyApiProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.familyApiProvider = familyApiProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public FamilyRepositoryImpl get() {
    // Every call yields a new FamilyRepositoryImpl, with providers resolved in constructor order:
    // the API first and the token manager second.
    return newInstance(familyApiProvider.get(), tokenManagerProvider.get());
  }

  public static FamilyRepositoryImpl_Factory create(Provider<FamilyApi> familyApiProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new FamilyRepositoryImpl_Factory(familyApiProvider, tokenManagerProvider);
  }

  /**
   * Lets callers that already hold both instances build a repository without any providers.
   */
  public static FamilyRepositoryImpl newInstance(FamilyApi familyApi, TokenManager tokenManager) {
    return new FamilyRepositoryImpl(familyApi, tokenManager);
  }
}
