/*
 * Adapts NetworkModule.provideAiApi to the Provider interface. get() pulls a Retrofit from the
 * stored provider and creates an AiApi on it through the module's INSTANCE. The result is passed
 * to Checks.checkNotNullFromProvides before it is returned. The static provideAiApi does the same
 * for a Retrofit the caller already holds.
 */
package tech.cymera.wealth.di;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.AiApi;

import unnamed.Checks;
import unnamed.Provider;

public final class NetworkModule_ProvideAiApiFactory implements Provider<AiApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideAiApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AiApi get() {
    return provideAiApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAiApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAiApiFactory(retrofitProvider);
  }

  public static AiApi provideAiApi(Retrofit retrofit) {
    AiApi api = NetworkModule.INSTANCE.provideAiApi(retrofit);
    Checks.checkNotNullFromProvides(api);
    return api;
  }
}
