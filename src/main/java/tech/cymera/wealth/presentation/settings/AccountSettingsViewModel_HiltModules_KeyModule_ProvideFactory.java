/*
 * Exposes KeyModule's constant flag through one shared provider. create always returns the single
 * instance held in InstanceHolder, which is built lazily on first use. get boxes the result of
 * provide, so every call yields true.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.Provider;

public final class AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountSettingsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
