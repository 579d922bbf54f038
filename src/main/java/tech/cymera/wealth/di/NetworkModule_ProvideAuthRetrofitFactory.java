/*
 * Adapts NetworkModule.provideAuthRetrofit to the Provider interface. get() fetches an
 * OkHttpClient and builds a new Retrofit on it through the module's INSTANCE, reading
 * wealth.api.url again each time. The client is whatever the provider given to create supplies;
 * this class checks no qualifier.
 */
package tech.cymera.wealth.di;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import unnamed.Checks;
import unnamed.Provider;

public final class NetworkModule_ProvideAuthRetrofitFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideAuthRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideAuthRetrofit(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideAuthRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAuthRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideAuthRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = NetworkModule.INSTANCE.provideAuthRetrofit(okHttpClient);
    Checks.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
