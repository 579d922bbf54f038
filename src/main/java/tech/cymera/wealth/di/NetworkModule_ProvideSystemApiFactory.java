/*
 * Builds a SystemApi from a Retrofit via NetworkModule.INSTANCE; get() fetches the Retrofit each
 * time, and provideSystemApi takes one directly.
 */
package tech.cymera.wealth.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.SystemApi;

public final class NetworkModule_ProvideSystemApiFactory implements Provider<SystemApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideSystemApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SystemApi get() {
    return provideSystemApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSystemApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSystemApiFactory(retrofitProvider);
  }

  public static SystemApi provideSystemApi(Retrofit retrofit) {
    // A null from the module method is rejected here with an exception, so callers never see a
    // null SystemApi.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSystemApi(retrofit));
  }
}
