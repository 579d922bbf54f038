/*
 * Supplies KeyModule's constant true, unboxed through the static provide or boxed through get.
 * create returns one shared instance, which the nested holder class builds only when create is
 * first called.
 */
package tech.cymera.wealth.presentation.sync;

import unnamed.Provider;

public final class ConflictResolutionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final ConflictResolutionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConflictResolutionViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ConflictResolutionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ConflictResolutionViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
