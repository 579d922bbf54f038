/*
 * Supplies SystemRepositoryImpl to Dagger from a single SystemApi provider. get resolves that
 * provider on each call and builds a new repository via newInstance, which can also be called
 * directly with an existing SystemApi.
 */
package tech.cymera.wealth.data.repository;

import dagger.internal.Factory;

import tech.cymera.wealth.data.remote.SystemApi;

import javax.inject.Provider;

public final class SystemRepositoryImpl_Factory implements Factory<SystemRepositoryImpl> {
  private final Provider<SystemApi> systemApiProvider;

  private SystemRepositoryImpl_Factory(Provider<SystemApi> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public SystemRepositoryImpl get() {
    return newInstance(systemApiProvider.get());
  }

  public static SystemRepositoryImpl_Factory create(Provider<SystemApi> systemApiProvider) {
    return new SystemRepositoryImpl_Factory(systemApiProvider);
  }

  public static SystemRepositoryImpl newInstance(SystemApi systemApi) {
    return new SystemRepositoryImpl(systemApi);
  }
}
