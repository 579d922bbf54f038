/*
 * Adapts NetworkModule.provideAuthOkHttpClient to the Provider interface, using two providers for
 * the logging and loading interceptors. Each get() asks for the logging interceptor first and the
 * loading interceptor second. That is the argument order only; the module adds the loading
 * interceptor before the logger. The resulting client passes through
 * Checks.checkNotNullFromProvides before it is returned.
 */
package tech.cymera.wealth.di;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor;

import unnamed.Checks;
import unnamed.Provider;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements Provider<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkLoadingInterceptor> loadingInterceptorProvider;

  private NetworkModule_ProvideAuthOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkLoadingInterceptor> loadingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.loadingInterceptorProvider = loadingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call builds a separate OkHttpClient. Sharing one client between callers depends on how
    // the caller holds this provider.
    return provideAuthOkHttpClient(loggingInterceptorProvider.get(), loadingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideAuthOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkLoadingInterceptor> loadingInterceptorProvider) {
    return new NetworkModule_ProvideAuthOkHttpClientFactory(loggingInterceptorProvider, loadingInterceptorProvider);
  }

  public static OkHttpClient provideAuthOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      NetworkLoadingInterceptor loadingInterceptor) {
    OkHttpClient client = NetworkModule.INSTANCE.provideAuthOkHttpClient(loggingInterceptor, loadingInterceptor);
    Checks.checkNotNullFromProvides(client);
    return client;
  }
}
