/*
 * Supplies the key module's true flag: provide delegates to KeyModule.provide, and get returns
 * that result as a Boolean.
 */
package tech.cymera.wealth.presentation.assets;

import unnamed.pk2;

public final class AssetsViewModel_HiltModules_KeyModule_ProvideFactory implements pk2 {
    @Override
    public Boolean get() {
        // The primitive true from provide is autoboxed into Boolean here.
        return provide();
    }

    public static AssetsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // Every call returns the same instance, which is created when InstanceHolder is first
        // initialized.
        return AssetsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return AssetsViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final AssetsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssetsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
