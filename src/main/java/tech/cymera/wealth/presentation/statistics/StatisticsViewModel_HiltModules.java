/*
 * Holds two nested modules for StatisticsViewModel. BindsModule declares an abstract binding of
 * the view model to ViewModelBase, and KeyModule.provide returns true on every call.
 */
package tech.cymera.wealth.presentation.statistics;

import unnamed.ViewModelBase;

public final class StatisticsViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModelBase binds(StatisticsViewModel statisticsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private StatisticsViewModel_HiltModules() {
    }
}
