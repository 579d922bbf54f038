/*
 * Groups two nested holders tied to AssetsViewModel: an abstract binds declaration that takes the
 * view model and returns hq3, and a key holder whose provide always returns true.
 */
package tech.cymera.wealth.presentation.assets;

import unnamed.hq3;

public final class AssetsViewModel_HiltModules {
  private AssetsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract hq3 binds(AssetsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
