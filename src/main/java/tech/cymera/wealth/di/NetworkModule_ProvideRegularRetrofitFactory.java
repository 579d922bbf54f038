/*
 * Turns an OkHttpClient into a Retrofit through NetworkModule.INSTANCE; get() fetches the client
 * from its provider on each call, while provideRegularRetrofit accepts one directly.
 */
package tech.cymera.wealth.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRegularRetrofitFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideRegularRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRegularRetrofit(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRegularRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRegularRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideRegularRetrofit(OkHttpClient okHttpClient) {
    // The Retrofit produced here is what the API factories in this package consume, so a null
    // would break every one of them; the precondition throws at this point instead.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRegularRetrofit(okHttpClient));
  }
}
