/*
 * Dagger factory that builds NetworkLoadingInterceptor around a GlobalUiEventbus. create wraps the
 * provider in a new factory. Each get resolves the provider and hands the bus to newInstance, the
 * only place the constructor is called.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkLoadingInterceptor_Factory implements Factory<NetworkLoadingInterceptor> {
    @NonNull
    private final Provider<GlobalUiEventbus> globalUiEventbusProvider;

    private NetworkLoadingInterceptor_Factory(@NonNull Provider<GlobalUiEventbus> globalUiEventbusProvider) {
        this.globalUiEventbusProvider = globalUiEventbusProvider;
    }

    @Override
    @NonNull
    public NetworkLoadingInterceptor get() {
        // The provider is queried on every get call, so whether interceptors share one bus depends
        // on how that provider is scoped.
        return NetworkLoadingInterceptor_Factory.newInstance(this.globalUiEventbusProvider.get());
    }

    @NonNull
    public static NetworkLoadingInterceptor_Factory create(
            @NonNull Provider<GlobalUiEventbus> globalUiEventbusProvider) {
        return new NetworkLoadingInterceptor_Factory(globalUiEventbusProvider);
    }

    @NonNull
    public static NetworkLoadingInterceptor newInstance(@NonNull GlobalUiEventbus globalUiEventbus) {
        return new NetworkLoadingInterceptor(globalUiEventbus);
    }
}
