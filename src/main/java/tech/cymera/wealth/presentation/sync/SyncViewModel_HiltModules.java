/*
 * Holds SyncViewModel's nested modules: KeyModule, whose provide always returns true, and
 * BindsModule, with an abstract binding of the view model to ViewModelBinding.
 */
package tech.cymera.wealth.presentation.sync;

import unnamed.ViewModelBinding;

public final class SyncViewModel_HiltModules {
    private SyncViewModel_HiltModules() {
    }

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    public static abstract class BindsModule {
        public abstract ViewModelBinding binds(SyncViewModel hiltViewModel);

        private BindsModule() {
        }
    }
}
