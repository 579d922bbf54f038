/*
 * Exposes KeyModule's constant flag through one shared provider. create always returns the single
 * instance in InstanceHolder, which is built lazily on first use. get boxes the result of provide,
 * which is always true.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.Provider;

public final class AboutViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AboutViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
