/*
 * Exposes KeyModule.provide through a provider. create returns one shared instance kept in
 * InstanceHolder, and get boxes the boolean result into a Boolean.
 */
package tech.cymera.wealth.presentation.ai;

import unnamed.pk2;

public final class AiBillViewModel_HiltModules_KeyModule_ProvideFactory implements pk2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AiBillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AiBillViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building the shared instance until create first touches it, because
   * the JVM initializes a class on first access.
   */
  public static final class InstanceHolder {
    static final AiBillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AiBillViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
