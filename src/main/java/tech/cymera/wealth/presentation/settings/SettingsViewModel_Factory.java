/*
 * Builds SettingsViewModel instances from seven injected providers. create stores the providers.
 * Each get() call asks every provider for one value, casts it to the matching constructor
 * parameter type and hands all seven to newInstance, which calls the view model constructor
 * directly. The field declarations are alphabetical, but every constructor, create and newInstance
 * keep one fixed parameter order: auth, user, notification, wealth, system, preferences, context.
 */
package tech.cymera.wealth.presentation.settings;

import android.content.Context;

import tech.cymera.wealth.data.local.UserPreferencesManager;
import tech.cymera.wealth.data.repository.AuthRepository;
import tech.cymera.wealth.data.repository.NotificationRepository;
import tech.cymera.wealth.data.repository.SystemRepository;
import tech.cymera.wealth.data.repository.UserRepository;
import tech.cymera.wealth.domain.repository.WealthRepository;

import unnamed.InstanceProvider;

public final class SettingsViewModel_Factory implements InstanceProvider {
    private final InstanceProvider authRepositoryProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider notificationRepositoryProvider;
    private final InstanceProvider systemRepositoryProvider;
    private final InstanceProvider userPreferencesManagerProvider;
    private final InstanceProvider userRepositoryProvider;
    private final InstanceProvider wealthRepositoryProvider;

    /**
     * The constructor is private, so the static create method is the only way to obtain a factory.
     */
    private SettingsViewModel_Factory(InstanceProvider authRepositoryProvider, InstanceProvider userRepositoryProvider, InstanceProvider notificationRepositoryProvider, InstanceProvider wealthRepositoryProvider, InstanceProvider systemRepositoryProvider, InstanceProvider userPreferencesManagerProvider, InstanceProvider contextProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.notificationRepositoryProvider = notificationRepositoryProvider;
        this.wealthRepositoryProvider = wealthRepositoryProvider;
        this.systemRepositoryProvider = systemRepositoryProvider;
        this.userPreferencesManagerProvider = userPreferencesManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public SettingsViewModel get() {
        // Each call asks all seven providers in constructor order. A provider that yields an
        // object of the wrong type fails here with ClassCastException before any view model
        // exists.
        return newInstance((AuthRepository) this.authRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (NotificationRepository) this.notificationRepositoryProvider.get(), (WealthRepository) this.wealthRepositoryProvider.get(), (SystemRepository) this.systemRepositoryProvider.get(), (UserPreferencesManager) this.userPreferencesManagerProvider.get(), (Context) this.contextProvider.get());
    }

    /**
     * All seven parameters share the type InstanceProvider, so swapping two arguments still
     * compiles. The mistake only shows at get(), as a failed cast or a view model wired to the
     * wrong dependency.
     */
    public static SettingsViewModel_Factory create(InstanceProvider authRepositoryProvider, InstanceProvider userRepositoryProvider, InstanceProvider notificationRepositoryProvider, InstanceProvider wealthRepositoryProvider, InstanceProvider systemRepositoryProvider, InstanceProvider userPreferencesManagerProvider, InstanceProvider contextProvider) {
        return new SettingsViewModel_Factory(authRepositoryProvider, userRepositoryProvider, notificationRepositoryProvider, wealthRepositoryProvider, systemRepositoryProvider, userPreferencesManagerProvider, contextProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold every dependency. It passes the
     * arguments through unchanged.
     */
    public static SettingsViewModel newInstance(AuthRepository authRepository, UserRepository userRepository, NotificationRepository notificationRepository, WealthRepository wealthRepository, SystemRepository systemRepository, UserPreferencesManager userPreferencesManager, Context context) {
        return new SettingsViewModel(authRepository, userRepository, notificationRepository, wealthRepository, systemRepository, userPreferencesManager, context);
    }
}
