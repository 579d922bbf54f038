/*
 * Adapts NetworkModule.provideCategoryApi to the Provider interface. Each get() takes a Retrofit
 * from the stored provider and has the module's INSTANCE create a CategoryApi from it. The result
 * is passed to Checks.checkNotNullFromProvides before it is returned. The static method serves
 * callers that already hold a Retrofit.
 */
package tech.cymera.wealth.di;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.CategoryApi;

import unnamed.Checks;
import unnamed.Provider;

public final class NetworkModule_ProvideCategoryApiFactory implements Provider<CategoryApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideCategoryApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryApi get() {
    return provideCategoryApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCategoryApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCategoryApiFactory(retrofitProvider);
  }

  public static CategoryApi provideCategoryApi(Retrofit retrofit) {
    CategoryApi api = NetworkModule.INSTANCE.provideCategoryApi(retrofit);
    Checks.checkNotNullFromProvides(api);
    return api;
  }
}
