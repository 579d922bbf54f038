/*
 * Builds ConflictResolutionViewModel instances from a WealthDao provider. get resolves the DAO on
 * each call, while newInstance takes a DAO already in hand.
 */
package tech.cymera.wealth.presentation.sync;

import tech.cymera.wealth.data.database.WealthDao;

import unnamed.Provider;

public final class ConflictResolutionViewModel_Factory implements Provider {
    private final Provider wealthDaoProvider;

    private ConflictResolutionViewModel_Factory(Provider wealthDaoProvider) {
        this.wealthDaoProvider = wealthDaoProvider;
    }

    @Override
    public ConflictResolutionViewModel get() {
        // Each get creates a new view model. The provider's result is cast to WealthDao, so a
        // provider of another type fails here.
        return newInstance((WealthDao) this.wealthDaoProvider.get());
    }

    public static ConflictResolutionViewModel_Factory create(Provider wealthDaoProvider) {
        return new ConflictResolutionViewModel_Factory(wealthDaoProvider);
    }

    public static ConflictResolutionViewModel newInstance(WealthDao wealthDao) {
        return new ConflictResolutionViewModel(wealthDao);
    }
}
