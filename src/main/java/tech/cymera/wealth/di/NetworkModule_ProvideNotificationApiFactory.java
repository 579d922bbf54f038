/*
 * Builds a NotificationApi from a Retrofit by delegating to NetworkModule.INSTANCE, either lazily
 * through get() on a Provider<Retrofit> or directly through the static provideNotificationApi when
 * a Retrofit is already in hand.
 */
package tech.cymera.wealth.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.NotificationApi;

public final class NetworkModule_ProvideNotificationApiFactory implements Provider<NotificationApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideNotificationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApi get() {
    return provideNotificationApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNotificationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationApiFactory(retrofitProvider);
  }

  public static NotificationApi provideNotificationApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so no caller ever
    // receives a null NotificationApi.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNotificationApi(retrofit));
  }
}
