/*
 * Builds a ReportsApi from a Retrofit via NetworkModule.INSTANCE; get() takes the Retrofit from
 * its provider, and the static provideReportsApi accepts one directly.
 */
package tech.cymera.wealth.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.ReportsApi;

public final class NetworkModule_ProvideReportsApiFactory implements Provider<ReportsApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideReportsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportsApi get() {
    return provideReportsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideReportsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideReportsApiFactory(retrofitProvider);
  }

  public static ReportsApi provideReportsApi(Retrofit retrofit) {
    // The module result passes through checkNotNullFromProvides, which throws on null instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideReportsApi(retrofit));
  }
}
