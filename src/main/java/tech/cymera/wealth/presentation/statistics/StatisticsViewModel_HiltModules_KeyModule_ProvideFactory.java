/*
 * Provides the statistics view model's key flag. create returns one shared instance that lives in
 * the nested InstanceHolder, which the JVM initialises on first access to that holder. get boxes
 * the result of provide, and provide delegates to KeyModule.provide, which returns true.
 */
package tech.cymera.wealth.presentation.statistics;

import unnamed.InstanceProvider;

public final class StatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceProvider {

    public static final class InstanceHolder {
        static final StatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatisticsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static StatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return StatisticsViewModel_HiltModules.KeyModule.provide();
    }
}
