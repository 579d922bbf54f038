/*
 * Groups two nested modules tied to SettingsViewModel. BindsModule declares an abstract binding of
 * the view model to ViewModelBase, and KeyModule.provide returns true on every call.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.ViewModelBase;

public final class SettingsViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModelBase binds(SettingsViewModel settingsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private SettingsViewModel_HiltModules() {
    }
}
