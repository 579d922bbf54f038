/*
 * Adapts NetworkModule.provideFamilyApi to the Provider interface. get() pulls a Retrofit from the
 * provider given to create and builds a FamilyApi on it through the module's INSTANCE. The value
 * passes through Checks.checkNotNullFromProvides before it is returned, and each call asks the
 * provider anew.
 */
package tech.cymera.wealth.di;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.FamilyApi;

import unnamed.Checks;
import unnamed.Provider;

public final class NetworkModule_ProvideFamilyApiFactory implements Provider<FamilyApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideFamilyApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FamilyApi get() {
    return provideFamilyApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFamilyApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFamilyApiFactory(retrofitProvider);
  }

  public static FamilyApi provideFamilyApi(Retrofit retrofit) {
    FamilyApi api = NetworkModule.INSTANCE.provideFamilyApi(retrofit);
    Checks.checkNotNullFromProvides(api);
    return api;
  }
}
