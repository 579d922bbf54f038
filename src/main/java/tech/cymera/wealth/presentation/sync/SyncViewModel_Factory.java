/*
 * Builds SyncViewModel instances from providers of a SyncService and a WealthRepositoryImpl.
 * create only stores the two providers. get asks both providers on each call and passes the
 * results to newInstance, which calls the constructor directly.
 */
package tech.cymera.wealth.presentation.sync;

import tech.cymera.wealth.data.repository.WealthRepositoryImpl;
import tech.cymera.wealth.data.sync.SyncService;

import unnamed.Provider;

public final class SyncViewModel_Factory implements Provider {
    private final Provider syncServiceProvider;
    private final Provider wealthRepositoryProvider;

    private SyncViewModel_Factory(Provider syncServiceProvider, Provider wealthRepositoryProvider) {
        this.syncServiceProvider = syncServiceProvider;
        this.wealthRepositoryProvider = wealthRepositoryProvider;
    }

    @Override
    public SyncViewModel get() {
        // The sync service is resolved before the repository. Each result is cast to its concrete
        // type, so a mismatched provider fails here.
        return newInstance((SyncService) this.syncServiceProvider.get(), (WealthRepositoryImpl) this.wealthRepositoryProvider.get());
    }

    public static SyncViewModel_Factory create(Provider syncServiceProvider, Provider wealthRepositoryProvider) {
        return new SyncViewModel_Factory(syncServiceProvider, wealthRepositoryProvider);
    }

    public static SyncViewModel newInstance(SyncService syncService, WealthRepositoryImpl wealthRepositoryImpl) {
        return new SyncViewModel(syncService, wealthRepositoryImpl);
    }
}
