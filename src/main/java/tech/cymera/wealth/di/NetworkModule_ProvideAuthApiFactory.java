/*
 * Adapts NetworkModule.provideAuthApi to the Provider interface. get() takes a Retrofit from the
 * provider and creates an AuthApi through the module's INSTANCE. The module method expects the
 * auth Retrofit, but this class accepts any Retrofit provider, so the wiring that calls create
 * decides which one is used.
 */
package tech.cymera.wealth.di;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.AuthApi;

import unnamed.Checks;
import unnamed.Provider;

public final class NetworkModule_ProvideAuthApiFactory implements Provider<AuthApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static AuthApi provideAuthApi(Retrofit retrofit) {
    AuthApi api = NetworkModule.INSTANCE.provideAuthApi(retrofit);
    Checks.checkNotNullFromProvides(api);
    return api;
  }
}
