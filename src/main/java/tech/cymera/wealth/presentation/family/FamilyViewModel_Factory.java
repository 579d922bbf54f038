/*
 * Builds FamilyViewModel instances from three providers: a family repository, a gallery API and a
 * token manager. create wraps the providers in a factory. Each get call then pulls a value from
 * every provider and passes them to newInstance, which calls the constructor.
 */
package tech.cymera.wealth.presentation.family;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.remote.GalleryApi;
import tech.cymera.wealth.data.repository.FamilyRepository;

import unnamed.Provider;

public final class FamilyViewModel_Factory implements Provider<FamilyViewModel> {
  private final Provider<FamilyRepository> familyRepositoryProvider;

  private final Provider<GalleryApi> galleryApiProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Private, so factories are made only through create; the providers are stored here but not
   * called until get runs.
   */
  private FamilyViewModel_Factory(Provider<FamilyRepository> familyRepositoryProvider,
      Provider<GalleryApi> galleryApiProvider, Provider<TokenManager> tokenManagerProvider) {
    this.familyRepositoryProvider = familyRepositoryProvider;
    this.galleryApiProvider = galleryApiProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public FamilyViewModel get() {
    // The providers are asked in constructor argument order on every call and nothing is cached,
    // so each call returns a new view model.
    return newInstance(familyRepositoryProvider.get(), galleryApiProvider.get(), tokenManagerProvider.get());
  }

  public static FamilyViewModel_Factory create(
      Provider<FamilyRepository> familyRepositoryProvider, Provider<GalleryApi> galleryApiProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new FamilyViewModel_Factory(familyRepositoryProvider, galleryApiProvider, tokenManagerProvider);
  }

  public static FamilyViewModel newInstance(FamilyRepository familyRepository,
      GalleryApi galleryApi, TokenManager tokenManager) {
    return new FamilyViewModel(familyRepository, galleryApi, tokenManager);
  }
}
