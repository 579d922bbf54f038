/*
 * Builds a TransactionApi from a Retrofit via NetworkModule.INSTANCE; get() draws the Retrofit
 * from its provider, and provideTransactionApi lets callers pass one themselves.
 */
package tech.cymera.wealth.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tech.cymera.wealth.data.remote.TransactionApi;

public final class NetworkModule_ProvideTransactionApiFactory implements Provider<TransactionApi> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideTransactionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransactionApi get() {
    return provideTransactionApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTransactionApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTransactionApiFactory(retrofitProvider);
  }

  public static TransactionApi provideTransactionApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null, so a missing TransactionApi
    // fails here instead of later at a call site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTransactionApi(retrofit));
  }
}
