/*
 * Exposes the KeyModule flag as a Provider<Boolean> through a single shared instance. get() and
 * provide() both return the value from AddWealthViewModel_HiltModules.KeyModule.provide(), which
 * is always true.
 */
package tech.cymera.wealth.presentation.add;

import javax.inject.Provider;

public final class AddWealthViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {

  @Override
  public Boolean get() {
    return provide();
  }

  public static AddWealthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddWealthViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder creates INSTANCE only when this class is first used, which happens on the
   * first create() call.
   */
  public static final class InstanceHolder {
    static final AddWealthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddWealthViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
