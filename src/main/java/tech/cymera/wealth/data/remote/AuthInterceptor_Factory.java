/*
 * Dagger factory that builds AuthInterceptor from a TokenManager and an AuthApi. create stores the
 * two providers. Each get call asks both providers for their current instances and passes them to
 * newInstance, the single place the constructor is invoked.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;

import dagger.internal.Factory;
import dagger.internal.Provider;

import tech.cymera.wealth.data.local.TokenManager;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
    @NonNull
    private final Provider<TokenManager> tokenManagerProvider;
    @NonNull
    private final Provider<AuthApi> authApiProvider;

    private AuthInterceptor_Factory(@NonNull Provider<TokenManager> tokenManagerProvider, @NonNull Provider<AuthApi> authApiProvider) {
        this.tokenManagerProvider = tokenManagerProvider;
        this.authApiProvider = authApiProvider;
    }

    @Override
    @NonNull
    public AuthInterceptor get() {
        // Providers are resolved on every get rather than in the constructor, so the providers'
        // own scoping decides whether instances are shared.
        return AuthInterceptor_Factory.newInstance(this.tokenManagerProvider.get(), this.authApiProvider.get());
    }

    @NonNull
    public static AuthInterceptor_Factory create(@NonNull Provider<TokenManager> tokenManagerProvider, @NonNull Provider<AuthApi> authApiProvider) {
        return new AuthInterceptor_Factory(tokenManagerProvider, authApiProvider);
    }

    @NonNull
    public static AuthInterceptor newInstance(@NonNull TokenManager tokenManager, @NonNull AuthApi authApi) {
        return new AuthInterceptor(tokenManager, authApi);
    }
}
