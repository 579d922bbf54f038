/*
 * Provider for the HTTP logging interceptor, which has no inputs. create returns the single
 * factory kept in InstanceHolder, whose field is set when that nested class is first initialized.
 * Each get() returns a new interceptor that the module sets to BASIC level, after it passes
 * through Checks.checkNotNullFromProvides.
 */
package tech.cymera.wealth.di;

import okhttp3.logging.HttpLoggingInterceptor;

import unnamed.Checks;
import unnamed.Provider;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory implements Provider<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static NetworkModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    HttpLoggingInterceptor interceptor = NetworkModule.INSTANCE.provideHttpLoggingInterceptor();
    Checks.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  public static final class InstanceHolder {
    static final NetworkModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideHttpLoggingInterceptorFactory();

    private InstanceHolder() {
    }
  }
}
