/*
 * Adapts NetworkModule.provideAccountApi to the Provider interface. Each get() takes a Retrofit
 * from the provider and has the module's INSTANCE create an AccountApi on it. The result goes
 * through Checks.checkNotNullFromProvides before it is returned. Which Retrofit, and so which
 * client, is used depends entirely on the provider given to create.
 */
package tech.cymera.wealth.di;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.AccountApi;

import unnamed.Checks;
import unnamed.Provider;

public final class NetworkModule_ProvideAccountApiFactory implements Provider<AccountApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideAccountApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return provideAccountApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAccountApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAccountApiFactory(retrofitProvider);
  }

  public static AccountApi provideAccountApi(Retrofit retrofit) {
    AccountApi api = NetworkModule.INSTANCE.provideAccountApi(retrofit);
    Checks.checkNotNullFromProvides(api);
    return api;
  }
}
