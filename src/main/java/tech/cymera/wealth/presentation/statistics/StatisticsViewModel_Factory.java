/*
 * Builds StatisticsViewModel instances from four injected providers. create stores the providers
 * in the order repository, family repository, token manager, event bus. Each get() call asks every
 * provider once, casts the results to WealthRepository, FamilyRepository, TokenManager and
 * GlobalUiEventbus, and passes them to newInstance. newInstance calls the view model constructor
 * directly.
 */
package tech.cymera.wealth.presentation.statistics;

import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.remote.GlobalUiEventbus;
import tech.cymera.wealth.data.repository.FamilyRepository;
import tech.cymera.wealth.domain.repository.WealthRepository;

import unnamed.InstanceProvider;

public final class StatisticsViewModel_Factory implements InstanceProvider {
    private final InstanceProvider familyRepositoryProvider;
    private final InstanceProvider globalUiEventbusProvider;
    private final InstanceProvider repositoryProvider;
    private final InstanceProvider tokenManagerProvider;

    /**
     * The constructor is private, so factories come only from create, which keeps the same
     * parameter order.
     */
    private StatisticsViewModel_Factory(InstanceProvider repositoryProvider, InstanceProvider familyRepositoryProvider, InstanceProvider tokenManagerProvider, InstanceProvider globalUiEventbusProvider) {
        this.repositoryProvider = repositoryProvider;
        this.familyRepositoryProvider = familyRepositoryProvider;
        this.tokenManagerProvider = tokenManagerProvider;
        this.globalUiEventbusProvider = globalUiEventbusProvider;
    }

    @Override
    public StatisticsViewModel get() {
        // If a provider returns an object of the wrong type, the cast throws ClassCastException
        // before the view model is constructed.
        return newInstance((WealthRepository) this.repositoryProvider.get(), (FamilyRepository) this.familyRepositoryProvider.get(), (TokenManager) this.tokenManagerProvider.get(), (GlobalUiEventbus) this.globalUiEventbusProvider.get());
    }

    /**
     * The four parameters share one type, so a swapped pair compiles and only fails or miswires
     * when get() runs.
     */
    public static StatisticsViewModel_Factory create(InstanceProvider repositoryProvider, InstanceProvider familyRepositoryProvider, InstanceProvider tokenManagerProvider, InstanceProvider globalUiEventbusProvider) {
        return new StatisticsViewModel_Factory(repositoryProvider, familyRepositoryProvider, tokenManagerProvider, globalUiEventbusProvider);
    }

    /**
     * Builds the view model from ready dependencies without touching any provider.
     */
    public static StatisticsViewModel newInstance(WealthRepository repository, FamilyRepository familyRepository, TokenManager tokenManager, GlobalUiEventbus globalUiEventbus) {
        return new StatisticsViewModel(repository, familyRepository, tokenManager, globalUiEventbus);
    }
}
