/*
 * Supplies an OkHttpClient that NetworkModule.INSTANCE assembles from three interceptors: logging,
 * auth and loading. Each call to get() pulls a value from all three providers and passes them to
 * the static provideRegularOkHttpClient. That static method can also be called directly when the
 * interceptors already exist. The factory keeps no client of its own, so repeated get() calls
 * build the client again unless the providers or the module return shared instances.
 */
package tech.cymera.wealth.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import tech.cymera.wealth.data.remote.AuthInterceptor;
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor;

public final class NetworkModule_ProvideRegularOkHttpClientFactory implements Provider<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<NetworkLoadingInterceptor> loadingInterceptorProvider;

  private NetworkModule_ProvideRegularOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<NetworkLoadingInterceptor> loadingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.loadingInterceptorProvider = loadingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are queried in parameter order (logging, auth, loading); reordering the
    // arguments here would hand the wrong interceptor type to the module and fail to compile.
    return provideRegularOkHttpClient(loggingInterceptorProvider.get(), authInterceptorProvider.get(), loadingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideRegularOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<NetworkLoadingInterceptor> loadingInterceptorProvider) {
    return new NetworkModule_ProvideRegularOkHttpClientFactory(loggingInterceptorProvider, authInterceptorProvider, loadingInterceptorProvider);
  }

  public static OkHttpClient provideRegularOkHttpClient(
      HttpLoggingInterceptor loggingInterceptor, AuthInterceptor authInterceptor,
      NetworkLoadingInterceptor loadingInterceptor) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of passing
    // a null client onward to the Retrofit factory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRegularOkHttpClient(loggingInterceptor, authInterceptor, loadingInterceptor));
  }
}
