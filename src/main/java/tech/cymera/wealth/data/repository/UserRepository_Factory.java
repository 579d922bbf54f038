/*
 * Supplies UserRepository to Dagger from providers for UserApi, GalleryApi and
 * UserPreferencesManager. create wraps the providers in a factory, get resolves all three on each
 * call, and newInstance passes them to the UserRepository constructor in that order.
 */
package tech.cymera.wealth.data.repository;

import dagger.internal.Factory;

import tech.cymera.wealth.data.local.UserPreferencesManager;
import tech.cymera.wealth.data.remote.GalleryApi;
import tech.cymera.wealth.data.remote.UserApi;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<GalleryApi> galleryApiProvider;

  private final Provider<UserPreferencesManager> userPreferencesManagerProvider;

  private UserRepository_Factory(Provider<UserApi> userApiProvider,
      Provider<GalleryApi> galleryApiProvider,
      Provider<UserPreferencesManager> userPreferencesManagerProvider) {
    this.userApiProvider = userApiProvider;
    this.galleryApiProvider = galleryApiProvider;
    this.userPreferencesManagerProvider = userPreferencesManagerProvider;
  }

  @Override
  public UserRepository get() {
    // Each call builds a new UserRepository. Any sharing of one instance, such as the one
    // AuthRepository_Factory takes through its UserRepository provider, therefore depends on how
    // that provider is bound.
    return newInstance(userApiProvider.get(), galleryApiProvider.get(), userPreferencesManagerProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserApi> userApiProvider,
      Provider<GalleryApi> galleryApiProvider,
      Provider<UserPreferencesManager> userPreferencesManagerProvider) {
    return new UserRepository_Factory(userApiProvider, galleryApiProvider, userPreferencesManagerProvider);
  }

  public static UserRepository newInstance(UserApi userApi, GalleryApi galleryApi,
      UserPreferencesManager userPreferencesManager) {
    return new UserRepository(userApi, galleryApi, userPreferencesManager);
  }
}
