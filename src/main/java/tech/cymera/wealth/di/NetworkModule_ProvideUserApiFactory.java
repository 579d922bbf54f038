/*
 * Builds a UserApi from a Retrofit via NetworkModule.INSTANCE; get() fetches the Retrofit from its
 * provider, and provideUserApi takes one directly.
 */
package tech.cymera.wealth.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.UserApi;

public final class NetworkModule_ProvideUserApiFactory implements Provider<UserApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApiFactory(retrofitProvider);
  }

  public static UserApi provideUserApi(Retrofit retrofit) {
    // The module's UserApi is checked for null and an exception is thrown if it is missing.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserApi(retrofit));
  }
}
