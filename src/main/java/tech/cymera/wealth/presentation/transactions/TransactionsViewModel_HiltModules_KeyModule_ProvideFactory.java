/*
 * Exposes KeyModule.provide as an InstanceProvider: create returns one shared instance, and get
 * boxes provide()'s result, always true, into a Boolean.
 */
package tech.cymera.wealth.presentation.transactions;

import unnamed.InstanceProvider;

public final class TransactionsViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceProvider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransactionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransactionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when InstanceHolder is first initialized, which the JVM does on the first
   * create() call, not when the outer class loads.
   */
  public static final class InstanceHolder {
    static final TransactionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
