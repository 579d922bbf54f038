/*
 * Builds a StatisticsApi from a Retrofit via NetworkModule.INSTANCE; get() obtains the Retrofit
 * from its provider on every call, and provideStatisticsApi accepts one directly.
 */
package tech.cymera.wealth.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.StatisticsApi;

public final class NetworkModule_ProvideStatisticsApiFactory implements Provider<StatisticsApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideStatisticsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatisticsApi get() {
    return provideStatisticsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideStatisticsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideStatisticsApiFactory(retrofitProvider);
  }

  public static StatisticsApi provideStatisticsApi(Retrofit retrofit) {
    // Throws rather than returning null if the module yields no StatisticsApi.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideStatisticsApi(retrofit));
  }
}
